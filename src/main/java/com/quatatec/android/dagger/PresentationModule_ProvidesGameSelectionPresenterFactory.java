/*
 * Supplies IGameSelectionPresenter instances for dependency injection by delegating to a
 * PresentationModule. get() and the static providesGameSelectionPresenter share one path, so both
 * reject a null result the same way.
 */
package com.quatatec.android.dagger;

import com.quatatec.android.presenter.interfaces.IGameSelectionPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresentationModule_ProvidesGameSelectionPresenterFactory implements Factory<IGameSelectionPresenter> {
  private final PresentationModule module;

  public PresentationModule_ProvidesGameSelectionPresenterFactory(PresentationModule module) {
    this.module = module;
  }

  @Override
  public IGameSelectionPresenter get() {
    return providesGameSelectionPresenter(module);
  }

  public static PresentationModule_ProvidesGameSelectionPresenterFactory create(
      PresentationModule module) {
    return new PresentationModule_ProvidesGameSelectionPresenterFactory(module);
  }

  public static IGameSelectionPresenter providesGameSelectionPresenter(PresentationModule instance) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null. Nothing is cached, so every get() calls the module again.
    return Preconditions.checkNotNull(instance.providesGameSelectionPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
