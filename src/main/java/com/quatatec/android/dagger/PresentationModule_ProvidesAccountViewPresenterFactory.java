package com.quatatec.android.dagger;

import com.quatatec.android.presenter.interfaces.IAccountViewPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Both get() and the static method call the module on each use, so they return the account view
 * presenter registered at that moment. They throw NullPointerException when none is registered.
 */
public final class PresentationModule_ProvidesAccountViewPresenterFactory implements Factory<IAccountViewPresenter> {
  private final PresentationModule module;

  public PresentationModule_ProvidesAccountViewPresenterFactory(PresentationModule module) {
    this.module = module;
  }

  @Override
  public IAccountViewPresenter get() {
    return providesAccountViewPresenter(module);
  }

  public static PresentationModule_ProvidesAccountViewPresenterFactory create(
      PresentationModule module) {
    return new PresentationModule_ProvidesAccountViewPresenterFactory(module);
  }

  public static IAccountViewPresenter providesAccountViewPresenter(PresentationModule instance) {
    return Preconditions.checkNotNull(instance.providesAccountViewPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
