/*
 * Supplies MyProfileViewPresenter instances for Dagger: get takes the profile view from the
 * provider and hands it to newInstance, whose constructor also sets up the view model, so the view
 * must already be a Fragment when get is called.
 */
package com.quatatec.android.presenter.implementation;

import com.quatatec.android.ui.viewinterfaces.IProfileDetailsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProfileViewPresenter_Factory implements Factory<MyProfileViewPresenter> {
  private final Provider<IProfileDetailsView> mainViewProvider;

  public MyProfileViewPresenter_Factory(Provider<IProfileDetailsView> mainViewProvider) {
    this.mainViewProvider = mainViewProvider;
  }

  @Override
  public MyProfileViewPresenter get() {
    return newInstance(mainViewProvider.get());
  }

  public static MyProfileViewPresenter_Factory create(
      Provider<IProfileDetailsView> mainViewProvider) {
    return new MyProfileViewPresenter_Factory(mainViewProvider);
  }

  public static MyProfileViewPresenter newInstance(IProfileDetailsView mainView) {
    return new MyProfileViewPresenter(mainView);
  }
}
