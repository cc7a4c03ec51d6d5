package com.quatatec.android.models.responsemodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NotificationDataModel implements Serializable {

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("body")
    @Expose
    private String body;

    @SerializedName("created_at")
    @Expose
    private CreatedAt createdAt;

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public CreatedAt getCreatedAt() {
        return createdAt;
    }

    public static class CreatedAt implements Serializable {

        @SerializedName("date")
        @Expose
        private String date;

        @SerializedName("time")
        @Expose
        private String time;

        public String getDate() {
            return date;
        }

        public String getTime() {
            return time;
        }
    }
}
