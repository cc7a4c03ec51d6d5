/*
 * A Dagger MembersInjector for GameRateFragment: it stores a Provider of IGameRatePresenter and,
 * on each injectMembers call, takes one presenter from it and assigns it to the fragment's
 * mPresenter through the static injectMPresenter.
 */
package com.quatatec.android.ui.fragments;

import com.quatatec.android.presenter.interfaces.IGameRatePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GameRateFragment_MembersInjector implements MembersInjector<GameRateFragment> {
  private final Provider<IGameRatePresenter> mPresenterProvider;

  public GameRateFragment_MembersInjector(Provider<IGameRatePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GameRateFragment> create(
      Provider<IGameRatePresenter> mPresenterProvider) {
    return new GameRateFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(GameRateFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  // Being static, it can also be called with a presenter already in hand, bypassing the provider;
  // it writes straight to the package-visible field.
  public static void injectMPresenter(GameRateFragment instance, IGameRatePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
