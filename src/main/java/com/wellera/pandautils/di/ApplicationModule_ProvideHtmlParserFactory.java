/*
 * Builds an HtmlParser for the Dagger graph from six dependencies: a LocalFileDao, ApiPrefs, a
 * FileFolderDao, a Context, a FileSyncSettingsDao and a FilesFoldersInterface. The graph obtains
 * the factory through create(). Each get() call then pulls a value from every Provider and hands
 * them to the static provideHtmlParser, which calls the module's method and rejects a null result.
 * The factory keeps no built parser between calls.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.wellera.canvasapi2.apis.FileFolderAPI;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.features.offline.sync.HtmlParser;
import com.wellera.pandautils.room.offline.daos.FileFolderDao;
import com.wellera.pandautils.room.offline.daos.FileSyncSettingsDao;
import com.wellera.pandautils.room.offline.daos.LocalFileDao;

import javax.inject.Provider;

public final class ApplicationModule_ProvideHtmlParserFactory implements Factory<HtmlParser> {
  /**
   * The module instance whose provideHtmlParser method does the actual construction; it is held so
   * get() can delegate to it.
   */
  private final ApplicationModule module;

  private final Provider<LocalFileDao> localFileDaoProvider;

  private final Provider<ApiPrefs> apiPrefsProvider;

  private final Provider<FileFolderDao> fileFolderDaoProvider;

  private final Provider<Context> contextProvider;

  private final Provider<FileSyncSettingsDao> fileSyncSettingsDaoProvider;

  private final Provider<FileFolderAPI.FilesFoldersInterface> fileFolderApiProvider;

  /**
   * Stores the module and the six providers without calling any of them, so no dependency is
   * resolved until get() runs.
   */
  public ApplicationModule_ProvideHtmlParserFactory(ApplicationModule module,
      Provider<LocalFileDao> localFileDaoProvider, Provider<ApiPrefs> apiPrefsProvider,
      Provider<FileFolderDao> fileFolderDaoProvider, Provider<Context> contextProvider,
      Provider<FileSyncSettingsDao> fileSyncSettingsDaoProvider,
      Provider<FileFolderAPI.FilesFoldersInterface> fileFolderApiProvider) {
    this.module = module;
    this.localFileDaoProvider = localFileDaoProvider;
    this.apiPrefsProvider = apiPrefsProvider;
    this.fileFolderDaoProvider = fileFolderDaoProvider;
    this.contextProvider = contextProvider;
    this.fileSyncSettingsDaoProvider = fileSyncSettingsDaoProvider;
    this.fileFolderApiProvider = fileFolderApiProvider;
  }

  @Override
  public HtmlParser get() {
    // Java evaluates arguments left to right, so the providers are queried in parameter order; if
    // one throws, the later ones are never asked and no parser is built.
    return provideHtmlParser(module, localFileDaoProvider.get(), apiPrefsProvider.get(), fileFolderDaoProvider.get(), contextProvider.get(), fileSyncSettingsDaoProvider.get(), fileFolderApiProvider.get());
  }

  public static ApplicationModule_ProvideHtmlParserFactory create(ApplicationModule module,
      Provider<LocalFileDao> localFileDaoProvider, Provider<ApiPrefs> apiPrefsProvider,
      Provider<FileFolderDao> fileFolderDaoProvider, Provider<Context> contextProvider,
      Provider<FileSyncSettingsDao> fileSyncSettingsDaoProvider,
      Provider<FileFolderAPI.FilesFoldersInterface> fileFolderApiProvider) {
    return new ApplicationModule_ProvideHtmlParserFactory(module, localFileDaoProvider, apiPrefsProvider, fileFolderDaoProvider, contextProvider, fileSyncSettingsDaoProvider, fileFolderApiProvider);
  }

  public static HtmlParser provideHtmlParser(ApplicationModule instance, LocalFileDao localFileDao,
      ApiPrefs apiPrefs, FileFolderDao fileFolderDao, Context context,
      FileSyncSettingsDao fileSyncSettingsDao, FileFolderAPI.FilesFoldersInterface fileFolderApi) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers receive either a non-null HtmlParser or an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideHtmlParser(localFileDao, apiPrefs, fileFolderDao, context, fileSyncSettingsDao, fileFolderApi));
  }
}
