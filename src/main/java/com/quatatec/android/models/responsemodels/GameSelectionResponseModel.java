/*
 * Response wrapper that pairs a numeric status with a "body" object parsed into
 * GameAvailabilityDataModel; the body getter returns null when the body is absent.
 */
package com.quatatec.android.models.responsemodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GameSelectionResponseModel implements Serializable {

    @SerializedName("body")
    @Expose
    private GameAvailabilityDataModel gameAvailabilityDataModel;

    @SerializedName("status")
    @Expose
    private long status;

    /**
     * getStatus and getCode read the same primitive field. setStatus unboxes its Long, so passing
     * null throws NullPointerException.
     */
    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public long getCode() {
        return status;
    }

    public void setCode(long code) {
        this.status = code;
    }

    public GameAvailabilityDataModel getGameAvailabilityDataModel() {
        return gameAvailabilityDataModel;
    }

    public void setGameAvailabilityDataModel(GameAvailabilityDataModel gameAvailabilityDataModel) {
        this.gameAvailabilityDataModel = gameAvailabilityDataModel;
    }
}
