/*
 * Assembles a CourseSync from thirty-four dependencies, which it passes with OfflineSyncModule to
 * the module's provideCourseSync: API interfaces, DAOs, facades, a shared file repository, an
 * HtmlParser, FirebaseCrashlytics and a FileSync. Building the factory through create() or the
 * constructor only stores providers, so the graph can be wired before any of them can produce a
 * value. Each get() resolves every provider once, in declaration order, and asks the module for
 * another CourseSync. Whether a dependency is shared between syncs depends on how its provider is
 * bound, not on this class.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.wellera.canvasapi2.apis.AnnouncementAPI;
import com.wellera.canvasapi2.apis.AssignmentAPI;
import com.wellera.canvasapi2.apis.CalendarEventAPI;
import com.wellera.canvasapi2.apis.ConferencesApi;
import com.wellera.canvasapi2.apis.CourseAPI;
import com.wellera.canvasapi2.apis.DiscussionAPI;
import com.wellera.canvasapi2.apis.EnrollmentAPI;
import com.wellera.canvasapi2.apis.FeaturesAPI;
import com.wellera.canvasapi2.apis.FileFolderAPI;
import com.wellera.canvasapi2.apis.GroupAPI;
import com.wellera.canvasapi2.apis.ModuleAPI;
import com.wellera.canvasapi2.apis.PageAPI;
import com.wellera.canvasapi2.apis.QuizAPI;
import com.wellera.canvasapi2.apis.UserAPI;
import com.wellera.pandautils.features.offline.offlinecontent.CourseFileSharedRepository;
import com.wellera.pandautils.features.offline.sync.CourseSync;
import com.wellera.pandautils.features.offline.sync.FileSync;
import com.wellera.pandautils.features.offline.sync.HtmlParser;
import com.wellera.pandautils.room.offline.daos.CourseFeaturesDao;
import com.wellera.pandautils.room.offline.daos.CourseSyncProgressDao;
import com.wellera.pandautils.room.offline.daos.CourseSyncSettingsDao;
import com.wellera.pandautils.room.offline.daos.FileFolderDao;
import com.wellera.pandautils.room.offline.daos.PageDao;
import com.wellera.pandautils.room.offline.daos.QuizDao;
import com.wellera.pandautils.room.offline.facade.AssignmentFacade;
import com.wellera.pandautils.room.offline.facade.ConferenceFacade;
import com.wellera.pandautils.room.offline.facade.CourseFacade;
import com.wellera.pandautils.room.offline.facade.DiscussionTopicFacade;
import com.wellera.pandautils.room.offline.facade.DiscussionTopicHeaderFacade;
import com.wellera.pandautils.room.offline.facade.GroupFacade;
import com.wellera.pandautils.room.offline.facade.ModuleFacade;
import com.wellera.pandautils.room.offline.facade.PageFacade;
import com.wellera.pandautils.room.offline.facade.ScheduleItemFacade;
import com.wellera.pandautils.room.offline.facade.UserFacade;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the graph can treat it as a Provider of CourseSync; all fields
 * are final, so the wiring is fixed once the instance exists.
 */
public final class OfflineSyncModule_ProvideCourseSyncFactory implements Factory<CourseSync> {
  /**
   * The module's provideCourseSync does the actual construction; this factory only gathers its
   * arguments.
   */
  private final OfflineSyncModule module;

  /**
   * The API interface providers, here and in the fields that follow for pages, users, assignments
   * and calendar events, are stored unresolved; get() calls each of them once per CourseSync.
   */
  private final Provider<CourseAPI.CoursesInterface> courseApiProvider;

  private final Provider<PageAPI.PagesInterface> pageApiProvider;

  private final Provider<UserAPI.UsersInterface> userApiProvider;

  private final Provider<AssignmentAPI.AssignmentInterface> assignmentApiProvider;

  private final Provider<CalendarEventAPI.CalendarEventInterface> calendarEventApiProvider;

