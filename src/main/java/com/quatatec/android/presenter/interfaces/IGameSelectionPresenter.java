package com.quatatec.android.presenter.interfaces;

import com.quatatec.android.models.responsemodels.GameDetailsModel;

/**
 * Presenter contract for the game selection screen. The screen passes the chosen game to
 * getGameAvailabilityDetails.
 */
public interface IGameSelectionPresenter extends IPresenter {
    void getGameAvailabilityDetails(GameDetailsModel gameDetailsModel);

    void getDashboardDetails();

    void getGameDetails();

    void onResume();

    void onPause();

    void setShouldRefreshView(String screenClassName);
}
