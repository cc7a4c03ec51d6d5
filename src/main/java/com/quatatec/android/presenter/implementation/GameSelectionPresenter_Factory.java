package com.quatatec.android.presenter.implementation;

import com.quatatec.android.ui.viewinterfaces.IGameSelectionView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameSelectionPresenter_Factory implements Factory<GameSelectionPresenter> {
  private final Provider<IGameSelectionView> signUpViewProvider;

  public GameSelectionPresenter_Factory(Provider<IGameSelectionView> signUpViewProvider) {
    this.signUpViewProvider = signUpViewProvider;
  }

  @Override
  public GameSelectionPresenter get() {
    return newInstance(signUpViewProvider.get());
  }

  public static GameSelectionPresenter_Factory create(Provider<IGameSelectionView> signUpViewProvider) {
    return new GameSelectionPresenter_Factory(signUpViewProvider);
  }

  public static GameSelectionPresenter newInstance(IGameSelectionView signUpView) {
    return new GameSelectionPresenter(signUpView);
  }
}
