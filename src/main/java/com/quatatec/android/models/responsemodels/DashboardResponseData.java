/*
 * Body of the dashboard response, filled by Gson from the JSON object under "body". It groups
 * account, market and banner data with a few status values. The accessors only get and set, and
 * nothing here derives or checks any value. List fields start null and stay null when their key is
 * missing, while primitive fields fall back to 0 or false.
 */
package com.quatatec.android.models.responsemodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DashboardResponseData implements Serializable {

    @SerializedName("company")
    @Expose
    private AdminDetailsModel adminDetailsModel;

    @SerializedName("notice")
    @Expose
    private String notice;

    @SerializedName("status")
    @Expose
    private String status;

    /**
     * The Java field keeps the snake_case form of its JSON key, and its accessors follow that
     * name.
     */
    @SerializedName("withdraw_status")
    @Expose
    private String withdraw_status;
    @SerializedName("user")
    @Expose
    private UserDetailsModel userDetailsModel;

    /**
     * The "market" array becomes the game data, one GameDetailsModel per element.
     * DashboardDataResponseModel.getGameDetailsList returns this same list.
     */
    @SerializedName("market")
    @Expose
    private List<GameDetailsModel> gameData = null;

    /**
     * Holds the server time as a long in the unit the server sends; it is 0 when the key is
     * absent.
     */
    @SerializedName("time")
    @Expose
    private long serverTime;

    /**
     * Gson matches keys literally, so the annotation must keep the spelling "baner_images" for
     * this list to be filled.
     */
    @SerializedName("baner_images")
    @Expose
    private List<String> banerImages = null;

    /**
     * The boolean from show_redeem_option is read through shallShowRedeemOption(), not through an
     * is- or get-prefixed getter.
     */
    @SerializedName("show_redeem_option")
    @Expose
    private boolean shallShowRedeemOption;

    /**
     * Banners arrive as objects that each have an image field. They are parsed into the nested
     * BannerModel, separately from the plain string list in banerImages.
     */
    @SerializedName("banner")
    @Expose
    private List<BannerModel> bannerModel = null;

    public List<BannerModel> getBannerModel() {
        return bannerModel;
    }

    public void setBannerModel(List<BannerModel> bannerModel) {
        this.bannerModel = bannerModel;
    }

    public UserDetailsModel getUserDetailsModel() {
        return userDetailsModel;
    }

    public void setUserDetailsModel(UserDetailsModel userDetailsModel) {
        this.userDetailsModel = userDetailsModel;
    }

    public List<GameDetailsModel> getGameData() {
        return gameData;
    }

    public void setGameData(List<GameDetailsModel> gameData) {
        this.gameData = gameData;
    }

    public AdminDetailsModel getAdminDetailsModel() {
        return adminDetailsModel;
    }

    public void setAdminDetailsModel(AdminDetailsModel adminDetailsModel) {
        this.adminDetailsModel = adminDetailsModel;
    }

    public long getServerTime() {
        return serverTime;
    }

    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }

    public List<String> getBanerImages() {
        return banerImages;
    }

    public void setBanerImages(List<String> banerImages) {
        this.banerImages = banerImages;
    }

    public boolean shallShowRedeemOption() {
        return shallShowRedeemOption;
    }

    public void setShallShowRedeemOption(boolean shallShowRedeemOption) {
        this.shallShowRedeemOption = shallShowRedeemOption;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getWithdraw_status() {
        return withdraw_status;
    }

    public void setWithdraw_status(String withdraw_status) {
        this.withdraw_status = withdraw_status;
    }

    /**
     * One banner entry, from which only the "image" value is read.
     */
    public static class BannerModel implements Serializable {

        @SerializedName("image")
        @Expose
        private String image;
        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

    }
}
