/*
 * Supplies a TypefaceBehavior to the Dagger graph. Each get() takes a Context from its provider
 * and forwards it, with the module, to providesTypefaceBehavior, which calls the module's method
 * of the same name and throws if that returns null.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.wellera.pandautils.typeface.TypefaceBehavior;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesTypefaceBehaviorFactory implements Factory<TypefaceBehavior> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvidesTypefaceBehaviorFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TypefaceBehavior get() {
    return providesTypefaceBehavior(module, contextProvider.get());
  }

  public static ApplicationModule_ProvidesTypefaceBehaviorFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvidesTypefaceBehaviorFactory(module, contextProvider);
  }

  /**
   * This helper calls the module method providesTypefaceBehavior by that exact name, so renaming
   * the module method means changing this call too.
   */
  public static TypefaceBehavior providesTypefaceBehavior(ApplicationModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providesTypefaceBehavior(context));
  }
}
