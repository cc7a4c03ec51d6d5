package com.quatatec.android.ui.viewinterfaces;

public interface IView {
    void showProgressDialog();

    void showProgressDialog(String dialogDescription);

    void hideProgressDialog();

    void showNetworkNotAvailableView();

    void hideNetworkNotAvailableView();

    void displayErrorMessage();

    void showDataLoadingView(boolean showHeaderView);

    void hideDataLoadingView();
}
