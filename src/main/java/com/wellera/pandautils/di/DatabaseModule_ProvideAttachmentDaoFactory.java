/*
 * Gives the graph an AttachmentDao through Factory: get() asks the AppDatabase provider for a
 * database on every call, then passes it to the module's provideAttachmentDao. The static helpers
 * do the same work without a factory instance.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.appdatabase.AppDatabase;
import com.wellera.pandautils.room.appdatabase.daos.AttachmentDao;

import javax.inject.Provider;

public final class DatabaseModule_ProvideAttachmentDaoFactory implements Factory<AttachmentDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideAttachmentDaoFactory(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AttachmentDao get() {
    return provideAttachmentDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideAttachmentDaoFactory create(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideAttachmentDaoFactory(module, appDatabaseProvider);
  }

  public static AttachmentDao provideAttachmentDao(DatabaseModule instance, AppDatabase appDatabase) {
    // checkNotNullFromProvides throws if the module returns null, so a null DAO never leaves the
    // factory.
    return Preconditions.checkNotNullFromProvides(instance.provideAttachmentDao(appDatabase));
  }
}
