package com.quatatec.android.presenter.implementation;

import com.quatatec.android.ui.viewinterfaces.IGameSelectionView;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates GameSelectionPresenter instances for dependency injection. get asks the Provider for a
 * view every time and builds a new presenter through newInstance; create wraps a Provider in a new
 * factory, and newInstance lets callers skip the Provider and pass a view directly.
 */
public final class GameSelectionPresenter_Factory implements Factory<GameSelectionPresenter> {
  private final Provider<IGameSelectionView> gameSelectionViewProvider;

  public GameSelectionPresenter_Factory(Provider<IGameSelectionView> gameSelectionViewProvider) {
    this.gameSelectionViewProvider = gameSelectionViewProvider;
  }

  @Override
  public GameSelectionPresenter get() {
    return newInstance(gameSelectionViewProvider.get());
  }

  public static GameSelectionPresenter_Factory create(Provider<IGameSelectionView> gameSelectionViewProvider) {
    return new GameSelectionPresenter_Factory(gameSelectionViewProvider);
  }

  public static GameSelectionPresenter newInstance(IGameSelectionView gameSelectionView) {
    return new GameSelectionPresenter(gameSelectionView);
  }
}