  /**
   * Passed through to the module unchanged like every other dependency; this class never inspects
   * the values it forwards.
   */
  private final Provider<CourseSyncSettingsDao> courseSyncSettingsDaoProvider;

  /**
   * Several areas arrive in pairs, such as the pages API with PageFacade, the quiz API with
   * QuizDao or the group API with GroupFacade. The factory keeps both halves as separate
   * providers, and only the module decides how they combine.
   */
  private final Provider<PageFacade> pageFacadeProvider;

  private final Provider<UserFacade> userFacadeProvider;

  private final Provider<CourseFacade> courseFacadeProvider;

  private final Provider<AssignmentFacade> assignmentFacadeProvider;

  private final Provider<QuizDao> quizDaoProvider;

  private final Provider<QuizAPI.QuizInterface> quizApiProvider;

  private final Provider<ScheduleItemFacade> scheduleItemFacadeProvider;

  private final Provider<ConferencesApi.ConferencesInterface> conferencesApiProvider;

  private final Provider<ConferenceFacade> conferenceFacadeProvider;

  private final Provider<DiscussionAPI.DiscussionInterface> discussionApiProvider;

  private final Provider<DiscussionTopicHeaderFacade> discussionTopicHeaderFacadeProvider;

  private final Provider<AnnouncementAPI.AnnouncementInterface> announcementApiProvider;

  private final Provider<ModuleAPI.ModuleInterface> moduleApiProvider;

  private final Provider<ModuleFacade> moduleFacadeProvider;

  private final Provider<FeaturesAPI.FeaturesInterface> featuresApiProvider;

  private final Provider<CourseFeaturesDao> courseFeaturesDaoProvider;

  /**
   * CourseFileSharedRepository is requested from its provider on every get(), the same as the API
   * and DAO dependencies.
   */
  private final Provider<CourseFileSharedRepository> courseFileSharedRepositoryProvider;

  private final Provider<FileFolderDao> fileFolderDaoProvider;

  private final Provider<DiscussionTopicFacade> discussionTopicFacadeProvider;

  private final Provider<GroupAPI.GroupInterface> groupApiProvider;

  private final Provider<GroupFacade> groupFacadeProvider;

  /**
   * The field is named enrollmentsApiProvider while its type is EnrollmentAPI.EnrollmentInterface;
   * the same name appears in the constructor, create() and provideCourseSync, so a rename has to
   * change all of them.
   */
  private final Provider<EnrollmentAPI.EnrollmentInterface> enrollmentsApiProvider;

  private final Provider<CourseSyncProgressDao> courseSyncProgressDaoProvider;

  private final Provider<HtmlParser> htmlParserProvider;

  private final Provider<FileFolderAPI.FilesFoldersInterface> fileFolderApiProvider;

  private final Provider<PageDao> pageDaoProvider;

  /**
   * FirebaseCrashlytics is requested only when get() runs; the sync receives whatever instance the
   * graph binds.
   */
  private final Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;

  /**
   * FileSync is last in every parameter list; keeping it last in the constructor, create(), get()
   * and provideCourseSync keeps the four lists aligned by position.
   */
  private final Provider<FileSync> fileSyncProvider;

