/*
 * Wraps the JSON object under "company" as an AdminDetailsModel. The field stays null when the
 * response omits that key.
 */
package com.quatatec.android.models.responsemodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AdminResponseModel implements Serializable {
    @SerializedName("company")
    @Expose
    private AdminDetailsModel company;

    public AdminDetailsModel getCompany() {
        return company;
    }

    public void setCompany(AdminDetailsModel company) {
        this.company = company;
    }

}
