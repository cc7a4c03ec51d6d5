package com.quatatec.android.ui.viewinterfaces;

import com.quatatec.android.models.responsemodels.NotificationDataResponseModel;

public interface INotificationView extends IView {
    void updateNotificationDetails(NotificationDataResponseModel notificationDataResponseModel);
}