  /**
   * Stores the module and all thirty-four providers without calling any of them, so a provider
   * whose target is not ready at wiring time causes no failure here.
   */
  public OfflineSyncModule_ProvideCourseSyncFactory(OfflineSyncModule module,
      Provider<CourseAPI.CoursesInterface> courseApiProvider, Provider<PageAPI.PagesInterface> pageApiProvider,
      Provider<UserAPI.UsersInterface> userApiProvider,
      Provider<AssignmentAPI.AssignmentInterface> assignmentApiProvider,
      Provider<CalendarEventAPI.CalendarEventInterface> calendarEventApiProvider,
      Provider<CourseSyncSettingsDao> courseSyncSettingsDaoProvider,
      Provider<PageFacade> pageFacadeProvider, Provider<UserFacade> userFacadeProvider,
      Provider<CourseFacade> courseFacadeProvider,
      Provider<AssignmentFacade> assignmentFacadeProvider, Provider<QuizDao> quizDaoProvider,
      Provider<QuizAPI.QuizInterface> quizApiProvider, Provider<ScheduleItemFacade> scheduleItemFacadeProvider,
      Provider<ConferencesApi.ConferencesInterface> conferencesApiProvider,
      Provider<ConferenceFacade> conferenceFacadeProvider,
      Provider<DiscussionAPI.DiscussionInterface> discussionApiProvider,
      Provider<DiscussionTopicHeaderFacade> discussionTopicHeaderFacadeProvider,
      Provider<AnnouncementAPI.AnnouncementInterface> announcementApiProvider,
      Provider<ModuleAPI.ModuleInterface> moduleApiProvider, Provider<ModuleFacade> moduleFacadeProvider,
      Provider<FeaturesAPI.FeaturesInterface> featuresApiProvider,
      Provider<CourseFeaturesDao> courseFeaturesDaoProvider,
      Provider<CourseFileSharedRepository> courseFileSharedRepositoryProvider,
      Provider<FileFolderDao> fileFolderDaoProvider,
      Provider<DiscussionTopicFacade> discussionTopicFacadeProvider,
      Provider<GroupAPI.GroupInterface> groupApiProvider, Provider<GroupFacade> groupFacadeProvider,
      Provider<EnrollmentAPI.EnrollmentInterface> enrollmentsApiProvider,
      Provider<CourseSyncProgressDao> courseSyncProgressDaoProvider,
      Provider<HtmlParser> htmlParserProvider,
      Provider<FileFolderAPI.FilesFoldersInterface> fileFolderApiProvider,
      Provider<PageDao> pageDaoProvider, Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider,
      Provider<FileSync> fileSyncProvider) {
    // Plain assignments in parameter order with no null check, so a null provider surfaces only
    // when get() dereferences it.
    this.module = module;
    this.courseApiProvider = courseApiProvider;
    this.pageApiProvider = pageApiProvider;
    this.userApiProvider = userApiProvider;
    this.assignmentApiProvider = assignmentApiProvider;
    this.calendarEventApiProvider = calendarEventApiProvider;
    this.courseSyncSettingsDaoProvider = courseSyncSettingsDaoProvider;
    this.pageFacadeProvider = pageFacadeProvider;
    this.userFacadeProvider = userFacadeProvider;
    this.courseFacadeProvider = courseFacadeProvider;
    this.assignmentFacadeProvider = assignmentFacadeProvider;
    this.quizDaoProvider = quizDaoProvider;
    this.quizApiProvider = quizApiProvider;
    this.scheduleItemFacadeProvider = scheduleItemFacadeProvider;
    this.conferencesApiProvider = conferencesApiProvider;
    this.conferenceFacadeProvider = conferenceFacadeProvider;
    this.discussionApiProvider = discussionApiProvider;
    this.discussionTopicHeaderFacadeProvider = discussionTopicHeaderFacadeProvider;
    this.announcementApiProvider = announcementApiProvider;
    this.moduleApiProvider = moduleApiProvider;
    this.moduleFacadeProvider = moduleFacadeProvider;
    this.featuresApiProvider = featuresApiProvider;
    this.courseFeaturesDaoProvider = courseFeaturesDaoProvider;
    this.courseFileSharedRepositoryProvider = courseFileSharedRepositoryProvider;
    this.fileFolderDaoProvider = fileFolderDaoProvider;
    this.discussionTopicFacadeProvider = discussionTopicFacadeProvider;
    this.groupApiProvider = groupApiProvider;
    this.groupFacadeProvider = groupFacadeProvider;
    this.enrollmentsApiProvider = enrollmentsApiProvider;
    this.courseSyncProgressDaoProvider = courseSyncProgressDaoProvider;
    this.htmlParserProvider = htmlParserProvider;
    this.fileFolderApiProvider = fileFolderApiProvider;
    this.pageDaoProvider = pageDaoProvider;
    this.firebaseCrashlyticsProvider = firebaseCrashlyticsProvider;
    this.fileSyncProvider = fileSyncProvider;
  }

