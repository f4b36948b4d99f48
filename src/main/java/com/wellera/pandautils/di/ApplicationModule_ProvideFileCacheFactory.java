/*
 * Supplies a FileCache from ApplicationModule each time get() runs. The static provideFileCache
 * throws through checkNotNullFromProvides if the module returns null, so null is never injected.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.utils.filecache.FileCache;

public final class ApplicationModule_ProvideFileCacheFactory implements Factory<FileCache> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideFileCacheFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public FileCache get() {
    return provideFileCache(module);
  }

  public static ApplicationModule_ProvideFileCacheFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideFileCacheFactory(module);
  }

  public static FileCache provideFileCache(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFileCache());
  }
}
