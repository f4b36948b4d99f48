/*
 * Builds a SettingsRepository from the features API, the InboxSettingsManager and a
 * SettingsBehaviour. The factory stores one provider for each of them, reads all three on every
 * get() call, and passes them through the static provideSettingsRepository to the module. Nothing
 * is cached, and a null result throws a NullPointerException.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.FeaturesAPI;
import com.wellera.canvasapi2.managers.InboxSettingsManager;
import com.wellera.pandautils.features.settings.SettingsBehaviour;
import com.wellera.pandautils.features.settings.SettingsRepository;

import javax.inject.Provider;

/**
 * Each get() produces whatever the module returns for freshly read dependencies. Sharing one
 * repository would need scoping outside this factory.
 */
public final class SettingsModule_ProvideSettingsRepositoryFactory implements Factory<SettingsRepository> {
  private final SettingsModule module;

  /**
   * The three provider fields match the module method's parameters one to one, in the same order.
   */
  private final Provider<FeaturesAPI.FeaturesInterface> featuresApiProvider;

  private final Provider<InboxSettingsManager> inboxSettingsManagerProvider;

  private final Provider<SettingsBehaviour> settingsBehaviourProvider;

  public SettingsModule_ProvideSettingsRepositoryFactory(SettingsModule module,
      Provider<FeaturesAPI.FeaturesInterface> featuresApiProvider,
      Provider<InboxSettingsManager> inboxSettingsManagerProvider,
      Provider<SettingsBehaviour> settingsBehaviourProvider) {
    this.module = module;
    this.featuresApiProvider = featuresApiProvider;
    this.inboxSettingsManagerProvider = inboxSettingsManagerProvider;
    this.settingsBehaviourProvider = settingsBehaviourProvider;
  }

  @Override
  public SettingsRepository get() {
    // Providers are read in the order features API, inbox settings manager, settings behaviour. An
    // exception stops the remaining reads and the module call.
    return provideSettingsRepository(module, featuresApiProvider.get(), inboxSettingsManagerProvider.get(), settingsBehaviourProvider.get());
  }

  public static SettingsModule_ProvideSettingsRepositoryFactory create(SettingsModule module,
      Provider<FeaturesAPI.FeaturesInterface> featuresApiProvider,
      Provider<InboxSettingsManager> inboxSettingsManagerProvider,
      Provider<SettingsBehaviour> settingsBehaviourProvider) {
    return new SettingsModule_ProvideSettingsRepositoryFactory(module, featuresApiProvider, inboxSettingsManagerProvider, settingsBehaviourProvider);
  }

  /**
   * Can be called directly with dependencies already in hand. get() uses it too, so the null check
   * applies either way.
   */
  public static SettingsRepository provideSettingsRepository(SettingsModule instance,
      FeaturesAPI.FeaturesInterface featuresApi, InboxSettingsManager inboxSettingsManager,
      SettingsBehaviour settingsBehaviour) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsRepository(featuresApi, inboxSettingsManager, settingsBehaviour));
  }
}
