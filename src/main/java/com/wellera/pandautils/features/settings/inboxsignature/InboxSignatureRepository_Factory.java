/*
 * Builds InboxSignatureRepository instances from an InboxSettingsManager supplied by a provider.
 * create wraps the provider, get resolves it on each call, and newInstance does the construction
 * for callers that already hold a manager.
 */
package com.wellera.pandautils.features.settings.inboxsignature;

import dagger.internal.Factory;

import com.wellera.canvasapi2.managers.InboxSettingsManager;

import javax.inject.Provider;

public final class InboxSignatureRepository_Factory implements Factory<InboxSignatureRepository> {
  private final Provider<InboxSettingsManager> inboxSettingsManagerProvider;

  public InboxSignatureRepository_Factory(
      Provider<InboxSettingsManager> inboxSettingsManagerProvider) {
    this.inboxSettingsManagerProvider = inboxSettingsManagerProvider;
  }

  @Override
  public InboxSignatureRepository get() {
    // The manager is fetched on every get, so each repository receives whatever instance the
    // provider returns at that moment.
    return newInstance(inboxSettingsManagerProvider.get());
  }

  public static InboxSignatureRepository_Factory create(
      Provider<InboxSettingsManager> inboxSettingsManagerProvider) {
    return new InboxSignatureRepository_Factory(inboxSettingsManagerProvider);
  }

  public static InboxSignatureRepository newInstance(
      InboxSettingsManager inboxSettingsManager) {
    return new InboxSignatureRepository(inboxSettingsManager);
  }
}
