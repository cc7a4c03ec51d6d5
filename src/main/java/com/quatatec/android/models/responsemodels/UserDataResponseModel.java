package com.quatatec.android.models.responsemodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserDataResponseModel implements Serializable {

    @SerializedName("status")
    @Expose
    private long status;

    @SerializedName("body")
    @Expose
    private User body;

    public long getStatus() {
        return status;
    }

    public UserDetailsModel getUserDetailsModel() {
        return body.getUserDetailsModel();
    }
}
