/*
 * Provides FileDownloadAPI objects to injection sites by calling ApiModule.provideFileDownloadApi
 * through a null-checking static helper that get() also uses.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.FileDownloadAPI;

public final class ApiModule_ProvideFileDownloadApiFactory implements Factory<FileDownloadAPI> {
  private final ApiModule module;

  public ApiModule_ProvideFileDownloadApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public FileDownloadAPI get() {
    return provideFileDownloadApi(module);
  }

  public static ApiModule_ProvideFileDownloadApiFactory create(ApiModule module) {
    return new ApiModule_ProvideFileDownloadApiFactory(module);
  }

  /**
   * Public and static, so code holding a module can get the same checked value without creating
   * this factory.
   */
  public static FileDownloadAPI provideFileDownloadApi(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFileDownloadApi());
  }
}
