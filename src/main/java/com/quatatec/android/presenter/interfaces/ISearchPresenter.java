package com.quatatec.android.presenter.interfaces;

public interface ISearchPresenter extends IPresenter {
}
