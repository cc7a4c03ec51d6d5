/*
 * Turns PresentationModule.providesSignUpPresenter into a Factory<ISignupPresenter>. The module
 * captured by create() or the constructor is consulted afresh on every get().
 */
package com.quatatec.android.dagger;

import com.quatatec.android.presenter.interfaces.ISignupPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresentationModule_ProvidesSignUpPresenterFactory implements Factory<ISignupPresenter> {
  private final PresentationModule module;

  public PresentationModule_ProvidesSignUpPresenterFactory(PresentationModule module) {
    this.module = module;
  }

  @Override
  public ISignupPresenter get() {
    return providesSignUpPresenter(module);
  }

  public static PresentationModule_ProvidesSignUpPresenterFactory create(PresentationModule module) {
    return new PresentationModule_ProvidesSignUpPresenterFactory(module);
  }

  public static ISignupPresenter providesSignUpPresenter(PresentationModule instance) {
    // A null from the module triggers NullPointerException here, so injected ISignupPresenter
    // fields never receive null through this factory.
    return Preconditions.checkNotNull(instance.providesSignUpPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
