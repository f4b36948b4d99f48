/*
 * Builds InboxComposeViewModel from five providers stored at construction: saved state, context,
 * file downloader, compose repository and attachment DAO. get resolves each provider and passes
 * the results to newInstance, which calls the view model constructor. Adding a dependency
 * therefore means changing the fields, both constructors' parameter lists and the argument order
 * together.
 */
package com.wellera.pandautils.features.inbox.compose;

import dagger.internal.Factory;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.wellera.pandautils.room.appdatabase.daos.AttachmentDao;
import com.wellera.pandautils.utils.FileDownloader;

import javax.inject.Provider;

public final class InboxComposeViewModel_Factory implements Factory<InboxComposeViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<FileDownloader> fileDownloaderProvider;

  private final Provider<InboxComposeRepository> inboxComposeRepositoryProvider;

  private final Provider<AttachmentDao> attachmentDaoProvider;

  public InboxComposeViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Context> contextProvider, Provider<FileDownloader> fileDownloaderProvider,
      Provider<InboxComposeRepository> inboxComposeRepositoryProvider,
      Provider<AttachmentDao> attachmentDaoProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.contextProvider = contextProvider;
    this.fileDownloaderProvider = fileDownloaderProvider;
    this.inboxComposeRepositoryProvider = inboxComposeRepositoryProvider;
    this.attachmentDaoProvider = attachmentDaoProvider;
  }

  @Override
  public InboxComposeViewModel get() {
    // Providers are queried in constructor order on every call, so each get yields a new view
    // model; a provider that throws ends the call before the constructor runs.
    return newInstance(savedStateHandleProvider.get(), contextProvider.get(), fileDownloaderProvider.get(), inboxComposeRepositoryProvider.get(), attachmentDaoProvider.get());
  }

  public static InboxComposeViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Context> contextProvider,
      Provider<FileDownloader> fileDownloaderProvider,
      Provider<InboxComposeRepository> inboxComposeRepositoryProvider,
      Provider<AttachmentDao> attachmentDaoProvider) {
    // Equivalent to the constructor, offered as a static call.
    return new InboxComposeViewModel_Factory(savedStateHandleProvider, contextProvider, fileDownloaderProvider, inboxComposeRepositoryProvider, attachmentDaoProvider);
  }

  public static InboxComposeViewModel newInstance(SavedStateHandle savedStateHandle, Context context,
      FileDownloader fileDownloader, InboxComposeRepository inboxComposeRepository,
      AttachmentDao attachmentDao) {
    // Static so that callers already holding resolved values can build the view model without any
    // providers.
    return new InboxComposeViewModel(savedStateHandle, context, fileDownloader, inboxComposeRepository, attachmentDao);
  }
}
