/*
 * Lets the graph obtain a DateTimeProvider from DateTimeModule. Unlike the DAO factories it holds
 * no other provider, since the module method takes no arguments.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.utils.date.DateTimeProvider;

public final class DateTimeModule_ProvideDateTimeProviderFactory implements Factory<DateTimeProvider> {
  private final DateTimeModule module;

  public DateTimeModule_ProvideDateTimeProviderFactory(DateTimeModule module) {
    this.module = module;
  }

  @Override
  public DateTimeProvider get() {
    return provideDateTimeProvider(module);
  }

  public static DateTimeModule_ProvideDateTimeProviderFactory create(DateTimeModule module) {
    return new DateTimeModule_ProvideDateTimeProviderFactory(module);
  }

  public static DateTimeProvider provideDateTimeProvider(DateTimeModule instance) {
    // A null from the module makes checkNotNullFromProvides throw right here.
    return Preconditions.checkNotNullFromProvides(instance.provideDateTimeProvider());
  }
}
