/*
 * Represents one bid: a bid number and a points value, both Strings read from JSON, plus an int
 * deducted amount that has no JSON key annotation.
 */
package com.quatatec.android.models.responsemodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BidDetails implements Serializable {

    @SerializedName("bidNumber")
    @Expose
    private String bidNumber;

    @SerializedName("points")
    @Expose
    private String points;

    private int mDeductedAmount;

    public BidDetails(String bid, String points, int deductedAmount){
        bidNumber = bid;
        this.points = points;
        mDeductedAmount = deductedAmount;
    }

    /**
     * The no-argument constructor lets reflective creators such as Gson build an instance; the
     * deducted amount then stays 0 until setDeductedAmount is called.
     */
    public BidDetails(){};

    public String getBidNumber() {
        return bidNumber;
    }

    public void setBidNumber(String bidNumber) {
        this.bidNumber = bidNumber;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public int getDeductedAmount() {
        return mDeductedAmount;
    }

    public void setDeductedAmount(int deductedAmount) {
        this.mDeductedAmount = deductedAmount;
    }
}
