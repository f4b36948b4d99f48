/*
 * Wires the discussion routing pieces: a local source over the offline topic and group facades, a
 * network source over the discussion and group APIs, and a route helper over a repository that the
 * graph supplies. It also makes the shared discussion events object.
 */
package com.wellera.pandautils.di;

import com.wellera.canvasapi2.apis.DiscussionAPI;
import com.wellera.canvasapi2.apis.GroupAPI;
import com.wellera.pandautils.features.discussion.DiscussionSharedEvents;
import com.wellera.pandautils.features.discussion.router.DiscussionRouteHelper;
import com.wellera.pandautils.features.discussion.router.DiscussionRouteHelperLocalDataSource;
import com.wellera.pandautils.features.discussion.router.DiscussionRouteHelperNetworkDataSource;
import com.wellera.pandautils.features.discussion.router.DiscussionRouteHelperRepository;
import com.wellera.pandautils.room.offline.facade.DiscussionTopicHeaderFacade;
import com.wellera.pandautils.room.offline.facade.GroupFacade;

import javax.inject.Singleton;

public final class DiscussionModule {

   public final DiscussionRouteHelperLocalDataSource provideDiscussionRouteHelperLocalDataSource(DiscussionTopicHeaderFacade discussionTopicHeaderFacade, GroupFacade groupFacade) {
      return new DiscussionRouteHelperLocalDataSource(discussionTopicHeaderFacade, groupFacade);
   }

   public final DiscussionRouteHelperNetworkDataSource provideDiscussionRouteHelperNetworkDataSource(DiscussionAPI.DiscussionInterface discussionApi, GroupAPI.GroupInterface groupApi) {
      return new DiscussionRouteHelperNetworkDataSource(discussionApi, groupApi);
   }

   /**
    * The repository is not built in this module; the graph must supply a
    * DiscussionRouteHelperRepository.
    */
   public final DiscussionRouteHelper provideDiscussionRouteHelper(DiscussionRouteHelperRepository discussionRouteHelperRepository) {
      return new DiscussionRouteHelper(discussionRouteHelperRepository);
   }

   /**
    * Singleton makes Dagger keep one DiscussionSharedEvents per component, so every injection
    * shares it; the other providers here are unscoped and build a new object on each request.
    */
   @Singleton
   public final DiscussionSharedEvents provideDiscussionSharedEvents() {
      return new DiscussionSharedEvents();
   }
}
