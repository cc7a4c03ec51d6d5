/*
 * Builds FeedDetailsPresenter instances for dependency injection. get asks the stored Provider for
 * a view on each call and passes it to newInstance, which runs the constructor, so every get
 * yields a new presenter; create just wraps a Provider in a new factory.
 */
package com.quatatec.android.presenter.implementation;

import com.quatatec.android.ui.viewinterfaces.IFeedView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedDetailsPresenter_Factory implements Factory<FeedDetailsPresenter> {
  private final Provider<IFeedView> mainViewProvider;

  public FeedDetailsPresenter_Factory(Provider<IFeedView> mainViewProvider) {
    this.mainViewProvider = mainViewProvider;
  }

  @Override
  public FeedDetailsPresenter get() {
    return newInstance(mainViewProvider.get());
  }

  public static FeedDetailsPresenter_Factory create(Provider<IFeedView> mainViewProvider) {
    return new FeedDetailsPresenter_Factory(mainViewProvider);
  }

  public static FeedDetailsPresenter newInstance(IFeedView mainView) {
    return new FeedDetailsPresenter(mainView);
  }
}
