/*
 * Sets LoginFragment's presenter field. The provider given to the constructor or to create is
 * asked for an ILoginPresenter on each injectMembers call, and injectMPresenter writes that
 * instance straight into the field. This direct assignment needs mPresenter to be non-private and
 * this class to sit in the fragment's package.
 */
package com.quatatec.android.ui.fragments;

import com.quatatec.android.presenter.interfaces.ILoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<ILoginPresenter> mPresenterProvider;

  public LoginFragment_MembersInjector(Provider<ILoginPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<ILoginPresenter> mPresenterProvider) {
    return new LoginFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(LoginFragment instance, ILoginPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
