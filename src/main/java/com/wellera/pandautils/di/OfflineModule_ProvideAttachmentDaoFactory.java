/*
 * Provides AttachmentDao instances by delegating to OfflineModule with an OfflineDatabase pulled
 * from a provider. The instance and static paths end in the same module call and the same null
 * check.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.AttachmentDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideAttachmentDaoFactory implements Factory<AttachmentDao> {
  private final OfflineModule module;

  /**
   * Read lazily: the database is requested only when get() runs, not when the factory is built.
   */
  private final Provider<OfflineDatabase> offlineDatabaseProvider;

  public OfflineModule_ProvideAttachmentDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    this.module = module;
    this.offlineDatabaseProvider = offlineDatabaseProvider;
  }

  @Override
  public AttachmentDao get() {
    // Each call fetches the database and calls the module afresh; this factory stores no result.
    return provideAttachmentDao(module, offlineDatabaseProvider.get());
  }

  public static OfflineModule_ProvideAttachmentDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    return new OfflineModule_ProvideAttachmentDaoFactory(module, offlineDatabaseProvider);
  }

  /**
   * Usable without a factory instance when the database is already at hand. The result passes
   * through Preconditions.checkNotNullFromProvides.
   */
  public static AttachmentDao provideAttachmentDao(OfflineModule instance,
      OfflineDatabase offlineDatabase) {
    // A null from the module ends in a NullPointerException, never a null return.
    return Preconditions.checkNotNullFromProvides(instance.provideAttachmentDao(offlineDatabase));
  }
}
