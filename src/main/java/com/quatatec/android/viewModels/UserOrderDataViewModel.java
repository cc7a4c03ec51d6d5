/*
 * Fetches order details for a user id through the repository and keeps the latest returned
 * LiveData in a field.
 */
package com.quatatec.android.viewModels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.quatatec.android.models.responsemodels.UserOrderDetailsResponseModel;
import com.quatatec.android.utils.DataRepository;

public class UserOrderDataViewModel extends ViewModel {
    private DataRepository mDataRepository;
    /**
     * Replaced on each getOrderDetails call.
     */
    private MutableLiveData<UserOrderDetailsResponseModel> mUserOrderDetailsResponseModel;

    public UserOrderDataViewModel() {
    }

    /**
     * Keyed by a user id, whereas the other view models send an access token.
     */
    public MutableLiveData<UserOrderDetailsResponseModel> getOrderDetails(String userId) {

        if (mDataRepository == null) {
            mDataRepository = DataRepository.getInstance();
        }

        mUserOrderDetailsResponseModel = mDataRepository.getOrderDetails(userId);
        return mUserOrderDetailsResponseModel;
    }
}