  @Override
  public CourseSync get() {
    // Arguments are evaluated left to right, so courseApiProvider is called first and
    // fileSyncProvider last. If, for example, the twelfth one, quizApiProvider, throws, the
    // thirteenth through thirty-fourth are never called and no CourseSync is built.
    return provideCourseSync(module, courseApiProvider.get(), pageApiProvider.get(), userApiProvider.get(), assignmentApiProvider.get(), calendarEventApiProvider.get(), courseSyncSettingsDaoProvider.get(), pageFacadeProvider.get(), userFacadeProvider.get(), courseFacadeProvider.get(), assignmentFacadeProvider.get(), quizDaoProvider.get(), quizApiProvider.get(), scheduleItemFacadeProvider.get(), conferencesApiProvider.get(), conferenceFacadeProvider.get(), discussionApiProvider.get(), discussionTopicHeaderFacadeProvider.get(), announcementApiProvider.get(), moduleApiProvider.get(), moduleFacadeProvider.get(), featuresApiProvider.get(), courseFeaturesDaoProvider.get(), courseFileSharedRepositoryProvider.get(), fileFolderDaoProvider.get(), discussionTopicFacadeProvider.get(), groupApiProvider.get(), groupFacadeProvider.get(), enrollmentsApiProvider.get(), courseSyncProgressDaoProvider.get(), htmlParserProvider.get(), fileFolderApiProvider.get(), pageDaoProvider.get(), firebaseCrashlyticsProvider.get(), fileSyncProvider.get());
  }

  /**
   * Static creation path that adds nothing to the constructor, so both must accept the same
   * parameters in the same order.
   */
  public static OfflineSyncModule_ProvideCourseSyncFactory create(OfflineSyncModule module,
      Provider<CourseAPI.CoursesInterface> courseApiProvider, Provider<PageAPI.PagesInterface> pageApiProvider,
      Provider<UserAPI.UsersInterface> userApiProvider,
      Provider<AssignmentAPI.AssignmentInterface> assignmentApiProvider,
      Provider<CalendarEventAPI.CalendarEventInterface> calendarEventApiProvider,
      Provider<CourseSyncSettingsDao> courseSyncSettingsDaoProvider,
      Provider<PageFacade> pageFacadeProvider, Provider<UserFacade> userFacadeProvider,
      Provider<CourseFacade> courseFacadeProvider,
      Provider<AssignmentFacade> assignmentFacadeProvider, Provider<QuizDao> quizDaoProvider,
      Provider<QuizAPI.QuizInterface> quizApiProvider, Provider<ScheduleItemFacade> scheduleItemFacadeProvider,
      Provider<ConferencesApi.ConferencesInterface> conferencesApiProvider,
      Provider<ConferenceFacade> conferenceFacadeProvider,
      Provider<DiscussionAPI.DiscussionInterface> discussionApiProvider,
      Provider<DiscussionTopicHeaderFacade> discussionTopicHeaderFacadeProvider,
      Provider<AnnouncementAPI.AnnouncementInterface> announcementApiProvider,
      Provider<ModuleAPI.ModuleInterface> moduleApiProvider, Provider<ModuleFacade> moduleFacadeProvider,
      Provider<FeaturesAPI.FeaturesInterface> featuresApiProvider,
      Provider<CourseFeaturesDao> courseFeaturesDaoProvider,
      Provider<CourseFileSharedRepository> courseFileSharedRepositoryProvider,
      Provider<FileFolderDao> fileFolderDaoProvider,
      Provider<DiscussionTopicFacade> discussionTopicFacadeProvider,
      Provider<GroupAPI.GroupInterface> groupApiProvider, Provider<GroupFacade> groupFacadeProvider,
      Provider<EnrollmentAPI.EnrollmentInterface> enrollmentsApiProvider,
      Provider<CourseSyncProgressDao> courseSyncProgressDaoProvider,
      Provider<HtmlParser> htmlParserProvider,
      Provider<FileFolderAPI.FilesFoldersInterface> fileFolderApiProvider,
      Provider<PageDao> pageDaoProvider, Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider,
      Provider<FileSync> fileSyncProvider) {
    // Forwards every provider by position; because each parameter has a distinct type, swapping
    // two arguments fails to compile instead of miswiring the sync.
    return new OfflineSyncModule_ProvideCourseSyncFactory(module, courseApiProvider, pageApiProvider, userApiProvider, assignmentApiProvider, calendarEventApiProvider, courseSyncSettingsDaoProvider, pageFacadeProvider, userFacadeProvider, courseFacadeProvider, assignmentFacadeProvider, quizDaoProvider, quizApiProvider, scheduleItemFacadeProvider, conferencesApiProvider, conferenceFacadeProvider, discussionApiProvider, discussionTopicHeaderFacadeProvider, announcementApiProvider, moduleApiProvider, moduleFacadeProvider, featuresApiProvider, courseFeaturesDaoProvider, courseFileSharedRepositoryProvider, fileFolderDaoProvider, discussionTopicFacadeProvider, groupApiProvider, groupFacadeProvider, enrollmentsApiProvider, courseSyncProgressDaoProvider, htmlParserProvider, fileFolderApiProvider, pageDaoProvider, firebaseCrashlyticsProvider, fileSyncProvider);
  }

