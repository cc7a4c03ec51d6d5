/*
 * Loads the notification list for the notifications screen through a NotificationsDataViewModel
 * scoped to the view's fragment, then hands the response to the view. The constructor and
 * initViewModel both bind the view and view model, so either one is enough before
 * getNotifications; retryNetworkCall repeats the same fetch.
 */
package com.quatatec.android.presenter.implementation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProviders;

import com.quatatec.android.presenter.interfaces.INotificationsPresenter;
import com.quatatec.android.ui.viewinterfaces.INotificationView;
import com.quatatec.android.ui.viewinterfaces.IView;
import com.quatatec.android.utils.AppUtils;
import com.quatatec.android.viewModels.NotificationsDataViewModel;

import javax.inject.Inject;

/**
 * Class to represent the  presenter for notifications screen
 */
public class NotificationsPresenter extends BasePresenter implements INotificationsPresenter {

    private INotificationView mMainView;
    private NotificationsDataViewModel mViewModel;

    @Inject
    public NotificationsPresenter(INotificationView mainView) {
        super.setView(mainView);
        mMainView = mainView;
        // The cast requires the view to be a Fragment.
        mViewModel = ViewModelProviders.of((Fragment) mainView).get(NotificationsDataViewModel.class);
    }

    @Override
    public void initViewModel(IView iView) {
        mMainView = (INotificationView) iView;
        mViewModel = ViewModelProviders.of((Fragment) mMainView).get(NotificationsDataViewModel.class);
    }

    @Override
    public void retryNetworkCall() {
        getNotifications();
    }

    @Override
    public void getNotifications() {
        // Without a network nothing is requested and the view gets no callback.
        if(isNetworkAvailable()) {
            mViewModel.getNotifications(AppUtils.getUserAccessToken(getContext())).observe((LifecycleOwner) mMainView, dataResponseModel -> {
                // The view is updated only when the status is 200 and the body is present; other
                // responses are dropped silently.
                if (dataResponseModel != null && dataResponseModel.getStatus() == 200
                        && dataResponseModel.getNotificationDataBody() != null) {
                    mMainView.updateNotificationDetails(dataResponseModel);
                }
            });
        }
    }
}
