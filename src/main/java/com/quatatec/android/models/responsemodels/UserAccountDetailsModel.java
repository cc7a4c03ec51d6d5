package com.quatatec.android.models.responsemodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class UserAccountDetailsModel implements Serializable {

    @SerializedName("data")
    @Expose
    private List<UserAccountEntryModel> data;

    @SerializedName("next_page_url")
    @Expose
    private String nextPageUrl;

    public List<UserAccountEntryModel> getData() {
        return data;
    }

    public String getNextPageUrl() {
        return nextPageUrl;
    }
}
