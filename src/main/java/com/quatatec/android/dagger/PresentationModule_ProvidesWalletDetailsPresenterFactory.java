/*
 * Supplies INotificationsPresenter values by calling providesWalletDetailsPresenter on the
 * PresentationModule captured at creation. get() forwards to the static method so the null check
 * lives in one place.
 */
package com.quatatec.android.dagger;

import com.quatatec.android.presenter.interfaces.INotificationsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresentationModule_ProvidesWalletDetailsPresenterFactory implements Factory<INotificationsPresenter> {
  private final PresentationModule module;

  public PresentationModule_ProvidesWalletDetailsPresenterFactory(PresentationModule module) {
    this.module = module;
  }

  @Override
  public INotificationsPresenter get() {
    return providesWalletDetailsPresenter(module);
  }

  public static PresentationModule_ProvidesWalletDetailsPresenterFactory create(
      PresentationModule module) {
    return new PresentationModule_ProvidesWalletDetailsPresenterFactory(module);
  }

  public static INotificationsPresenter providesWalletDetailsPresenter(PresentationModule instance) {
    // Returns the module's presenter unchanged when it is non-null; a null result raises
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesWalletDetailsPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