  /**
   * Takes values that are already resolved, so a caller holding instances instead of providers can
   * build a CourseSync through the same null check as get().
   */
  public static CourseSync provideCourseSync(OfflineSyncModule module,
      CourseAPI.CoursesInterface courseApi, PageAPI.PagesInterface pageApi, UserAPI.UsersInterface userApi,
      AssignmentAPI.AssignmentInterface assignmentApi, CalendarEventAPI.CalendarEventInterface calendarEventApi,
      CourseSyncSettingsDao courseSyncSettingsDao, PageFacade pageFacade, UserFacade userFacade,
      CourseFacade courseFacade, AssignmentFacade assignmentFacade, QuizDao quizDao,
      QuizAPI.QuizInterface quizApi, ScheduleItemFacade scheduleItemFacade,
      ConferencesApi.ConferencesInterface conferencesApi, ConferenceFacade conferenceFacade,
      DiscussionAPI.DiscussionInterface discussionApi,
      DiscussionTopicHeaderFacade discussionTopicHeaderFacade,
      AnnouncementAPI.AnnouncementInterface announcementApi, ModuleAPI.ModuleInterface moduleApi,
      ModuleFacade moduleFacade, FeaturesAPI.FeaturesInterface featuresApi,
      CourseFeaturesDao courseFeaturesDao, CourseFileSharedRepository courseFileSharedRepository,
      FileFolderDao fileFolderDao, DiscussionTopicFacade discussionTopicFacade,
      GroupAPI.GroupInterface groupApi, GroupFacade groupFacade, EnrollmentAPI.EnrollmentInterface enrollmentsApi,
      CourseSyncProgressDao courseSyncProgressDao, HtmlParser htmlParser,
      FileFolderAPI.FilesFoldersInterface fileFolderApi, PageDao pageDao,
      FirebaseCrashlytics firebaseCrashlytics, FileSync fileSync) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so every
    // CourseSync this class hands out is non-null.
    return Preconditions.checkNotNullFromProvides(module.provideCourseSync(courseApi, pageApi, userApi, assignmentApi, calendarEventApi, courseSyncSettingsDao, pageFacade, userFacade, courseFacade, assignmentFacade, quizDao, quizApi, scheduleItemFacade, conferencesApi, conferenceFacade, discussionApi, discussionTopicHeaderFacade, announcementApi, moduleApi, moduleFacade, featuresApi, courseFeaturesDao, courseFileSharedRepository, fileFolderDao, discussionTopicFacade, groupApi, groupFacade, enrollmentsApi, courseSyncProgressDao, htmlParser, fileFolderApi, pageDao, firebaseCrashlytics, fileSync));
  }
}
