/*
 * Builds a CourseFacade from nine dependencies: seven offline DAOs (term, course, grading period,
 * course grading period, section, tab, course settings), an EnrollmentFacade and ApiPrefs. Each
 * comes from its own provider, and none is requested until get() runs. get() passes them to
 * OfflineModule.provideCourseFacade in one fixed order, shared by the constructor, create() and
 * the static method. The module's return value is checked for null. A change to the module's
 * parameter list has to be mirrored in all four places.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.room.offline.daos.CourseDao;
import com.wellera.pandautils.room.offline.daos.CourseGradingPeriodDao;
import com.wellera.pandautils.room.offline.daos.CourseSettingsDao;
import com.wellera.pandautils.room.offline.daos.GradingPeriodDao;
import com.wellera.pandautils.room.offline.daos.SectionDao;
import com.wellera.pandautils.room.offline.daos.TabDao;
import com.wellera.pandautils.room.offline.daos.TermDao;
import com.wellera.pandautils.room.offline.facade.CourseFacade;
import com.wellera.pandautils.room.offline.facade.EnrollmentFacade;

import javax.inject.Provider;

public final class OfflineModule_ProvideCourseFacadeFactory implements Factory<CourseFacade> {
  private final OfflineModule module;

  /**
   * Each dependency is held as a provider, not a value, so building the factory resolves nothing.
   * Resolution happens per get() call.
   */
  private final Provider<TermDao> termDaoProvider;

  private final Provider<CourseDao> courseDaoProvider;

  private final Provider<GradingPeriodDao> gradingPeriodDaoProvider;

  private final Provider<CourseGradingPeriodDao> courseGradingPeriodDaoProvider;

  private final Provider<SectionDao> sectionDaoProvider;

  private final Provider<TabDao> tabDaoProvider;

  /**
   * A facade rather than a DAO, so its own provider may in turn build further objects when get()
   * asks for it.
   */
  private final Provider<EnrollmentFacade> enrollmentFacadeProvider;

  private final Provider<CourseSettingsDao> courseSettingsDaoProvider;

  /**
   * ApiPrefs comes from the canvasapi2 utils package and is passed to the module next to the DAOs.
   */
  private final Provider<ApiPrefs> apiPrefsProvider;

  public OfflineModule_ProvideCourseFacadeFactory(OfflineModule module,
      Provider<TermDao> termDaoProvider, Provider<CourseDao> courseDaoProvider,
      Provider<GradingPeriodDao> gradingPeriodDaoProvider,
      Provider<CourseGradingPeriodDao> courseGradingPeriodDaoProvider,
      Provider<SectionDao> sectionDaoProvider, Provider<TabDao> tabDaoProvider,
      Provider<EnrollmentFacade> enrollmentFacadeProvider,
      Provider<CourseSettingsDao> courseSettingsDaoProvider,
      Provider<ApiPrefs> apiPrefsProvider) {
    this.module = module;
    this.termDaoProvider = termDaoProvider;
    this.courseDaoProvider = courseDaoProvider;
    this.gradingPeriodDaoProvider = gradingPeriodDaoProvider;
    this.courseGradingPeriodDaoProvider = courseGradingPeriodDaoProvider;
    this.sectionDaoProvider = sectionDaoProvider;
    this.tabDaoProvider = tabDaoProvider;
    this.enrollmentFacadeProvider = enrollmentFacadeProvider;
    this.courseSettingsDaoProvider = courseSettingsDaoProvider;
    this.apiPrefsProvider = apiPrefsProvider;
  }

  @Override
  public CourseFacade get() {
    // Arguments are evaluated left to right, so the term DAO is fetched first and ApiPrefs last.
    // If any provider throws, the providers after it are never called and the module is not
    // reached. All nine lookups and the module call repeat on every invocation, since nothing is
    // cached here. The order here must match the module method's parameter order.
    return provideCourseFacade(module, termDaoProvider.get(), courseDaoProvider.get(), gradingPeriodDaoProvider.get(), courseGradingPeriodDaoProvider.get(), sectionDaoProvider.get(), tabDaoProvider.get(), enrollmentFacadeProvider.get(), courseSettingsDaoProvider.get(), apiPrefsProvider.get());
  }

  public static OfflineModule_ProvideCourseFacadeFactory create(OfflineModule module,
      Provider<TermDao> termDaoProvider, Provider<CourseDao> courseDaoProvider,
      Provider<GradingPeriodDao> gradingPeriodDaoProvider,
      Provider<CourseGradingPeriodDao> courseGradingPeriodDaoProvider,
      Provider<SectionDao> sectionDaoProvider, Provider<TabDao> tabDaoProvider,
      Provider<EnrollmentFacade> enrollmentFacadeProvider,
      Provider<CourseSettingsDao> courseSettingsDaoProvider,
      Provider<ApiPrefs> apiPrefsProvider) {
    // Passes the providers straight to the constructor in the same order; it has no extra logic.
    return new OfflineModule_ProvideCourseFacadeFactory(module, termDaoProvider, courseDaoProvider, gradingPeriodDaoProvider, courseGradingPeriodDaoProvider, sectionDaoProvider, tabDaoProvider, enrollmentFacadeProvider, courseSettingsDaoProvider, apiPrefsProvider);
  }

  /**
   * Static path for callers that already hold every dependency. The module's result passes through
   * Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static CourseFacade provideCourseFacade(OfflineModule instance, TermDao termDao,
      CourseDao courseDao, GradingPeriodDao gradingPeriodDao,
      CourseGradingPeriodDao courseGradingPeriodDao, SectionDao sectionDao, TabDao tabDao,
      EnrollmentFacade enrollmentFacade, CourseSettingsDao courseSettingsDao,
      ApiPrefs apiPrefs) {
    // The nine values go to the module in the order received. A null result makes
    // checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCourseFacade(termDao, courseDao, gradingPeriodDao, courseGradingPeriodDao, sectionDao, tabDao, enrollmentFacade, courseSettingsDao, apiPrefs));
  }
}
