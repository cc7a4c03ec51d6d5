/*
 * A Dagger MembersInjector that fills EditProfileFragment's mPresenter field from a Provider. The
 * constructor or create stores the provider; injectMembers asks it for a presenter on each call
 * and passes it to the static injectMPresenter, which writes the package-visible field directly.
 */
package com.quatatec.android.ui.fragments;

import com.quatatec.android.presenter.interfaces.IUpdateProfileDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditProfileFragment_MembersInjector implements MembersInjector<EditProfileFragment> {
  private final Provider<IUpdateProfileDetailsPresenter> mPresenterProvider;

  public EditProfileFragment_MembersInjector(
      Provider<IUpdateProfileDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EditProfileFragment> create(
      Provider<IUpdateProfileDetailsPresenter> mPresenterProvider) {
    return new EditProfileFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EditProfileFragment instance) {
    // get() is called once for each injection; the provider's binding decides whether that returns
    // a new or a shared presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(EditProfileFragment instance,
      IUpdateProfileDetailsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
