package com.quatatec.android.presenter.interfaces;

public interface IFeedDetailsPresenter extends IPresenter {
    void getDashboardDetails();
}
