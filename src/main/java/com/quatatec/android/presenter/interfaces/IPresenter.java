package com.quatatec.android.presenter.interfaces;

import com.quatatec.android.ui.viewinterfaces.IView;

public interface IPresenter {
    void initViewModel(IView view);

    void retryNetworkCall();

    boolean isNetworkAvailable();
}
