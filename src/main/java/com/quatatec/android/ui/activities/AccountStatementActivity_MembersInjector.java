package com.quatatec.android.ui.activities;

import com.quatatec.android.presenter.interfaces.IAccountViewPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountStatementActivity_MembersInjector implements MembersInjector<AccountStatementActivity> {
  private final Provider<IAccountViewPresenter> mPresenterProvider;

  public AccountStatementActivity_MembersInjector(Provider<IAccountViewPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AccountStatementActivity> create(
      Provider<IAccountViewPresenter> mPresenterProvider) {
    return new AccountStatementActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AccountStatementActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(AccountStatementActivity instance,
      IAccountViewPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
