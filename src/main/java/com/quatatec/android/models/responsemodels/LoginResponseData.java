/*
 * Holds the access token that Gson reads from the "accessToken" key. The token is null when the
 * key is missing, so callers must check it before use.
 */
package com.quatatec.android.models.responsemodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LoginResponseData implements Serializable {

    @SerializedName("accessToken")
    @Expose
    private String mAccessToken;

    public String getAccessToken() {
        return mAccessToken;
    }

    public void setAccessToken(String accessToken) {
        mAccessToken = accessToken;
    }
}
