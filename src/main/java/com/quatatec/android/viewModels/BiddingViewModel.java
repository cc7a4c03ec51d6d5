/*
 * Submits a bid through the repository. The caller supplies the request JSON and the access token,
 * and gets back LiveData that carries the update response.
 */
package com.quatatec.android.viewModels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.quatatec.android.models.responsemodels.UpdateResponseModel;
import com.quatatec.android.utils.DataRepository;

public class BiddingViewModel extends ViewModel {

    private DataRepository mDataRepository;
    /**
     * Only the LiveData from the latest submitBid call; each call replaces the previous reference.
     */
    private MutableLiveData<UpdateResponseModel> mUpdateResponseModelMutableLiveData;

    public BiddingViewModel() {
    }

    public MutableLiveData<UpdateResponseModel> submitBid(JsonObject requestJson, String userAccessToken) {

        // The repository is looked up on the first call and reused afterwards.
        if (mDataRepository == null) {
            mDataRepository = DataRepository.getInstance();
        }

        mUpdateResponseModelMutableLiveData = mDataRepository.submitBid(requestJson, userAccessToken);
        return mUpdateResponseModelMutableLiveData;
    }
}
