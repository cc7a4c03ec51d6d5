package com.quatatec.android.ui.activities;

import com.quatatec.android.presenter.interfaces.IBiddingViewPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FinalizeBiddingActivity_MembersInjector implements MembersInjector<FinalizeBiddingActivity> {
  private final Provider<IBiddingViewPresenter> mPresenterProvider;

  public FinalizeBiddingActivity_MembersInjector(Provider<IBiddingViewPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FinalizeBiddingActivity> create(
      Provider<IBiddingViewPresenter> mPresenterProvider) {
    return new FinalizeBiddingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FinalizeBiddingActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(FinalizeBiddingActivity instance,
      IBiddingViewPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
