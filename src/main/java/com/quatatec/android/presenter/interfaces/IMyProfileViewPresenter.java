package com.quatatec.android.presenter.interfaces;

public interface IMyProfileViewPresenter extends IPresenter {
    void getProfileDetails();

    void setShouldRefreshView(String nameOfFragment);

    void onResume();

    void requestWithdraw(int withdrawalAmount);
}
