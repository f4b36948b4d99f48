/*
 * Produces an InboxComposeRepository on each get() by drawing six dependencies from providers and
 * handing them to InboxModule.provideInboxComposeRepository. No instance is kept, so every get()
 * yields a new ParentInboxComposeRepository. The static create() is a plain alias for the
 * constructor. The static provideInboxComposeRepository lets a caller that already holds the six
 * values skip the providers.
 */
package com.wellera.parentapp.di.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.CourseAPI;
import com.wellera.canvasapi2.apis.FeaturesAPI;
import com.wellera.canvasapi2.apis.InboxApi;
import com.wellera.canvasapi2.apis.RecipientAPI;
import com.wellera.canvasapi2.managers.InboxSettingsManager;
import com.wellera.pandautils.features.inbox.compose.InboxComposeRepository;
import com.wellera.parentapp.util.ParentPrefs;

import javax.inject.Provider;

/**
 * Supplies InboxComposeRepository from InboxModule, resolving CoursesInterface and RecipientInterface and FeaturesInterface and InboxInterface and ParentPrefs and InboxSettingsManager from their providers on each get().
 */
public final class InboxModule_ProvideInboxComposeRepositoryFactory implements Factory<InboxComposeRepository> {
  /**
   * The factory only forwards to this module's method and adds no behavior beyond a null check.
   */
  private final InboxModule module;

  /**
   * There is one provider per argument of the module method, and each is asked anew on every
   * get(). A provider that creates instances therefore gives every repository fresh collaborators.
   */
  private final Provider<CourseAPI.CoursesInterface> courseApiProvider;

  private final Provider<RecipientAPI.RecipientInterface> recipientApiProvider;

  private final Provider<FeaturesAPI.FeaturesInterface> featuresApiProvider;

  private final Provider<InboxApi.InboxInterface> inboxApiProvider;

  private final Provider<ParentPrefs> parentPrefsProvider;

  private final Provider<InboxSettingsManager> inboxSettingsManagerProvider;

  public InboxModule_ProvideInboxComposeRepositoryFactory(InboxModule module, Provider<CourseAPI.CoursesInterface> courseApiProvider, Provider<RecipientAPI.RecipientInterface> recipientApiProvider, Provider<FeaturesAPI.FeaturesInterface> featuresApiProvider, Provider<InboxApi.InboxInterface> inboxApiProvider, Provider<ParentPrefs> parentPrefsProvider, Provider<InboxSettingsManager> inboxSettingsManagerProvider) {
    this.module = module;
    this.courseApiProvider = courseApiProvider;
    this.recipientApiProvider = recipientApiProvider;
    this.featuresApiProvider = featuresApiProvider;
    this.inboxApiProvider = inboxApiProvider;
    this.parentPrefsProvider = parentPrefsProvider;
    this.inboxSettingsManagerProvider = inboxSettingsManagerProvider;
  }

  @Override
  public InboxComposeRepository get() {
    // The providers are read left to right in the module method's parameter order. All six types
    // differ, so a reordering fails to compile instead of miswiring.
    return provideInboxComposeRepository(module, courseApiProvider.get(), recipientApiProvider.get(), featuresApiProvider.get(), inboxApiProvider.get(), parentPrefsProvider.get(), inboxSettingsManagerProvider.get());
  }

  /**
   * Takes the same arguments, in the same order, as the constructor.
   */
  public static InboxModule_ProvideInboxComposeRepositoryFactory create(InboxModule module, Provider<CourseAPI.CoursesInterface> courseApiProvider, Provider<RecipientAPI.RecipientInterface> recipientApiProvider, Provider<FeaturesAPI.FeaturesInterface> featuresApiProvider, Provider<InboxApi.InboxInterface> inboxApiProvider, Provider<ParentPrefs> parentPrefsProvider, Provider<InboxSettingsManager> inboxSettingsManagerProvider) {
    return new InboxModule_ProvideInboxComposeRepositoryFactory(module, courseApiProvider, recipientApiProvider, featuresApiProvider, inboxApiProvider, parentPrefsProvider, inboxSettingsManagerProvider);
  }

  public static InboxComposeRepository provideInboxComposeRepository(InboxModule instance, CourseAPI.CoursesInterface courseApi, RecipientAPI.RecipientInterface recipientApi, FeaturesAPI.FeaturesInterface featuresApi, InboxApi.InboxInterface inboxApi, ParentPrefs parentPrefs, InboxSettingsManager inboxSettingsManager) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException here, so a
    // null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideInboxComposeRepository(courseApi, recipientApi, featuresApi, inboxApi, parentPrefs, inboxSettingsManager));
  }
}
