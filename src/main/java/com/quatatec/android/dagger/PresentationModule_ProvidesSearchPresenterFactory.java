/*
 * Supplies ISearchPresenter for injection from a held PresentationModule, with get() delegating to
 * the static provider so both entry points apply the same null check.
 */
package com.quatatec.android.dagger;

import com.quatatec.android.presenter.interfaces.ISearchPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresentationModule_ProvidesSearchPresenterFactory implements Factory<ISearchPresenter> {
  private final PresentationModule module;

  public PresentationModule_ProvidesSearchPresenterFactory(PresentationModule module) {
    this.module = module;
  }

  @Override
  public ISearchPresenter get() {
    return providesSearchPresenter(module);
  }

  public static PresentationModule_ProvidesSearchPresenterFactory create(PresentationModule module) {
    return new PresentationModule_ProvidesSearchPresenterFactory(module);
  }

  public static ISearchPresenter providesSearchPresenter(PresentationModule instance) {
    // Throws NullPointerException with this message if the module yields null; otherwise the
    // module's object is returned as is.
    return Preconditions.checkNotNull(instance.providesSearchPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
