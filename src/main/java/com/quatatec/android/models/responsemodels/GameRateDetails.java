package com.quatatec.android.models.responsemodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GameRateDetails implements Serializable {

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("rate")
    @Expose
    private int rate;

    public String getName() {
        return name;
    }

    public int getRate() {
        return rate;
    }
}
