package com.quatatec.android.models.responsemodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GameDetailsModel implements Serializable {

    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("open_time")
    @Expose
    private String openTime;

    @SerializedName("close_time")
    @Expose
    private String closeTime;

    @SerializedName("weekly_config")
    @Expose
    private String weeklyConfig;

    @SerializedName("is_market_open")
    @Expose
    private int isMarketOpen;

    @SerializedName("open_pass")
    @Expose
    private String open_pass;

    @SerializedName("close_pass")
    @Expose
    private String close_pass;

    @SerializedName("first3")
    @Expose
    private String first3;

    @SerializedName("mid1")
    @Expose
    private String mid1;

    @SerializedName("mid2")
    @Expose
    private String mid2;

    @SerializedName("last3")
    @Expose
    private String last3;

    private boolean mShouldDisplayPlayButton;

    private boolean mShouldOpenGames;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    public String getWeeklyConfig() {
        return weeklyConfig;
    }

    public int getIsMarketOpen() {
        return isMarketOpen;
    }

    public String getOpen_pass() {
        return open_pass;
    }

    public String getClose_pass() {
        return close_pass;
    }

    public String getFirst3() {
        return first3;
    }

    public String getMid1() {
        return mid1;
    }

    public String getMid2() {
        return mid2;
    }

    public String getLast3() {
        return last3;
    }

    public boolean shouldDisplayPlayButton() {
        return mShouldDisplayPlayButton;
    }

    public void setShouldDisplayPlayButton(boolean shouldDisplayPlayButton) {
        mShouldDisplayPlayButton = shouldDisplayPlayButton;
    }

    public void setShouldOpenGames(boolean shouldOpenGames) {
        mShouldOpenGames = shouldOpenGames;
    }
}
