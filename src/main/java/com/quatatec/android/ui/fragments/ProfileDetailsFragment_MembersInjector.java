/*
 * Fills ProfileDetailsFragment's injected presenter field from a Provider. injectMembers asks the
 * provider for one presenter on each call and writes it straight into the fragment's
 * package-visible mPresenter field, which is why that field is not private.
 */
package com.quatatec.android.ui.fragments;

import com.quatatec.android.presenter.interfaces.IMyProfileViewPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileDetailsFragment_MembersInjector implements MembersInjector<ProfileDetailsFragment> {
  private final Provider<IMyProfileViewPresenter> mPresenterProvider;

  public ProfileDetailsFragment_MembersInjector(
      Provider<IMyProfileViewPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProfileDetailsFragment> create(
      Provider<IMyProfileViewPresenter> mPresenterProvider) {
    return new ProfileDetailsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProfileDetailsFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so a component can set the field with an already obtained presenter without creating
   * an injector.
   */
  public static void injectMPresenter(ProfileDetailsFragment instance,
      IMyProfileViewPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
