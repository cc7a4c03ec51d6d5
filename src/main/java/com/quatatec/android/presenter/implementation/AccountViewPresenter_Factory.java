/*
 * Supplies AccountViewPresenter instances to Dagger. get asks the stored provider for the
 * statement view and builds a new presenter on every call. create and newInstance do the same work
 * as static calls: create wraps a provider, and newInstance takes the view directly.
 */
package com.quatatec.android.presenter.implementation;

import com.quatatec.android.ui.viewinterfaces.IAccountStatementView;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountViewPresenter_Factory implements Factory<AccountViewPresenter> {
  private final Provider<IAccountStatementView> mainViewProvider;

  public AccountViewPresenter_Factory(Provider<IAccountStatementView> mainViewProvider) {
    this.mainViewProvider = mainViewProvider;
  }

  @Override
  public AccountViewPresenter get() {
    return newInstance(mainViewProvider.get());
  }

  public static AccountViewPresenter_Factory create(
      Provider<IAccountStatementView> mainViewProvider) {
    return new AccountViewPresenter_Factory(mainViewProvider);
  }

  public static AccountViewPresenter newInstance(IAccountStatementView mainView) {
    return new AccountViewPresenter(mainView);
  }
}
