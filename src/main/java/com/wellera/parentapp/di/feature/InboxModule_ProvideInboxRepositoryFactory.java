/*
 * Creates an InboxRepository on each get() by passing the inbox, courses, group, progress,
 * settings-manager and features dependencies to InboxModule.provideInboxRepository, which builds a
 * ParentInboxRepository. Neither the factory nor the module caches the result, so every get()
 * makes a new repository. create() mirrors the constructor. The static provideInboxRepository does
 * the construction and the null check directly from values already in hand.
 */
package com.wellera.parentapp.di.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.CourseAPI;
import com.wellera.canvasapi2.apis.FeaturesAPI;
import com.wellera.canvasapi2.apis.GroupAPI;
import com.wellera.canvasapi2.apis.InboxApi;
import com.wellera.canvasapi2.apis.ProgressAPI;
import com.wellera.canvasapi2.managers.InboxSettingsManager;
import com.wellera.pandautils.features.inbox.list.InboxRepository;

import javax.inject.Provider;

/**
 * Supplies InboxRepository from InboxModule, resolving InboxInterface and CoursesInterface and GroupInterface and ProgressInterface and InboxSettingsManager and FeaturesInterface from their providers on each get().
 */
public final class InboxModule_ProvideInboxRepositoryFactory implements Factory<InboxRepository> {
  /**
   * Forwarding target only; the factory adds nothing beyond reading providers and null-checking.
   */
  private final InboxModule module;

  /**
   * There are six providers, one per parameter of provideInboxRepository, in that method's order.
   * Inbox comes first and features last, unlike the compose factory, where courses leads.
   */
  private final Provider<InboxApi.InboxInterface> inboxApiProvider;

  private final Provider<CourseAPI.CoursesInterface> courseApiProvider;

  private final Provider<GroupAPI.GroupInterface> groupApiProvider;

  private final Provider<ProgressAPI.ProgressInterface> progressApiProvider;

  private final Provider<InboxSettingsManager> inboxSettingsManagerProvider;

  private final Provider<FeaturesAPI.FeaturesInterface> featuresApiProvider;

  public InboxModule_ProvideInboxRepositoryFactory(InboxModule module, Provider<InboxApi.InboxInterface> inboxApiProvider, Provider<CourseAPI.CoursesInterface> courseApiProvider, Provider<GroupAPI.GroupInterface> groupApiProvider, Provider<ProgressAPI.ProgressInterface> progressApiProvider, Provider<InboxSettingsManager> inboxSettingsManagerProvider, Provider<FeaturesAPI.FeaturesInterface> featuresApiProvider) {
    this.module = module;
    this.inboxApiProvider = inboxApiProvider;
    this.courseApiProvider = courseApiProvider;
    this.groupApiProvider = groupApiProvider;
    this.progressApiProvider = progressApiProvider;
    this.inboxSettingsManagerProvider = inboxSettingsManagerProvider;
    this.featuresApiProvider = featuresApiProvider;
  }

  @Override
  public InboxRepository get() {
    // Each provider's get() runs once per call, left to right. A provider that throws stops
    // construction before the later providers are touched.
    return provideInboxRepository(module, inboxApiProvider.get(), courseApiProvider.get(), groupApiProvider.get(), progressApiProvider.get(), inboxSettingsManagerProvider.get(), featuresApiProvider.get());
  }

  /**
   * A static alias for the constructor, taking the same seven arguments in the same order.
   */
  public static InboxModule_ProvideInboxRepositoryFactory create(InboxModule module, Provider<InboxApi.InboxInterface> inboxApiProvider, Provider<CourseAPI.CoursesInterface> courseApiProvider, Provider<GroupAPI.GroupInterface> groupApiProvider, Provider<ProgressAPI.ProgressInterface> progressApiProvider, Provider<InboxSettingsManager> inboxSettingsManagerProvider, Provider<FeaturesAPI.FeaturesInterface> featuresApiProvider) {
    return new InboxModule_ProvideInboxRepositoryFactory(module, inboxApiProvider, courseApiProvider, groupApiProvider, progressApiProvider, inboxSettingsManagerProvider, featuresApiProvider);
  }

  public static InboxRepository provideInboxRepository(InboxModule instance, InboxApi.InboxInterface inboxApi, CourseAPI.CoursesInterface courseApi, GroupAPI.GroupInterface groupApi, ProgressAPI.ProgressInterface progressApi, InboxSettingsManager inboxSettingsManager, FeaturesAPI.FeaturesInterface featuresApi) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException, so
    // injected InboxRepository values are never null.
    return Preconditions.checkNotNullFromProvides(instance.provideInboxRepository(inboxApi, courseApi, groupApi, progressApi, inboxSettingsManager, featuresApi));
  }
}
