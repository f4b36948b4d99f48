/*
 * Supplies a java.time.Clock from ApplicationModule.provideClock; both get and the static
 * provideClock route through the module, and a null result fails with NullPointerException.
 */
package com.wellera.parentapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.time.Clock;

public final class ApplicationModule_ProvideClockFactory implements Factory<Clock> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideClockFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Clock get() {
    return provideClock(module);
  }

  public static ApplicationModule_ProvideClockFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideClockFactory(module);
  }

  public static Clock provideClock(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideClock());
  }
}
