/*
 * Supplies a TimeZone to the Dagger graph by delegating each get() to the module's provideTimeZone
 * and throwing if that returns null.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.TimeZone;

public final class ApplicationModule_ProvideTimeZoneFactory implements Factory<TimeZone> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideTimeZoneFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public TimeZone get() {
    // Nothing is cached here, so every call reflects what the module returns at that moment.
    return provideTimeZone(module);
  }

  public static ApplicationModule_ProvideTimeZoneFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideTimeZoneFactory(module);
  }

  public static TimeZone provideTimeZone(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTimeZone());
  }
}
