package com.quatatec.android.models.responsemodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserOnboardingResponseDataModel implements Serializable {

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("body")
    @Expose
    private LoginResponseData body;

    public String getCode() {
        return status;
    }

    public String getAccessToken() {
        return body != null ? body.getAccessToken() : null;
    }
}
