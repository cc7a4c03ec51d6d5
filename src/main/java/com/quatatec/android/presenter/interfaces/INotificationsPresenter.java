package com.quatatec.android.presenter.interfaces;

public interface INotificationsPresenter extends IPresenter {
    void getNotifications();
}
