/*
 * Builds a DiscussionTopicFacade for Dagger from three DAOs. get() pulls the entry, participant
 * and topic DAOs from their providers and passes them to
 * OfflineModule.provideDiscussionTopicFacade, then checks the result for null. The factory keeps
 * only the module and the three providers, and it stores nothing that get() produces, so each call
 * resolves all three DAOs again.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.daos.DiscussionEntryDao;
import com.wellera.pandautils.room.offline.daos.DiscussionParticipantDao;
import com.wellera.pandautils.room.offline.daos.DiscussionTopicDao;
import com.wellera.pandautils.room.offline.facade.DiscussionTopicFacade;

import javax.inject.Provider;

public final class OfflineModule_ProvideDiscussionTopicFacadeFactory implements Factory<DiscussionTopicFacade> {
  private final OfflineModule module;

  /**
   * None of the three DAO providers is read until get() runs, so constructing the factory touches
   * no DAO.
   */
  private final Provider<DiscussionEntryDao> discussionEntryDaoProvider;

  private final Provider<DiscussionParticipantDao> discussionParticipantDaoProvider;

  private final Provider<DiscussionTopicDao> discussionTopicDaoProvider;

  public OfflineModule_ProvideDiscussionTopicFacadeFactory(OfflineModule module,
      Provider<DiscussionEntryDao> discussionEntryDaoProvider,
      Provider<DiscussionParticipantDao> discussionParticipantDaoProvider,
      Provider<DiscussionTopicDao> discussionTopicDaoProvider) {
    this.module = module;
    this.discussionEntryDaoProvider = discussionEntryDaoProvider;
    this.discussionParticipantDaoProvider = discussionParticipantDaoProvider;
    this.discussionTopicDaoProvider = discussionTopicDaoProvider;
  }

  @Override
  public DiscussionTopicFacade get() {
    // Java evaluates arguments left to right, so the entry DAO is requested first, then the
    // participant DAO, then the topic DAO. If one provider throws, the later providers are not
    // called and no facade is built.
    return provideDiscussionTopicFacade(module, discussionEntryDaoProvider.get(), discussionParticipantDaoProvider.get(), discussionTopicDaoProvider.get());
  }

  public static OfflineModule_ProvideDiscussionTopicFacadeFactory create(OfflineModule module,
      Provider<DiscussionEntryDao> discussionEntryDaoProvider,
      Provider<DiscussionParticipantDao> discussionParticipantDaoProvider,
      Provider<DiscussionTopicDao> discussionTopicDaoProvider) {
    // Only wraps the module and the three providers; nothing is resolved at this point.
    return new OfflineModule_ProvideDiscussionTopicFacadeFactory(module, discussionEntryDaoProvider, discussionParticipantDaoProvider, discussionTopicDaoProvider);
  }

  public static DiscussionTopicFacade provideDiscussionTopicFacade(OfflineModule instance,
      DiscussionEntryDao discussionEntryDao, DiscussionParticipantDao discussionParticipantDao,
      DiscussionTopicDao discussionTopicDao) {
    // For callers that already hold the three DAOs. A null facade from the module becomes a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDiscussionTopicFacade(discussionEntryDao, discussionParticipantDao, discussionTopicDao));
  }
}
