/*
 * Exposes the account statement, its further pages and bid deletion to the UI as LiveData. Each
 * method passes its arguments and the user's access token straight to the repository and returns
 * the repository's LiveData unchanged; nothing is cached here. The repository is looked up on
 * first use, so the methods may be called in any order.
 */
package com.quatatec.android.viewModels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.quatatec.android.models.responsemodels.AccountDetailsResponseModel;
import com.quatatec.android.models.responsemodels.DeleteBidModel;
import com.quatatec.android.utils.DataRepository;

public class AccountViewModel extends ViewModel {

    private DataRepository mDataRepository;

    public AccountViewModel() {
    }

    public MutableLiveData<AccountDetailsResponseModel> getAccountStatement(String userAccessToken) {

        if (mDataRepository == null) {
            mDataRepository = DataRepository.getInstance();
        }

        return mDataRepository.getAccountStatement(userAccessToken);
    }

    /**
     * The url is forwarded as given, with no checks, to fetch a statement other than the first
     * one.
     */
    public MutableLiveData<AccountDetailsResponseModel> getNextAccountStatement(String url, String userAccessToken) {

        if (mDataRepository == null) {
            mDataRepository = DataRepository.getInstance();
        }

        return mDataRepository.getNextAccountStatement(url, userAccessToken);
    }

    /**
     * Unlike the statement calls, this sends a caller-built JSON body, and its result type is
     * DeleteBidModel.
     */
    public MutableLiveData<DeleteBidModel> deleteBid(JsonObject requestJson, String userAccessToken) {

        if (mDataRepository == null) {
            mDataRepository = DataRepository.getInstance();
        }

        return mDataRepository.deleteBid(requestJson, userAccessToken);
    }
}
