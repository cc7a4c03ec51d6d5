package com.quatatec.android.models.responsemodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AppVersionDetailsResponseModel implements Serializable {

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("app_version")
    @Expose
    private String appVersion;

    public String getStatus() {
        return status;
    }

    public String getAppVersion() {
        return appVersion;
    }
}
