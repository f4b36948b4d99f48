/*
 * Produces a QuizDao from the OfflineDatabase through OfflineModule.provideQuizDao. Each get()
 * resolves the database provider again and runs the module method again, with the shared null
 * check.
 */
package com.wellera.pandautils.di;

import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.QuizDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineModule_ProvideQuizDaoFactory implements Factory<QuizDao> {
  private final OfflineModule module;

  /**
   * Despite its name, this yields an OfflineDatabase, the single input the module method takes.
   */
  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideQuizDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  /**
   * Creating the factory does not touch the database; it is resolved only here, and a new module
   * call happens each time.
   */
  @Override
  public QuizDao get() {
    return provideQuizDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideQuizDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideQuizDaoFactory(module, appDatabaseProvider);
  }

  public static QuizDao provideQuizDao(OfflineModule instance, OfflineDatabase appDatabase) {
    // Rejects a null value returned by the module.
    return Preconditions.checkNotNullFromProvides(instance.provideQuizDao(appDatabase));
  }
}
