package com.quatatec.android.presenter.interfaces;

public interface IAccountViewPresenter extends IPresenter {
    void getAccountDetails();

    void onListScrolledToEnd();

    void deleteBid(String user_bid_id, String user_bid_det_id);
}
