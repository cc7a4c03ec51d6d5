/*
 * Combines a GameCategory with the GameDetailsModel it applies to, copying the category's name,
 * drawable id and numeric id at construction. These copies are taken only once. setGameCategory
 * replaces the stored category but leaves name, icon and id unchanged. setName and setIcon can
 * change those copies independently of the category.
 */
package com.quatatec.android.models.responsemodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.quatatec.android.constants.GameCategory;

import java.io.Serializable;

public class GameDetails implements Serializable {

    private GameCategory mGameCategory;

    private GameDetailsModel mGameDetailsModel;

    /**
     * Only name and Icon carry JSON keys; the category, the model and the id have none.
     */
    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("Icon")
    @Expose
    private Integer icon;

    /**
     * Has no setter, so it only ever holds the category id captured in the constructor.
     */
    private int mId;

    /**
     * gameCategory must not be null, because its getters are called straight away.
     */
    public GameDetails(GameCategory gameCategory, GameDetailsModel gameDetailsModel){
        mGameCategory = gameCategory;
        this.name = gameCategory.getName();
        this.icon = gameCategory.getDrawableResourceId();
        this.mId = gameCategory.getId();
        this.mGameDetailsModel = gameDetailsModel;
    }

    public Integer getIcon() {
        return icon;
    }

    public void setIcon(Integer icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getId(){
        return mId;
    }

    public GameDetailsModel getGameDetailsModel() {
        return mGameDetailsModel;
    }

    public GameCategory getGameCategory() {
        return mGameCategory;
    }

    public void setGameCategory(GameCategory gameCategory) {
        this.mGameCategory = gameCategory;
    }
}
