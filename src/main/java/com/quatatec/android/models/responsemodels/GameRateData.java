/*
 * Holds the list parsed from the JSON "games" array, one GameRateDetails per element; the list is
 * null when that key is missing.
 */
package com.quatatec.android.models.responsemodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class GameRateData implements Serializable {

    @SerializedName("games")
    @Expose
    private List<GameRateDetails> games = null;

    public List<GameRateDetails> getGames() {
        return games;
    }

    public void setGames(List<GameRateDetails> games) {
        this.games = games;
    }
}
