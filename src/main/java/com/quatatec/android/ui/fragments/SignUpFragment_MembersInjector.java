/*
 * Fills SignUpFragment's injected presenter field from a Provider. Each injectMembers call takes
 * one presenter from the provider and assigns it directly to the fragment's package-visible
 * mPresenter field.
 */
package com.quatatec.android.ui.fragments;

import com.quatatec.android.presenter.interfaces.ISignupPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpFragment_MembersInjector implements MembersInjector<SignUpFragment> {
  private final Provider<ISignupPresenter> mPresenterProvider;

  public SignUpFragment_MembersInjector(
      Provider<ISignupPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SignUpFragment> create(
      Provider<ISignupPresenter> mPresenterProvider) {
    return new SignUpFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SignUpFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so the field can be set with a presenter already obtained elsewhere, without an
   * injector instance.
   */
  public static void injectMPresenter(SignUpFragment instance,
      ISignupPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
