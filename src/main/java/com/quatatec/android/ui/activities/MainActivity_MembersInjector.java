package com.quatatec.android.ui.activities;

import com.quatatec.android.presenter.interfaces.IMainScreenPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<IMainScreenPresenter> mPresenterProvider;

  public MainActivity_MembersInjector(Provider<IMainScreenPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<IMainScreenPresenter> mPresenterProvider) {
    return new MainActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MainActivity instance,
      IMainScreenPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
