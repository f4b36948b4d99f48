/*
 * Exposes the files-and-folders API interface from ApiModule as a Dagger Factory. The module is
 * fixed at construction, and get() passes it to provideFileFolderApi, which calls the module and
 * either returns a non-null value or throws.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.FileFolderAPI;

public final class ApiModule_ProvideFileFolderApiFactory implements Factory<FileFolderAPI.FilesFoldersInterface> {
  private final ApiModule module;

  public ApiModule_ProvideFileFolderApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public FileFolderAPI.FilesFoldersInterface get() {
    // Delegates instead of repeating the module call, so both entry points share one null check.
    return provideFileFolderApi(module);
  }

  public static ApiModule_ProvideFileFolderApiFactory create(ApiModule module) {
    return new ApiModule_ProvideFileFolderApiFactory(module);
  }

  public static FileFolderAPI.FilesFoldersInterface provideFileFolderApi(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFileFolderApi());
  }
}
