/*
 * Dagger members injector that fills GameSelectionActivity's mPresenter field. injectMembers takes
 * a presenter from the provider and passes it to the static injectMPresenter, which can also be
 * called directly with a ready presenter.
 */
package com.quatatec.android.ui.activities;

import com.quatatec.android.presenter.interfaces.IGameSelectionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameSelectionActivity_MembersInjector implements MembersInjector<GameSelectionActivity> {
  private final Provider<IGameSelectionPresenter> mPresenterProvider;

  public GameSelectionActivity_MembersInjector(Provider<IGameSelectionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GameSelectionActivity> create(
      Provider<IGameSelectionPresenter> mPresenterProvider) {
    return new GameSelectionActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(GameSelectionActivity instance) {
    // get() runs on every injection, so the provider's scope decides whether activities share one
    // presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(GameSelectionActivity instance,
      IGameSelectionPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
