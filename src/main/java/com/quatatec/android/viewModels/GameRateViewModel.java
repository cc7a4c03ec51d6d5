/*
 * Fetches game rate details for the given access token through the lazily obtained repository, and
 * returns the repository's LiveData as is.
 */
package com.quatatec.android.viewModels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.quatatec.android.models.responsemodels.GameRateResponseModel;
import com.quatatec.android.utils.DataRepository;

public class GameRateViewModel extends ViewModel {

    private DataRepository mDataRepository;

    public GameRateViewModel() {
    }

    public MutableLiveData<GameRateResponseModel> getGameRateDetails(String userAccessToken) {

        // Looked up on first use and kept for this ViewModel's lifetime.
        if (mDataRepository == null) {
            mDataRepository = DataRepository.getInstance();
        }

        return mDataRepository.getGameRateDetails(userAccessToken);
    }
}
