/*
 * Wraps PresentationModule's OTP verification provider as a Factory<IOTPVerificationPresenter>.
 * The module reference is fixed at construction, and get() routes through the static method below.
 */
package com.quatatec.android.dagger;

import com.quatatec.android.presenter.interfaces.IOTPVerificationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresentationModule_ProvidesOTPVerificationPresenterFactory implements Factory<IOTPVerificationPresenter> {
  private final PresentationModule module;

  public PresentationModule_ProvidesOTPVerificationPresenterFactory(PresentationModule module) {
    this.module = module;
  }

  @Override
  public IOTPVerificationPresenter get() {
    return providesOTPVerificationPresenter(module);
  }

  public static PresentationModule_ProvidesOTPVerificationPresenterFactory create(
      PresentationModule module) {
    return new PresentationModule_ProvidesOTPVerificationPresenterFactory(module);
  }

  public static IOTPVerificationPresenter providesOTPVerificationPresenter(
      PresentationModule instance) {
    // checkNotNull returns the presenter unchanged when it is non-null and otherwise throws
    // NullPointerException. No result is stored, so each get() calls the module once more.
    return Preconditions.checkNotNull(instance.providesOTPVerificationPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
