package com.quatatec.android.models.responsemodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class NotificationDataBody implements Serializable {

    @SerializedName("notifications")
    @Expose
    private List<NotificationDataModel> notifications;

    public List<NotificationDataModel> getNotifications() {
        return notifications;
    }
}
