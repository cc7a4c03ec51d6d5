/*
 * Holds, for one date, whether open games and close games should be shown, as Gson parses them
 * from the response body. GameSelectionResponseModel wraps this object under "body".
 */
package com.quatatec.android.models.responsemodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GameAvailabilityDataModel implements Serializable {

    /**
     * The date is kept as the raw JSON string, with no parsing or format check.
     */
    @SerializedName("date")
    @Expose
    private String date;

    /**
     * A missing show_open_games or show_close_games key deserializes to false, the default for a
     * primitive boolean.
     */
    @SerializedName("show_open_games")
    @Expose
    private boolean shallShowOpenGame;

    @SerializedName("show_close_games")
    @Expose
    private boolean shallShowCloseGame;

    /**
     * Defaults to 0 when the key is absent.
     */
    @SerializedName("id")
    @Expose
    private int id;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public boolean isShallShowOpenGame() {
        return shallShowOpenGame;
    }

    public void setShallShowOpenGame(boolean shallShowOpenGame) {
        this.shallShowOpenGame = shallShowOpenGame;
    }

    public boolean isShallShowCloseGame() {
        return shallShowCloseGame;
    }

    public void setShallShowCloseGame(boolean shallShowCloseGame) {
        this.shallShowCloseGame = shallShowCloseGame;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
