/*
 * Supplies a ColorKeeper from ApplicationModule each time get() is called. The static
 * provideColorKeeper throws if the module returns null, so injected code never sees a null
 * ColorKeeper.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.utils.ColorKeeper;

public final class ApplicationModule_ProvideColorKeeperFactory implements Factory<ColorKeeper> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideColorKeeperFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ColorKeeper get() {
    return provideColorKeeper(module);
  }

  public static ApplicationModule_ProvideColorKeeperFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideColorKeeperFactory(module);
  }

  public static ColorKeeper provideColorKeeper(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideColorKeeper());
  }
}
