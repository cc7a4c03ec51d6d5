/*
 * Produces IMyProfileViewPresenter objects for injection: the factory holds the PresentationModule
 * passed at creation and, on each get(), asks that module for a presenter and null-checks it.
 */
package com.quatatec.android.dagger;

import com.quatatec.android.presenter.interfaces.IMyProfileViewPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresentationModule_ProvidesMyProfileViewPresenterFactory implements Factory<IMyProfileViewPresenter> {
  private final PresentationModule module;

  public PresentationModule_ProvidesMyProfileViewPresenterFactory(PresentationModule module) {
    this.module = module;
  }

  @Override
  public IMyProfileViewPresenter get() {
    return providesMyProfileViewPresenter(module);
  }

  public static PresentationModule_ProvidesMyProfileViewPresenterFactory create(
      PresentationModule module) {
    return new PresentationModule_ProvidesMyProfileViewPresenterFactory(module);
  }

  public static IMyProfileViewPresenter providesMyProfileViewPresenter(PresentationModule instance) {
    // The static form lets callers pass any module instance directly. If
    // providesMyProfileViewPresenter returns null, checkNotNull throws NullPointerException with
    // the given text.
    return Preconditions.checkNotNull(instance.providesMyProfileViewPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
