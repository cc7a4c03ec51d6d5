/*
 * Wraps the JSON object under "user" as a UserDetailsModel, the same type that
 * DashboardResponseData reads from its own "user" key.
 */
package com.quatatec.android.models.responsemodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class User implements Serializable {

    @SerializedName("user")
    @Expose
    private UserDetailsModel userDetailsModel;

    public UserDetailsModel getUserDetailsModel() {
        return userDetailsModel;
    }

    public void setUserDetailsModel(UserDetailsModel userDetailsModel) {
        this.userDetailsModel = userDetailsModel;
    }
}
