package com.quatatec.android.presenter.interfaces;

/**
 * MainActivity calls initViewModel first, then the three fetches, from onCreate.
 */
public interface IMainScreenPresenter extends IPresenter {
    void getDashboardDetails();

    void getGameDetails();

    void onResume();

    void onPause();

    void setShouldRefreshView(String value);

    /**
     * The amount is in whole units, as an int.
     */
    void requestWithdraw(int withdrawalAmount);

    void getAppVersionDetails();
}
