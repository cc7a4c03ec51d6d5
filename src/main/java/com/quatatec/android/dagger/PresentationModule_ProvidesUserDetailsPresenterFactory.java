/*
 * Provides IUpdateProfileDetailsPresenter objects by calling the module's
 * providesUserDetailsPresenter. The instance path get() and the static path share the single null
 * check below.
 */
package com.quatatec.android.dagger;

import com.quatatec.android.presenter.interfaces.IUpdateProfileDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresentationModule_ProvidesUserDetailsPresenterFactory implements Factory<IUpdateProfileDetailsPresenter> {
  private final PresentationModule module;

  public PresentationModule_ProvidesUserDetailsPresenterFactory(PresentationModule module) {
    this.module = module;
  }

  @Override
  public IUpdateProfileDetailsPresenter get() {
    return providesUserDetailsPresenter(module);
  }

  public static PresentationModule_ProvidesUserDetailsPresenterFactory create(
      PresentationModule module) {
    return new PresentationModule_ProvidesUserDetailsPresenterFactory(module);
  }

  public static IUpdateProfileDetailsPresenter providesUserDetailsPresenter(
      PresentationModule instance) {
    // If the module returns null, checkNotNull throws NullPointerException carrying this message.
    // Since this class caches nothing, repeated get() calls each invoke the module method again.
    return Preconditions.checkNotNull(instance.providesUserDetailsPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
