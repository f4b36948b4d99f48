/*
 * Lets the graph obtain a SubmissionCommentDao: get() pulls the AppDatabase from its provider and
 * passes it to the module's provideSubmissionCommentDao.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.appdatabase.AppDatabase;
import com.wellera.pandautils.room.appdatabase.daos.SubmissionCommentDao;

import javax.inject.Provider;

public final class DatabaseModule_ProvideSubmissionCommentDaoFactory implements Factory<SubmissionCommentDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideSubmissionCommentDaoFactory(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public SubmissionCommentDao get() {
    // The provider is asked again on each call, so this factory keeps no database or DAO of its
    // own.
    return provideSubmissionCommentDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideSubmissionCommentDaoFactory create(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideSubmissionCommentDaoFactory(module, appDatabaseProvider);
  }

  public static SubmissionCommentDao provideSubmissionCommentDao(DatabaseModule instance, AppDatabase appDatabase) {
    // Throws when the module returns null, so the failure shows at injection rather than at the
    // first query.
    return Preconditions.checkNotNullFromProvides(instance.provideSubmissionCommentDao(appDatabase));
  }
}
