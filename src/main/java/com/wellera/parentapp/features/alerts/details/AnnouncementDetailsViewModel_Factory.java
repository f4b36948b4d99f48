/*
 * Creates AnnouncementDetailsViewModel from a Context, a SavedStateHandle, the repository,
 * ParentPrefs and a FileDownloader. create only stores the five providers. Each get fetches one
 * value from each provider, in constructor order, and passes them to newInstance, which calls the
 * constructor. A new view model comes out of every get. The SavedStateHandle provider must supply
 * the handle of the view model being created.
 */
package com.wellera.parentapp.features.alerts.details;

import dagger.internal.Factory;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.wellera.pandautils.utils.FileDownloader;
import com.wellera.parentapp.util.ParentPrefs;

import javax.inject.Provider;

public final class AnnouncementDetailsViewModel_Factory implements Factory<AnnouncementDetailsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AnnouncementDetailsRepository> repositoryProvider;

  private final Provider<ParentPrefs> parentPrefsProvider;

  private final Provider<FileDownloader> fileDownloaderProvider;

  public AnnouncementDetailsViewModel_Factory(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnnouncementDetailsRepository> repositoryProvider,
      Provider<ParentPrefs> parentPrefsProvider, Provider<FileDownloader> fileDownloaderProvider) {
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
    this.parentPrefsProvider = parentPrefsProvider;
    this.fileDownloaderProvider = fileDownloaderProvider;
  }

  @Override
  public AnnouncementDetailsViewModel get() {
    // All five providers are resolved on every call; a failing provider stops construction before
    // the view model exists.
    return newInstance(contextProvider.get(), savedStateHandleProvider.get(), repositoryProvider.get(), parentPrefsProvider.get(), fileDownloaderProvider.get());
  }

  public static AnnouncementDetailsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnnouncementDetailsRepository> repositoryProvider,
      Provider<ParentPrefs> parentPrefsProvider, Provider<FileDownloader> fileDownloaderProvider) {
    return new AnnouncementDetailsViewModel_Factory(contextProvider, savedStateHandleProvider, repositoryProvider, parentPrefsProvider, fileDownloaderProvider);
  }

  /**
   * Builds the view model directly from dependencies already in hand, in the constructor's
   * parameter order.
   */
  public static AnnouncementDetailsViewModel newInstance(Context context,
      SavedStateHandle savedStateHandle, AnnouncementDetailsRepository repository, ParentPrefs parentPrefs,
      FileDownloader fileDownloader) {
    return new AnnouncementDetailsViewModel(context, savedStateHandle, repository, parentPrefs, fileDownloader);
  }
}
