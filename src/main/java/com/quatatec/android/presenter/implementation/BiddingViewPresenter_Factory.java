/*
 * Builds BiddingViewPresenter instances for Dagger. get takes the bid view from the stored
 * provider and constructs a fresh presenter on each call. The static create and newInstance
 * methods wrap a provider or take the view directly.
 */
package com.quatatec.android.presenter.implementation;

import com.quatatec.android.ui.viewinterfaces.IBidView;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BiddingViewPresenter_Factory implements Factory<BiddingViewPresenter> {
  private final Provider<IBidView> mainViewProvider;

  public BiddingViewPresenter_Factory(Provider<IBidView> mainViewProvider) {
    this.mainViewProvider = mainViewProvider;
  }

  @Override
  public BiddingViewPresenter get() {
    return newInstance(mainViewProvider.get());
  }

  public static BiddingViewPresenter_Factory create(Provider<IBidView> mainViewProvider) {
    return new BiddingViewPresenter_Factory(mainViewProvider);
  }

  public static BiddingViewPresenter newInstance(IBidView mainView) {
    return new BiddingViewPresenter(mainView);
  }
}
