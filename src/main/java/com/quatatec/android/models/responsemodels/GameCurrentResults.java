/*
 * Mirrors one result record for a market on a given date, as Gson parses it. Numbers are boxed
 * Integers, so any key missing from the JSON leaves its field null rather than 0, and unboxing
 * such a value into an int throws NullPointerException. Two integer fields come from
 * is_open_result_generated and is_close_result_generated. Dates and timestamps stay as raw
 * strings.
 */
package com.quatatec.android.models.responsemodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GameCurrentResults implements Serializable {
    /**
     * The id is an Integer rather than an int, so an absent id shows up as null instead of 0.
     */
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("market_id")
    @Expose
    private Integer marketId;

    @SerializedName("date")
    @Expose
    private String date;

    /**
     * first3, mid1, mid2 and last3 hold the values exactly as sent, and nothing here checks their
     * ranges or how they relate.
     */
    @SerializedName("first3")
    @Expose
    private Integer first3;

    @SerializedName("mid1")
    @Expose
    private Integer mid1;

    /**
     * Stored as an Integer rather than a boolean, so it holds whatever number the server sends,
     * and it is null when the key is absent.
     */
    @SerializedName("is_open_result_generated")
    @Expose
    private Integer isOpenResultGenerated;

    @SerializedName("mid2")
    @Expose
    private Integer mid2;

    @SerializedName("last3")
    @Expose
    private Integer last3;

    /**
     * Like the open marker, this is an Integer that is null when absent, so compare it with equals
     * or unbox it only after a null check.
     */
    @SerializedName("is_close_result_generated")
    @Expose
    private Integer isCloseResultGenerated;

    /**
     * Timestamps stay as raw strings with no parsing, so any date handling is left to the caller.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;

    @SerializedName("updated_at")
    @Expose
    private String updatedAt;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getMarketId() {
        return marketId;
    }

    public void setMarketId(Integer marketId) {
        this.marketId = marketId;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Integer getFirst3() {
        return first3;
    }

    public void setFirst3(Integer first3) {
        this.first3 = first3;
    }

    public Integer getMid1() {
        return mid1;
    }

    public void setMid1(Integer mid1) {
        this.mid1 = mid1;
    }

    public Integer getIsOpenResultGenerated() {
        return isOpenResultGenerated;
    }

    public void setIsOpenResultGenerated(Integer isOpenResultGenerated) {
        this.isOpenResultGenerated = isOpenResultGenerated;
    }

    public Integer getMid2() {
        return mid2;
    }

    public void setMid2(Integer mid2) {
        this.mid2 = mid2;
    }

    public Integer getLast3() {
        return last3;
    }

    public void setLast3(Integer last3) {
        this.last3 = last3;
    }

    public Integer getIsCloseResultGenerated() {
        return isCloseResultGenerated;
    }

    public void setIsCloseResultGenerated(Integer isCloseResultGenerated) {
        this.isCloseResultGenerated = isCloseResultGenerated;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

}
