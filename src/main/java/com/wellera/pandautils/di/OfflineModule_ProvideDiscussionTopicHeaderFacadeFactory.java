/*
 * Assembles a DiscussionTopicHeaderFacade from six DAOs plus the OfflineDatabase itself. get()
 * resolves the providers for the header, participant, permission, remote-file, local-file and
 * topic-remote-file DAOs, then the database provider, and hands all seven objects to
 * OfflineModule.provideDiscussionTopicHeaderFacade. The result passes Dagger's null check before
 * it is returned. Only the module and the seven providers are kept, and nothing built by get() is
 * stored, so every call repeats the full resolution.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.DiscussionParticipantDao;
import com.wellera.pandautils.room.offline.daos.DiscussionTopicHeaderDao;
import com.wellera.pandautils.room.offline.daos.DiscussionTopicPermissionDao;
import com.wellera.pandautils.room.offline.daos.DiscussionTopicRemoteFileDao;
import com.wellera.pandautils.room.offline.daos.LocalFileDao;
import com.wellera.pandautils.room.offline.daos.RemoteFileDao;
import com.wellera.pandautils.room.offline.facade.DiscussionTopicHeaderFacade;

import javax.inject.Provider;

public final class OfflineModule_ProvideDiscussionTopicHeaderFacadeFactory implements Factory<DiscussionTopicHeaderFacade> {
  private final OfflineModule module;

  /**
   * Like the other six providers, this one is consulted only inside get(), never in the
   * constructor.
   */
  private final Provider<DiscussionTopicHeaderDao> discussionTopicHeaderDaoProvider;

  private final Provider<DiscussionParticipantDao> discussionParticipantDaoProvider;

  private final Provider<DiscussionTopicPermissionDao> discussionTopicPermissionDaoProvider;

  private final Provider<RemoteFileDao> remoteFileDaoProvider;

  private final Provider<LocalFileDao> localFileDaoProvider;

  private final Provider<DiscussionTopicRemoteFileDao> discussionTopicRemoteFileDaoProvider;

  /**
   * The database is passed to the module as its own argument, next to the DAOs. This factory never
   * asks it for a DAO itself.
   */
  private final Provider<OfflineDatabase> offlineDatabaseProvider;

  /**
   * The parameter order matches the order in which get() resolves and passes the dependencies. The
   * seven types are distinct, so mixing up two providers would not compile.
   */
  public OfflineModule_ProvideDiscussionTopicHeaderFacadeFactory(OfflineModule module,
      Provider<DiscussionTopicHeaderDao> discussionTopicHeaderDaoProvider,
      Provider<DiscussionParticipantDao> discussionParticipantDaoProvider,
      Provider<DiscussionTopicPermissionDao> discussionTopicPermissionDaoProvider,
      Provider<RemoteFileDao> remoteFileDaoProvider,
      Provider<LocalFileDao> localFileDaoProvider,
      Provider<DiscussionTopicRemoteFileDao> discussionTopicRemoteFileDaoProvider,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    this.module = module;
    this.discussionTopicHeaderDaoProvider = discussionTopicHeaderDaoProvider;
    this.discussionParticipantDaoProvider = discussionParticipantDaoProvider;
    this.discussionTopicPermissionDaoProvider = discussionTopicPermissionDaoProvider;
    this.remoteFileDaoProvider = remoteFileDaoProvider;
    this.localFileDaoProvider = localFileDaoProvider;
    this.discussionTopicRemoteFileDaoProvider = discussionTopicRemoteFileDaoProvider;
    this.offlineDatabaseProvider = offlineDatabaseProvider;
  }

  @Override
  public DiscussionTopicHeaderFacade get() {
    // Arguments are evaluated left to right, so the header DAO is requested first and the database
    // last. If any provider throws, the providers after it are not called and no facade is
    // created.
    return provideDiscussionTopicHeaderFacade(module, discussionTopicHeaderDaoProvider.get(), discussionParticipantDaoProvider.get(), discussionTopicPermissionDaoProvider.get(), remoteFileDaoProvider.get(), localFileDaoProvider.get(), discussionTopicRemoteFileDaoProvider.get(), offlineDatabaseProvider.get());
  }

  public static OfflineModule_ProvideDiscussionTopicHeaderFacadeFactory create(
      OfflineModule module,
      Provider<DiscussionTopicHeaderDao> discussionTopicHeaderDaoProvider,
      Provider<DiscussionParticipantDao> discussionParticipantDaoProvider,
      Provider<DiscussionTopicPermissionDao> discussionTopicPermissionDaoProvider,
      Provider<RemoteFileDao> remoteFileDaoProvider,
      Provider<LocalFileDao> localFileDaoProvider,
      Provider<DiscussionTopicRemoteFileDao> discussionTopicRemoteFileDaoProvider,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    // Only stores the module and the seven providers; no dependency is resolved until get() runs.
    return new OfflineModule_ProvideDiscussionTopicHeaderFacadeFactory(module, discussionTopicHeaderDaoProvider, discussionParticipantDaoProvider, discussionTopicPermissionDaoProvider, remoteFileDaoProvider, localFileDaoProvider, discussionTopicRemoteFileDaoProvider, offlineDatabaseProvider);
  }

  public static DiscussionTopicHeaderFacade provideDiscussionTopicHeaderFacade(
      OfflineModule instance, DiscussionTopicHeaderDao discussionTopicHeaderDao,
      DiscussionParticipantDao discussionParticipantDao,
      DiscussionTopicPermissionDao discussionTopicPermissionDao, RemoteFileDao remoteFileDao,
      LocalFileDao localFileDao, DiscussionTopicRemoteFileDao discussionTopicRemoteFileDao,
      OfflineDatabase offlineDatabase) {
    // Entry point for callers that already hold all seven objects. If
    // provideDiscussionTopicHeaderFacade returns null, checkNotNullFromProvides throws a
    // NullPointerException instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideDiscussionTopicHeaderFacade(discussionTopicHeaderDao, discussionParticipantDao, discussionTopicPermissionDao, remoteFileDao, localFileDao, discussionTopicRemoteFileDao, offlineDatabase));
  }
}
