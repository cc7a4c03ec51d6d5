package com.quatatec.android.presenter.interfaces;

public interface IGameRatePresenter extends IPresenter {
    void getGameRateDetails();
}
