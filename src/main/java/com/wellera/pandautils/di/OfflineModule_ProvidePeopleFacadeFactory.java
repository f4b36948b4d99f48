/*
 * Builds a UserFacade from UserDao, EnrollmentDao, SectionDao, an EnrollmentFacade and the
 * OfflineDatabase through OfflineModule.providePeopleFacade. get() resolves each of the five
 * providers in turn and forwards the values to the static method, which returns the module's
 * facade or throws a NullPointerException on null. The constructor, create, get() and
 * providePeopleFacade all list the five dependencies in one order, so adding a dependency means
 * editing each of them.
 */
package com.wellera.pandautils.di;

import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.EnrollmentDao;
import com.wellera.pandautils.room.offline.daos.SectionDao;
import com.wellera.pandautils.room.offline.daos.UserDao;
import com.wellera.pandautils.room.offline.facade.EnrollmentFacade;
import com.wellera.pandautils.room.offline.facade.UserFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Despite the "People" in its name, this factory's product type is UserFacade, and the module
 * method it calls is providePeopleFacade.
 */
public final class OfflineModule_ProvidePeopleFacadeFactory implements Factory<UserFacade> {
  private final OfflineModule module;

  /**
   * Supplies the UserDao that becomes the first argument of the module call.
   */
  private final Provider<UserDao> userDaoProvider;

  private final Provider<EnrollmentDao> enrollmentDaoProvider;

  private final Provider<SectionDao> sectionDaoProvider;

  /**
   * Besides the three DAOs, the facade also receives an EnrollmentFacade, which comes from its own
   * binding.
   */
  private final Provider<EnrollmentFacade> enrollmentFacadeProvider;

  private final Provider<OfflineDatabase> offlineDatabaseProvider;

  public OfflineModule_ProvidePeopleFacadeFactory(OfflineModule module,
      Provider<UserDao> userDaoProvider, Provider<EnrollmentDao> enrollmentDaoProvider,
      Provider<SectionDao> sectionDaoProvider,
      Provider<EnrollmentFacade> enrollmentFacadeProvider,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    this.module = module;
    this.userDaoProvider = userDaoProvider;
    this.enrollmentDaoProvider = enrollmentDaoProvider;
    this.sectionDaoProvider = sectionDaoProvider;
    this.enrollmentFacadeProvider = enrollmentFacadeProvider;
    this.offlineDatabaseProvider = offlineDatabaseProvider;
  }

  /**
   * Java evaluates the arguments left to right: user DAO, enrollment DAO, section DAO, enrollment
   * facade, then database. If any provider throws, the later ones are skipped and the module is
   * never called. This class keeps no instance between calls.
   */
  @Override
  public UserFacade get() {
    return providePeopleFacade(module, userDaoProvider.get(), enrollmentDaoProvider.get(), sectionDaoProvider.get(), enrollmentFacadeProvider.get(), offlineDatabaseProvider.get());
  }

  /**
   * Only wraps the five providers in a new factory; none of them is queried until get() runs.
   */
  public static OfflineModule_ProvidePeopleFacadeFactory create(OfflineModule module,
      Provider<UserDao> userDaoProvider, Provider<EnrollmentDao> enrollmentDaoProvider,
      Provider<SectionDao> sectionDaoProvider,
      Provider<EnrollmentFacade> enrollmentFacadeProvider,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    return new OfflineModule_ProvidePeopleFacadeFactory(module, userDaoProvider, enrollmentDaoProvider, sectionDaoProvider, enrollmentFacadeProvider, offlineDatabaseProvider);
  }

  /**
   * Usable directly when all five dependencies are already resolved; parameters reach the module
   * in the order listed.
   */
  public static UserFacade providePeopleFacade(OfflineModule instance, UserDao userDao,
      EnrollmentDao enrollmentDao, SectionDao sectionDao, EnrollmentFacade enrollmentFacade,
      OfflineDatabase offlineDatabase) {
    // Rejects a null value returned by the module.
    return Preconditions.checkNotNullFromProvides(instance.providePeopleFacade(userDao, enrollmentDao, sectionDao, enrollmentFacade, offlineDatabase));
  }
}
