/*
 * Builds MainScreenPresenter instances for Dagger: get pulls the view from the held provider on
 * each call and passes it to newInstance, so every call yields a new presenter bound to whatever
 * view the provider returns at that moment.
 */
package com.quatatec.android.presenter.implementation;

import com.quatatec.android.ui.viewinterfaces.IMainView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainScreenPresenter_Factory implements Factory<MainScreenPresenter> {
  private final Provider<IMainView> mainViewProvider;

  public MainScreenPresenter_Factory(Provider<IMainView> mainViewProvider) {
    this.mainViewProvider = mainViewProvider;
  }

  @Override
  public MainScreenPresenter get() {
    return newInstance(mainViewProvider.get());
  }

  public static MainScreenPresenter_Factory create(Provider<IMainView> mainViewProvider) {
    return new MainScreenPresenter_Factory(mainViewProvider);
  }

  public static MainScreenPresenter newInstance(IMainView mainView) {
    return new MainScreenPresenter(mainView);
  }
}
