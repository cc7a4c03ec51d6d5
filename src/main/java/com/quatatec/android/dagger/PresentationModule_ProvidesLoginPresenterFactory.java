/*
 * Adapts PresentationModule's login presenter method to Dagger's Factory interface. create() wraps
 * a module, and get() forwards to the static helper, so callers with and without an instance share
 * one check.
 */
package com.quatatec.android.dagger;

import com.quatatec.android.presenter.interfaces.ILoginPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresentationModule_ProvidesLoginPresenterFactory implements Factory<ILoginPresenter> {
  private final PresentationModule module;

  public PresentationModule_ProvidesLoginPresenterFactory(PresentationModule module) {
    this.module = module;
  }

  @Override
  public ILoginPresenter get() {
    return providesLoginPresenter(module);
  }

  public static PresentationModule_ProvidesLoginPresenterFactory create(PresentationModule module) {
    return new PresentationModule_ProvidesLoginPresenterFactory(module);
  }

  public static ILoginPresenter providesLoginPresenter(PresentationModule instance) {
    // A null from the module becomes a NullPointerException here instead of reaching an injection
    // site.
    return Preconditions.checkNotNull(instance.providesLoginPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
