/*
 * Supplies a threetenbp Clock from ApplicationModule on each get(). A null return from the module
 * throws through checkNotNullFromProvides.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.threeten.bp.Clock;

public final class ApplicationModule_ProvideClockFactory implements Factory<Clock> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideClockFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Clock get() {
    return provideClock(module);
  }

  /**
   * Stores the module only; provideClock is not called until get().
   */
  public static ApplicationModule_ProvideClockFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideClockFactory(module);
  }

  public static Clock provideClock(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideClock());
  }
}
