package com.quatatec.android.models.responsemodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AdminDetailsResponseModel implements Serializable {

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("body")
    @Expose
    private AdminResponseModel body;

    public String getStatus() {
        return status;
    }

    public AdminResponseModel getBody() {
        return body;
    }
}
