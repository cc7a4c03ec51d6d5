package com.quatatec.android.models.responsemodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserAccountEntryModel implements Serializable {

    @SerializedName("date")
    @Expose
    private String date;

    @SerializedName("particulars")
    @Expose
    private String particulars;

    @SerializedName("points")
    @Expose
    private int points;

    @SerializedName("balance")
    @Expose
    private long balance;

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("winning")
    @Expose
    private String winning;

    @SerializedName("is_deposite")
    @Expose
    private int isDeposite;

    @SerializedName("amount")
    @Expose
    public int amount;

    @SerializedName("user_bid_id")
    @Expose
    private String user_bid_id;

    @SerializedName("user_bid_det_id")
    @Expose
    private String user_bid_det_id;

    public String getDate() {
        return date;
    }

    public String getParticulars() {
        return particulars;
    }

    public int getPoints() {
        return points;
    }

    public long getBalance() {
        return balance;
    }

    public String getStatus() {
        return status;
    }

    public String getWinning() {
        return winning;
    }

    public int getIsDeposite() {
        return isDeposite;
    }

    public String getUser_bid_id() {
        return user_bid_id;
    }

    public String getUser_bid_det_id() {
        return user_bid_det_id;
    }
}
