/*
 * Builds SchedulePagerViewModel for the dependency graph. get pulls a DateTimeProvider from the
 * stored Provider and passes it to newInstance, so each call yields a new view model.
 */
package com.wellera.pandautils.features.elementary.schedule.pager;

import dagger.internal.Factory;

import com.wellera.pandautils.utils.date.DateTimeProvider;

import javax.inject.Provider;

public final class SchedulePagerViewModel_Factory implements Factory<SchedulePagerViewModel> {
  private final Provider<DateTimeProvider> dateTimeProvider;

  public SchedulePagerViewModel_Factory(Provider<DateTimeProvider> dateTimeProvider) {
    this.dateTimeProvider = dateTimeProvider;
  }

  @Override
  public SchedulePagerViewModel get() {
    // Each call does a fresh provider lookup and constructor call; no instance is cached here.
    return newInstance(dateTimeProvider.get());
  }

  public static SchedulePagerViewModel_Factory create(Provider<DateTimeProvider> dateTimeProvider) {
    return new SchedulePagerViewModel_Factory(dateTimeProvider);
  }

  public static SchedulePagerViewModel newInstance(DateTimeProvider dateTimeProvider) {
    return new SchedulePagerViewModel(dateTimeProvider);
  }
}
