package com.quatatec.android.presenter.implementation;

import com.quatatec.android.ui.viewinterfaces.ILoginView;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces LoginOperationPresenter instances for dependency injection. Every get call takes a view
 * from the Provider and builds a new presenter through newInstance, which only stores the view, so
 * initViewModel still has to be called afterwards.
 */
public final class LoginOperationPresenter_Factory implements Factory<LoginOperationPresenter> {
  private final Provider<ILoginView> loginViewProvider;

  public LoginOperationPresenter_Factory(Provider<ILoginView> loginViewProvider) {
    this.loginViewProvider = loginViewProvider;
  }

  @Override
  public LoginOperationPresenter get() {
    return newInstance(loginViewProvider.get());
  }

  public static LoginOperationPresenter_Factory create(Provider<ILoginView> loginViewProvider) {
    return new LoginOperationPresenter_Factory(loginViewProvider);
  }

  public static LoginOperationPresenter newInstance(ILoginView loginView) {
    return new LoginOperationPresenter(loginView);
  }
}
