/*
 * Dagger member injector for the OTP screen: it keeps a presenter provider and, on each
 * injectMembers call, gets one presenter and assigns it to the activity's package-visible
 * mPresenter field. It works from the same package, so no reflection is needed.
 */
package com.quatatec.android.ui.fragments;

import com.quatatec.android.presenter.interfaces.IOTPVerificationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OTPVerificationActivity_MembersInjector implements MembersInjector<OTPVerificationActivity> {
  private final Provider<IOTPVerificationPresenter> mPresenterProvider;

  public OTPVerificationActivity_MembersInjector(
      Provider<IOTPVerificationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OTPVerificationActivity> create(
      Provider<IOTPVerificationPresenter> mPresenterProvider) {
    return new OTPVerificationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OTPVerificationActivity instance) {
    // Calls the provider once per injection; whether the result is a new or shared presenter
    // depends on the binding.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(OTPVerificationActivity instance,
      IOTPVerificationPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
