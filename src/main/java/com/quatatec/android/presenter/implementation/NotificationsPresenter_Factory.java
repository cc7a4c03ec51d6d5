/*
 * Creates NotificationsPresenter instances for Dagger: each get asks the provider for the current
 * notification view and builds a new presenter with it through newInstance, which can also be
 * called directly with a view already at hand.
 */
package com.quatatec.android.presenter.implementation;

import com.quatatec.android.ui.viewinterfaces.INotificationView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsPresenter_Factory implements Factory<NotificationsPresenter> {
  private final Provider<INotificationView> mainViewProvider;

  public NotificationsPresenter_Factory(Provider<INotificationView> mainViewProvider) {
    this.mainViewProvider = mainViewProvider;
  }

  @Override
  public NotificationsPresenter get() {
    return newInstance(mainViewProvider.get());
  }

  public static NotificationsPresenter_Factory create(
      Provider<INotificationView> mainViewProvider) {
    return new NotificationsPresenter_Factory(mainViewProvider);
  }

  public static NotificationsPresenter newInstance(INotificationView mainView) {
    return new NotificationsPresenter(mainView);
  }
}
