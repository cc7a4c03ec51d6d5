package com.quatatec.android.models.responsemodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GameCombinationsResponseModel implements Serializable {

    @SerializedName("body")
    @Expose
    private GameCombinationData body;

    public GameCombinationData getBody() {
        return body;
    }
}
