/*
 * Top-level dashboard response that holds a numeric status and a "body" object parsed into
 * DashboardResponseData. getStatus and getCode read the same field. The shortcut getters for
 * games, admin details and user details each reach into the body, so they throw
 * NullPointerException when the response had no body.
 */
package com.quatatec.android.models.responsemodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DashboardDataResponseModel implements Serializable {

    @SerializedName("status")
    @Expose
    private long status;

    @SerializedName("body")
    @Expose
    private DashboardResponseData dashboardResponseData;

    /**
     * Boxes the primitive status into a Long; setStatus unboxes its argument, so passing null
     * throws NullPointerException.
     */
    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public DashboardResponseData getDashboardResponseData() {
        return dashboardResponseData;
    }

    public void setDashboardResponseData(DashboardResponseData dashboardResponseData) {
        this.dashboardResponseData = dashboardResponseData;
    }

    /**
     * Returns the same field as getStatus, but as a primitive long; setCode writes that same
     * field.
     */
    public long getCode() {
        return status;
    }

    public void setCode(long code) {
        this.status = code;
    }

    public List<GameDetailsModel> getGameDetailsList() {
        return getDashboardResponseData().getGameData();
    }

    public AdminDetailsModel getAdminDetails() {
        return getDashboardResponseData().getAdminDetailsModel();
    }

    public UserDetailsModel getUserDetails() {
        return getDashboardResponseData().getUserDetailsModel();
    }
}
