/*
 * Builds an AggregateProgressObserver from five resolved dependencies: an Android Context, three
 * progress DAOs for courses, files and studio media, and FirebaseCrashlytics, which it passes with
 * OfflineSyncModule to the module's provider method. create() and the constructor only store
 * providers. Nothing is resolved until get(), and each get() resolves all five again and asks the
 * module for another result.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.wellera.pandautils.features.offline.sync.AggregateProgressObserver;
import com.wellera.pandautils.room.offline.daos.CourseSyncProgressDao;
import com.wellera.pandautils.room.offline.daos.FileSyncProgressDao;
import com.wellera.pandautils.room.offline.daos.StudioMediaProgressDao;

import javax.inject.Provider;

public final class OfflineSyncModule_ProvideAggregateProgressObserverFactory implements Factory<AggregateProgressObserver> {
  private final OfflineSyncModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CourseSyncProgressDao> courseSyncProgressDaoProvider;

  private final Provider<FileSyncProgressDao> fileSyncProgressDaoProvider;

  private final Provider<StudioMediaProgressDao> studioMediaProgressDaoProvider;

  /**
   * Held as a Provider, so the FirebaseCrashlytics instance is not requested until get() runs.
   */
  private final Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;

  public OfflineSyncModule_ProvideAggregateProgressObserverFactory(OfflineSyncModule module,
      Provider<Context> contextProvider,
      Provider<CourseSyncProgressDao> courseSyncProgressDaoProvider,
      Provider<FileSyncProgressDao> fileSyncProgressDaoProvider,
      Provider<StudioMediaProgressDao> studioMediaProgressDaoProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.courseSyncProgressDaoProvider = courseSyncProgressDaoProvider;
    this.fileSyncProgressDaoProvider = fileSyncProgressDaoProvider;
    this.studioMediaProgressDaoProvider = studioMediaProgressDaoProvider;
    this.firebaseCrashlyticsProvider = firebaseCrashlyticsProvider;
  }

  @Override
  public AggregateProgressObserver get() {
    // Java evaluates arguments left to right, so the context provider is called first and
    // Crashlytics last; if one throws, the later ones are skipped and no observer is built.
    return provideAggregateProgressObserver(module, contextProvider.get(), courseSyncProgressDaoProvider.get(), fileSyncProgressDaoProvider.get(), studioMediaProgressDaoProvider.get(), firebaseCrashlyticsProvider.get());
  }

  public static OfflineSyncModule_ProvideAggregateProgressObserverFactory create(
      OfflineSyncModule module, Provider<Context> contextProvider,
      Provider<CourseSyncProgressDao> courseSyncProgressDaoProvider,
      Provider<FileSyncProgressDao> fileSyncProgressDaoProvider,
      Provider<StudioMediaProgressDao> studioMediaProgressDaoProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider) {
    return new OfflineSyncModule_ProvideAggregateProgressObserverFactory(module, contextProvider, courseSyncProgressDaoProvider, fileSyncProgressDaoProvider, studioMediaProgressDaoProvider, firebaseCrashlyticsProvider);
  }

  /**
   * Takes values that are already resolved; every parameter has a distinct type, so passing them
   * out of order fails to compile instead of miswiring the observer.
   */
  public static AggregateProgressObserver provideAggregateProgressObserver(
      OfflineSyncModule module, Context context,
      CourseSyncProgressDao courseSyncProgressDao, FileSyncProgressDao fileSyncProgressDao,
      StudioMediaProgressDao studioMediaProgressDao,
      FirebaseCrashlytics firebaseCrashlytics) {
    // A null from the module becomes a NullPointerException here instead of reaching the
    // observer's consumers.
    return Preconditions.checkNotNullFromProvides(module.provideAggregateProgressObserver(context, courseSyncProgressDao, fileSyncProgressDao, studioMediaProgressDao, firebaseCrashlytics));
  }
}
