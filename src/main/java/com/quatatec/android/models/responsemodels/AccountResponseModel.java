/*
 * Wraps the JSON object under "user" as a UserAccountDetailsModel. getUser returns null when the
 * response has no such key.
 */
package com.quatatec.android.models.responsemodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AccountResponseModel implements Serializable {

    @SerializedName("user")
    @Expose
    private UserAccountDetailsModel user;

    public UserAccountDetailsModel getUser() {
        return user;
    }

    public void setUser(UserAccountDetailsModel user) {
        this.user = user;
    }
}
