/*
 * Requests game availability for a caller-supplied url and access token through the repository,
 * and returns the resulting LiveData without keeping it.
 */
package com.quatatec.android.viewModels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.quatatec.android.models.responsemodels.GameSelectionResponseModel;
import com.quatatec.android.utils.DataRepository;

public class GameSelectionViewModel extends ViewModel {

    private DataRepository mDataRepository;

    public GameSelectionViewModel() {
    }

    public MutableLiveData<GameSelectionResponseModel> getGameAvailabilityData(String url, String userAccessToken) {

        if (mDataRepository == null) {
            mDataRepository = DataRepository.getInstance();
        }

        // Prints the url to standard output on every call, before the request is made.
        System.out.println("url------" + url);

        return mDataRepository.getGameAvailabilityData(url, userAccessToken);
    }
}
