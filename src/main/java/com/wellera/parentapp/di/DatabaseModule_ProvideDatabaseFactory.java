/*
 * Adapts DatabaseModule.provideDatabase to Dagger's Factory, so the component can ask for an
 * AppDatabase through get().
 */
package com.wellera.parentapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.wellera.pandautils.room.appdatabase.AppDatabase;

import javax.inject.Provider;

/**
 * Supplies AppDatabase from DatabaseModule, resolving Context from their providers on each get().
 */
public final class DatabaseModule_ProvideDatabaseFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideDatabaseFactory(DatabaseModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // Each call runs the module again, so every get() builds a separate Room database object.
    return provideDatabase(module, contextProvider.get());
  }

  /**
   * Same as calling the constructor.
   */
  public static DatabaseModule_ProvideDatabaseFactory create(DatabaseModule module, Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideDatabaseFactory(module, contextProvider);
  }

  public static AppDatabase provideDatabase(DatabaseModule instance, Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so get()
    // never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(context));
  }
}
