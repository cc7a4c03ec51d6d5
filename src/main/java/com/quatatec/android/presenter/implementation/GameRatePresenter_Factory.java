package com.quatatec.android.presenter.implementation;

import com.quatatec.android.ui.viewinterfaces.IGameRateDetailsView;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies GameRatePresenter instances for dependency injection. Each get call pulls a fresh view
 * from the Provider and runs the constructor through newInstance, so no presenter is reused;
 * create only wraps a Provider in a new factory.
 */
public final class GameRatePresenter_Factory implements Factory<GameRatePresenter> {
  private final Provider<IGameRateDetailsView> mainViewProvider;

  public GameRatePresenter_Factory(Provider<IGameRateDetailsView> mainViewProvider) {
    this.mainViewProvider = mainViewProvider;
  }

  @Override
  public GameRatePresenter get() {
    return newInstance(mainViewProvider.get());
  }

  public static GameRatePresenter_Factory create(Provider<IGameRateDetailsView> mainViewProvider) {
    return new GameRatePresenter_Factory(mainViewProvider);
  }

  public static GameRatePresenter newInstance(IGameRateDetailsView mainView) {
    return new GameRatePresenter(mainView);
  }
}
