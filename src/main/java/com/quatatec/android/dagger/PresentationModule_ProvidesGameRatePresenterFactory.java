package com.quatatec.android.dagger;

import com.quatatec.android.presenter.interfaces.IGameRatePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Both get() and the static method call the module on each use, so they return the game rate
 * presenter registered at that moment. They throw NullPointerException when none is registered.
 */
public final class PresentationModule_ProvidesGameRatePresenterFactory implements Factory<IGameRatePresenter> {
  private final PresentationModule module;

  public PresentationModule_ProvidesGameRatePresenterFactory(PresentationModule module) {
    this.module = module;
  }

  @Override
  public IGameRatePresenter get() {
    return providesGameRatePresenter(module);
  }

  public static PresentationModule_ProvidesGameRatePresenterFactory create(
      PresentationModule module) {
    return new PresentationModule_ProvidesGameRatePresenterFactory(module);
  }

  public static IGameRatePresenter providesGameRatePresenter(PresentationModule instance) {
    return Preconditions.checkNotNull(instance.providesGameRatePresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
