/*
 * Hands out IMainScreenPresenter instances by calling the module's
 * providesReferralOperationsPresenter. create() and the constructor both just capture the module,
 * and get() reuses the static provider method.
 */
package com.quatatec.android.dagger;

import com.quatatec.android.presenter.interfaces.IMainScreenPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresentationModule_ProvidesReferralOperationsPresenterFactory implements Factory<IMainScreenPresenter> {
  private final PresentationModule module;

  public PresentationModule_ProvidesReferralOperationsPresenterFactory(PresentationModule module) {
    this.module = module;
  }

  @Override
  public IMainScreenPresenter get() {
    return providesReferralOperationsPresenter(module);
  }

  public static PresentationModule_ProvidesReferralOperationsPresenterFactory create(
      PresentationModule module) {
    return new PresentationModule_ProvidesReferralOperationsPresenterFactory(module);
  }

  public static IMainScreenPresenter providesReferralOperationsPresenter(
      PresentationModule instance) {
    // Whatever the module returns is passed through unchanged when it is non-null. A null return
    // fails here with NullPointerException rather than being injected.
    return Preconditions.checkNotNull(instance.providesReferralOperationsPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
