/*
 * Dagger member injector for the notifications screen: it keeps a presenter provider and, on each
 * injectMembers call, gets one presenter and writes it into the fragment's package-visible
 * mPresenter field. Whether each call yields a new or shared presenter depends on how the provider
 * is bound.
 */
package com.quatatec.android.ui.fragments;

import com.quatatec.android.presenter.interfaces.INotificationsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsFragment_MembersInjector implements MembersInjector<NotificationsFragment> {
  private final Provider<INotificationsPresenter> mPresenterProvider;

  public NotificationsFragment_MembersInjector(Provider<INotificationsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NotificationsFragment> create(
      Provider<INotificationsPresenter> mPresenterProvider) {
    return new NotificationsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NotificationsFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(NotificationsFragment instance,
      INotificationsPresenter mPresenter) {
    // Direct field write works because the field has package access and this class is in the same
    // package.
    instance.mPresenter = mPresenter;
  }
}
