/*
 * Builds the FileUploadUtilsHelper through FileUploadModule from a Context, a ContentResolver and
 * a FileUploadUtils. get() resolves the three from their Providers, in that order, and passes them
 * to the static method. That method calls the module and throws NullPointerException on a null
 * helper. The static form also serves callers that already hold all three objects.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.ContentResolver;
import android.content.Context;

import com.wellera.pandautils.features.file.upload.FileUploadUtilsHelper;
import com.wellera.pandautils.utils.FileUploadUtils;

import javax.inject.Provider;

public final class FileUploadModule_ProvideFileUploadUtilsHelperFactory implements Factory<FileUploadUtilsHelper> {
  private final FileUploadModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  /**
   * The helper depends on FileUploadUtils, which this Provider supplies at get() time, so the
   * utils are requested once for each helper built here.
   */
  private final Provider<FileUploadUtils> fileUploadUtilsProvider;

  public FileUploadModule_ProvideFileUploadUtilsHelperFactory(FileUploadModule module,
      Provider<Context> contextProvider, Provider<ContentResolver> contentResolverProvider,
      Provider<FileUploadUtils> fileUploadUtilsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.contentResolverProvider = contentResolverProvider;
    this.fileUploadUtilsProvider = fileUploadUtilsProvider;
  }

  @Override
  public FileUploadUtilsHelper get() {
    // If any Provider throws, the later ones are skipped and the module is not called.
    return provideFileUploadUtilsHelper(module, contextProvider.get(), contentResolverProvider.get(), fileUploadUtilsProvider.get());
  }

  public static FileUploadModule_ProvideFileUploadUtilsHelperFactory create(FileUploadModule module,
      Provider<Context> contextProvider, Provider<ContentResolver> contentResolverProvider,
      Provider<FileUploadUtils> fileUploadUtilsProvider) {
    return new FileUploadModule_ProvideFileUploadUtilsHelperFactory(module, contextProvider, contentResolverProvider, fileUploadUtilsProvider);
  }

  public static FileUploadUtilsHelper provideFileUploadUtilsHelper(FileUploadModule instance,
      Context context, ContentResolver contentResolver, FileUploadUtils fileUploadUtils) {
    return (FileUploadUtilsHelper) Preconditions.checkNotNullFromProvides(instance.provideFileUploadUtilsHelper(context, contentResolver, fileUploadUtils));
  }
}
