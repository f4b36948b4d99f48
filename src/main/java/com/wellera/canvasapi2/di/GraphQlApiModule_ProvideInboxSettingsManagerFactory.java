/*
 * Hands out an InboxSettingsManager by delegating to GraphQlApiModule.provideInboxSettingsManager
 * on the stored module. Both the Factory get and the static method go through the same
 * null-checked call.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.managers.InboxSettingsManager;

public final class GraphQlApiModule_ProvideInboxSettingsManagerFactory implements Factory<InboxSettingsManager> {
  private final GraphQlApiModule module;

  public GraphQlApiModule_ProvideInboxSettingsManagerFactory(GraphQlApiModule module) {
    this.module = module;
  }

  @Override
  public InboxSettingsManager get() {
    // The manager is not held here, so each get goes back to the module, and any reuse depends on
    // the module or its scope.
    return provideInboxSettingsManager(module);
  }

  public static GraphQlApiModule_ProvideInboxSettingsManagerFactory create(
      GraphQlApiModule module) {
    return new GraphQlApiModule_ProvideInboxSettingsManagerFactory(module);
  }

  public static InboxSettingsManager provideInboxSettingsManager(GraphQlApiModule instance) {
    // The call fails at once if the module returns null, instead of passing a null manager on to a
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideInboxSettingsManager());
  }
}
