/*
 * Supplies an EnrollmentDao. It hands the OfflineDatabase from its provider to
 * OfflineModule.provideEnrollmentDao and checks the result for null.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.EnrollmentDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideEnrollmentDaoFactory implements Factory<EnrollmentDao> {
  private final OfflineModule module;

  /**
   * Stored unresolved; the database is fetched only inside get().
   */
  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideEnrollmentDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public EnrollmentDao get() {
    // No DAO is cached, so each call resolves the database again and repeats the module call.
    return provideEnrollmentDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideEnrollmentDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideEnrollmentDaoFactory(module, appDatabaseProvider);
  }

  public static EnrollmentDao provideEnrollmentDao(OfflineModule instance,
      OfflineDatabase appDatabase) {
    // Works without a Provider. If the module method returns null, a NullPointerException is
    // thrown instead.
    return Preconditions.checkNotNullFromProvides(instance.provideEnrollmentDao(appDatabase));
  }
}
