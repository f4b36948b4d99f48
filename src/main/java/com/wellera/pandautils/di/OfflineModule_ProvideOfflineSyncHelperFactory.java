/*
 * Produces an OfflineSyncHelper by handing a WorkManager, a SyncSettingsFacade and ApiPrefs, each
 * from its own provider, to OfflineModule.provideOfflineSyncHelper. get() resolves all three and
 * passes them to the static method, which returns the module's helper or throws a
 * NullPointerException on null. The constructor, create and both provide paths list these three
 * dependencies in one order, so they have to change together.
 */
package com.wellera.pandautils.di;

import dagger.internal.Preconditions;

import androidx.work.WorkManager;

import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.features.offline.sync.OfflineSyncHelper;
import com.wellera.pandautils.room.offline.facade.SyncSettingsFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineModule_ProvideOfflineSyncHelperFactory implements Factory<OfflineSyncHelper> {
  private final OfflineModule module;

  /**
   * Provider of the androidx.work WorkManager, which is passed to the module as the first
   * argument.
   */
  private final Provider<WorkManager> workManagerProvider;

  /**
   * Supplies the SyncSettingsFacade that the helper receives as its second argument.
   */
  private final Provider<SyncSettingsFacade> syncSettingsFacadeProvider;

  private final Provider<ApiPrefs> apiPrefsProvider;

  public OfflineModule_ProvideOfflineSyncHelperFactory(OfflineModule module,
      Provider<WorkManager> workManagerProvider,
      Provider<SyncSettingsFacade> syncSettingsFacadeProvider,
      Provider<ApiPrefs> apiPrefsProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
    this.syncSettingsFacadeProvider = syncSettingsFacadeProvider;
    this.apiPrefsProvider = apiPrefsProvider;
  }

  /**
   * The providers are queried in order: WorkManager, then SyncSettingsFacade, then ApiPrefs. An
   * exception from an earlier one leaves the later ones untouched and the module uncalled. No
   * helper is cached between calls.
   */
  @Override
  public OfflineSyncHelper get() {
    return provideOfflineSyncHelper(module, workManagerProvider.get(), syncSettingsFacadeProvider.get(), apiPrefsProvider.get());
  }

  public static OfflineModule_ProvideOfflineSyncHelperFactory create(OfflineModule module,
      Provider<WorkManager> workManagerProvider,
      Provider<SyncSettingsFacade> syncSettingsFacadeProvider,
      Provider<ApiPrefs> apiPrefsProvider) {
    return new OfflineModule_ProvideOfflineSyncHelperFactory(module, workManagerProvider, syncSettingsFacadeProvider, apiPrefsProvider);
  }

  /**
   * Accepts already-resolved dependencies, so a caller can build the helper without Provider
   * wrappers; the argument order follows the module method.
   */
  public static OfflineSyncHelper provideOfflineSyncHelper(OfflineModule instance,
      WorkManager workManager, SyncSettingsFacade syncSettingsFacade, ApiPrefs apiPrefs) {
    // Rejects a null value returned by the module.
    return Preconditions.checkNotNullFromProvides(instance.provideOfflineSyncHelper(workManager, syncSettingsFacade, apiPrefs));
  }
}
