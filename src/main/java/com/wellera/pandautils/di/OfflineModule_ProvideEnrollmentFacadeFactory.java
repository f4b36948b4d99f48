/*
 * Produces an EnrollmentFacade. It pulls a UserDao, an EnrollmentDao and a GradesDao from their
 * providers, passes them to OfflineModule.provideEnrollmentFacade and checks the result for null.
 * Only the module and the three providers are held; each get() resolves the DAOs again and builds
 * a new facade through the module.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.daos.EnrollmentDao;
import com.wellera.pandautils.room.offline.daos.GradesDao;
import com.wellera.pandautils.room.offline.daos.UserDao;
import com.wellera.pandautils.room.offline.facade.EnrollmentFacade;

import javax.inject.Provider;

public final class OfflineModule_ProvideEnrollmentFacadeFactory implements Factory<EnrollmentFacade> {
  private final OfflineModule module;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<EnrollmentDao> enrollmentDaoProvider;

  private final Provider<GradesDao> gradesDaoProvider;

  /**
   * The user DAO comes first here, and the same order is kept in create(), in get() and in the
   * static provide method.
   */
  public OfflineModule_ProvideEnrollmentFacadeFactory(OfflineModule module,
      Provider<UserDao> userDaoProvider, Provider<EnrollmentDao> enrollmentDaoProvider,
      Provider<GradesDao> gradesDaoProvider) {
    this.module = module;
    this.userDaoProvider = userDaoProvider;
    this.enrollmentDaoProvider = enrollmentDaoProvider;
    this.gradesDaoProvider = gradesDaoProvider;
  }

  @Override
  public EnrollmentFacade get() {
    // The providers are called left to right: user, enrollment, then grades DAO. If one of them
    // throws, the remaining providers are skipped and the module is never called.
    return provideEnrollmentFacade(module, userDaoProvider.get(), enrollmentDaoProvider.get(), gradesDaoProvider.get());
  }

  public static OfflineModule_ProvideEnrollmentFacadeFactory create(OfflineModule module,
      Provider<UserDao> userDaoProvider, Provider<EnrollmentDao> enrollmentDaoProvider,
      Provider<GradesDao> gradesDaoProvider) {
    // Only captures the providers; no DAO is requested until get().
    return new OfflineModule_ProvideEnrollmentFacadeFactory(module, userDaoProvider, enrollmentDaoProvider, gradesDaoProvider);
  }

  public static EnrollmentFacade provideEnrollmentFacade(OfflineModule instance, UserDao userDao,
      EnrollmentDao enrollmentDao, GradesDao gradesDao) {
    // For callers that already hold the three DAOs. A null facade from the module surfaces here as
    // a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEnrollmentFacade(userDao, enrollmentDao, gradesDao));
  }
}
