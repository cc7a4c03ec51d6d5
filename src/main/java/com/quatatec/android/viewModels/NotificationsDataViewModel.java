/*
 * Fetches the notifications for a user token through the repository, which is looked up on first
 * use, and returns the repository's LiveData directly.
 */
package com.quatatec.android.viewModels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.quatatec.android.models.responsemodels.NotificationDataResponseModel;
import com.quatatec.android.utils.DataRepository;

public class NotificationsDataViewModel extends ViewModel {

    private DataRepository mDataRepository;

    public NotificationsDataViewModel() {
    }

    public MutableLiveData<NotificationDataResponseModel> getNotifications(String userToken) {
        // Without braces, only the next line depends on this check.
        if (mDataRepository == null)
            mDataRepository = DataRepository.getInstance();

        return mDataRepository.getNotifications(userToken);
    }
}
