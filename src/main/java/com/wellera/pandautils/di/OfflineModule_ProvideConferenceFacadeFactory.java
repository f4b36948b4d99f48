/*
 * Assembles a ConferenceFacade from three inputs: a ConferenceDao, a ConferenceRecodingDao and the
 * OfflineDatabase, each taken from its own provider when get() runs. The values are passed to
 * OfflineModule.provideConferenceFacade in that fixed order, and the result is checked for null.
 * The constructor, create() and the static method all take the dependencies in the same order.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.ConferenceDao;
import com.wellera.pandautils.room.offline.daos.ConferenceRecodingDao;
import com.wellera.pandautils.room.offline.facade.ConferenceFacade;

import javax.inject.Provider;

public final class OfflineModule_ProvideConferenceFacadeFactory implements Factory<ConferenceFacade> {
  private final OfflineModule module;

  /**
   * These three providers are stored untouched and read only inside get(), so building the factory
   * creates none of the dependencies.
   */
  private final Provider<ConferenceDao> conferenceDaoProvider;

  private final Provider<ConferenceRecodingDao> conferenceRecodingDaoProvider;

  private final Provider<OfflineDatabase> offlineDatabaseProvider;

  public OfflineModule_ProvideConferenceFacadeFactory(OfflineModule module,
      Provider<ConferenceDao> conferenceDaoProvider,
      Provider<ConferenceRecodingDao> conferenceRecodingDaoProvider,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    this.module = module;
    this.conferenceDaoProvider = conferenceDaoProvider;
    this.conferenceRecodingDaoProvider = conferenceRecodingDaoProvider;
    this.offlineDatabaseProvider = offlineDatabaseProvider;
  }

  @Override
  public ConferenceFacade get() {
    // Java evaluates the arguments left to right, so the conference DAO is obtained first, then
    // the recoding DAO, then the database. If any provider throws, the later ones are not called
    // and the module is never reached. Nothing is cached, so each call repeats all three lookups.
    return provideConferenceFacade(module, conferenceDaoProvider.get(), conferenceRecodingDaoProvider.get(), offlineDatabaseProvider.get());
  }

  public static OfflineModule_ProvideConferenceFacadeFactory create(OfflineModule module,
      Provider<ConferenceDao> conferenceDaoProvider,
      Provider<ConferenceRecodingDao> conferenceRecodingDaoProvider,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    // Same argument order as the constructor; create() adds no behaviour beyond it.
    return new OfflineModule_ProvideConferenceFacadeFactory(module, conferenceDaoProvider, conferenceRecodingDaoProvider, offlineDatabaseProvider);
  }

  /**
   * Static path for callers that already hold all three dependencies. The module's result goes
   * through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static ConferenceFacade provideConferenceFacade(OfflineModule instance,
      ConferenceDao conferenceDao, ConferenceRecodingDao conferenceRecodingDao,
      OfflineDatabase offlineDatabase) {
    // A null from the module raises a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideConferenceFacade(conferenceDao, conferenceRecodingDao, offlineDatabase));
  }
}
