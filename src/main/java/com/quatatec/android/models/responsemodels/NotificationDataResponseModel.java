/*
 * Wrapper that holds a numeric status and a "body" object parsed into NotificationDataBody.
 */
package com.quatatec.android.models.responsemodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NotificationDataResponseModel implements Serializable {
    @SerializedName("status")
    @Expose
    private long status;

    /**
     * The field name starts with a capital and matches its type name; inside the accessors,
     * this.NotificationDataBody refers to the field.
     */
    @SerializedName("body")
    @Expose
    private NotificationDataBody NotificationDataBody;

    /**
     * getStatus boxes, and setStatus unboxes, the same long that getCode and setCode use, so
     * passing null to setStatus throws NullPointerException.
     */
    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public long getCode() {
        return status;
    }

    public void setCode(long code) {
        this.status = code;
    }

    public NotificationDataBody getNotificationDataBody() {
        return NotificationDataBody;
    }

    public void setNotificationDataBody(NotificationDataBody NotificationDataBody) {
        this.NotificationDataBody = NotificationDataBody;
    }
}
