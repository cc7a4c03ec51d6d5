package com.quatatec.android.dagger;

import com.quatatec.android.presenter.interfaces.IBiddingViewPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Both get() and the static method call the module on each use, so they return the bidding view
 * presenter registered at that moment. They throw NullPointerException when none is registered.
 */
public final class PresentationModule_ProvidesBiddingViewPresenterFactory implements Factory<IBiddingViewPresenter> {
  private final PresentationModule module;

  public PresentationModule_ProvidesBiddingViewPresenterFactory(PresentationModule module) {
    this.module = module;
  }

  @Override
  public IBiddingViewPresenter get() {
    return providesBiddingViewPresenter(module);
  }

  public static PresentationModule_ProvidesBiddingViewPresenterFactory create(
      PresentationModule module) {
    return new PresentationModule_ProvidesBiddingViewPresenterFactory(module);
  }

  public static IBiddingViewPresenter providesBiddingViewPresenter(PresentationModule instance) {
    return Preconditions.checkNotNull(instance.providesBiddingViewPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
