/*
 * Holds the fields of one checkout submission, each a String that Gson maps to a fixed JSON key,
 * so the object can be written out as a request body. Callers fill it through the setters. Nothing
 * here validates or computes values, so amounts, dates and the wallet choice are sent as whatever
 * text was set. Because it is Serializable, the whole object can also be passed between Android
 * components.
 */
package com.quatatec.android.models.requestmodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CheckoutRequestDataModel implements Serializable {

    @SerializedName("userId")
    @Expose
    private String userId;

    @SerializedName("actorId")
    @Expose
    private String actorId;

    /**
     * WishFor and WishFrom go out under capitalized keys, and Gson matches the annotation text
     * exactly, so keep that casing.
     */
    @SerializedName("WishFor")
    @Expose
    private String wishFor;

    @SerializedName("WishFrom")
    @Expose
    private String wishFrom;

    @SerializedName("InstructionVideo")
    @Expose
    private String instructionVideo;

    /**
     * Amounts are Strings, so Gson writes them as JSON strings such as "500" rather than as
     * numbers, and any arithmetic must parse them first.
     */
    @SerializedName("VideoAmount")
    @Expose
    private String videoAmount;

    /**
     * OnDate is free text, and no date format is imposed here.
     */
    @SerializedName("OnDate")
    @Expose
    private String onDate;

    @SerializedName("starVideo")
    @Expose
    private String starVideo;

    @SerializedName("InstagramHandle")
    @Expose
    private String instagramHandle;

    @SerializedName("InstructionLike")
    @Expose
    private String instructionLike;

    @SerializedName("InstaAmount")
    @Expose
    private String instaAmount;

    @SerializedName("starInsta")
    @Expose
    private String starInsta;

    @SerializedName("transactionNumber")
    @Expose
    private String transactionNumber;

    /**
     * The wallet choice is a String rather than a boolean, so it is serialized as whatever text
     * the caller sets, not as a JSON true or false.
     */
    @SerializedName("isWalletAmountSelected")
    @Expose
    private String isWalletAmountSelected;

    @SerializedName("walletAmount")
    @Expose
    private String walletAmount;

    /**
     * totalAmount is stored on its own and is not checked against videoAmount, instaAmount or
     * walletAmount, so the caller must set it to a consistent value.
     */
    @SerializedName("totalAmount")
    @Expose
    private String totalAmount;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getActorId() {
        return actorId;
    }

    public void setActorId(String actorId) {
        this.actorId = actorId;
    }

    public String getWishFor() {
        return wishFor;
    }

    public void setWishFor(String wishFor) {
        this.wishFor = wishFor;
    }

    public String getWishFrom() {
        return wishFrom;
    }

    public void setWishFrom(String wishFrom) {
        this.wishFrom = wishFrom;
    }

    public String getInstructionVideo() {
        return instructionVideo;
    }

    public void setInstructionVideo(String instructionVideo) {
        this.instructionVideo = instructionVideo;
    }

    public String getVideoAmount() {
        return videoAmount;
    }

    public void setVideoAmount(String videoAmount) {
        this.videoAmount = videoAmount;
    }

    public String getOnDate() {
        return onDate;
    }

    public void setOnDate(String onDate) {
        this.onDate = onDate;
    }

    public String getStarVideo() {
        return starVideo;
    }

    public void setStarVideo(String starVideo) {
        this.starVideo = starVideo;
    }

    public String getInstagramHandle() {
        return instagramHandle;
    }

    public void setInstagramHandle(String instagramHandle) {
        this.instagramHandle = instagramHandle;
    }

    public String getInstructionLike() {
        return instructionLike;
    }

    public void setInstructionLike(String instructionLike) {
        this.instructionLike = instructionLike;
    }

    public String getInstaAmount() {
        return instaAmount;
    }

    public void setInstaAmount(String instaAmount) {
        this.instaAmount = instaAmount;
    }

    public String getStarInsta() {
        return starInsta;
    }

    public void setStarInsta(String starInsta) {
        this.starInsta = starInsta;
    }

    public String getTransactionNumber() {
        return transactionNumber;
    }

    public void setTransactionNumber(String transactionNumber) {
        this.transactionNumber = transactionNumber;
    }

    public String getIsWalletAmountSelected() {
        return isWalletAmountSelected;
    }

    public void setIsWalletAmountSelected(String isWalletAmountSelected) {
        this.isWalletAmountSelected = isWalletAmountSelected;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getWalletAmount() {
        return walletAmount;
    }

    public void setWalletAmount(String walletAmount) {
        this.walletAmount = walletAmount;
    }
}
