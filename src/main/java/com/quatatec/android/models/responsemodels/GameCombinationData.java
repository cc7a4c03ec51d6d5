/*
 * Holds three lists of strings parsed from the JSON keys single_patti, double_patti and
 * tripple_patti. Each list stays null if its key is absent, and there is no logic here, so callers
 * must check for null before iterating.
 */
package com.quatatec.android.models.responsemodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class GameCombinationData implements Serializable {

    @SerializedName("single_patti")
    @Expose
    private List<String> singlePatti = null;

    @SerializedName("double_patti")
    @Expose
    private List<String> doublePatti = null;

    /**
     * The key keeps the spelling tripple_patti, because Gson needs an exact match with the JSON;
     * the Java names follow it.
     */
    @SerializedName("tripple_patti")
    @Expose
    private List<String> tripplePatti = null;

    public List<String> getSinglePatti() {
        return singlePatti;
    }

    public void setSinglePatti(List<String> singlePatti) {
        this.singlePatti = singlePatti;
    }

    public List<String> getDoublePatti() {
        return doublePatti;
    }

    public void setDoublePatti(List<String> doublePatti) {
        this.doublePatti = doublePatti;
    }

    public List<String> getTripplePatti() {
        return tripplePatti;
    }

    public void setTripplePatti(List<String> tripplePatti) {
        this.tripplePatti = tripplePatti;
    }
}
