/*
 * Implements Dagger's Factory contract for GradesDao. get() resolves an OfflineDatabase from the
 * stored provider and reaches OfflineModule.provideGradesDao through the static helper.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.GradesDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideGradesDaoFactory implements Factory<GradesDao> {
  private final OfflineModule module;

  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideGradesDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public GradesDao get() {
    return provideGradesDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideGradesDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideGradesDaoFactory(module, appDatabaseProvider);
  }

  public static GradesDao provideGradesDao(OfflineModule instance, OfflineDatabase appDatabase) {
    // checkNotNullFromProvides returns the DAO unchanged when it is non-null and throws
    // NullPointerException otherwise, so a module method that returns null fails here rather than
    // where the DAO is used.
    return Preconditions.checkNotNullFromProvides(instance.provideGradesDao(appDatabase));
  }
}
