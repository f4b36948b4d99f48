package com.wellera.parentapp.util;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.webkit.CookieManager;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.wellera.canvasapi2.LoginRouter;
import com.wellera.canvasapi2.TokenRefresher;
import com.wellera.canvasapi2.apis.HelpLinksAPI;
import com.wellera.canvasapi2.apis.PlannerAPI;
import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.di.ApiModule_ProvideAccountNotificationApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideAnnouncementApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideAnnouncementManagerFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideApiPrefsFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideAssignmentApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideCalendarEventApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideCanvasAuthenticatorFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideCourseApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideCourseManagerFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideDiscussionApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideDiscussionManagerFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideEnrollmentApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideEnrollmentManagerFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideExternalToolManagerFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideFeaturesApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideFileDownloadApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideFileFolderApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideGroupApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideGroupManagerFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideHelpLinksApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideHelpLinksManagerFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideInboxApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideLaunchDefinitionsApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideModuleApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideNotificationPreferencesManagerFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideOAuthManagerFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideObserverApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvidePageApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvidePandataApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvidePlannerApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvidePlannerApiInterfaceFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvidePlannerApiInterfaceSerializeNullsFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvidePlannerManagerFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideProgressApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideQuizApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideRecipientApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideSmartSearchApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideStudioApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideSubmissionApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideTabApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideThemeApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideTokenRefresherFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideUnreadCountApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideUserManagerFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvidesConferencesApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvidesOAuthApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvidesUserApiFactory;
import com.wellera.canvasapi2.di.GraphQlApiModule;
import com.wellera.canvasapi2.di.GraphQlApiModule_ProvideInboxSettingsManagerFactory;
import com.wellera.canvasapi2.di.graphql.GetCoursesModule;
import com.wellera.canvasapi2.managers.AccountNotificationManager;
import com.wellera.canvasapi2.managers.AssignmentManager;
import com.wellera.canvasapi2.managers.CalendarEventManager;
import com.wellera.canvasapi2.managers.CommunicationChannelsManager;
import com.wellera.canvasapi2.managers.ConferenceManager;
import com.wellera.canvasapi2.managers.HelpLinksManager;
import com.wellera.canvasapi2.managers.PlannerManager;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.canvasapi2.utils.CanvasAuthenticator;
import com.wellera.loginapi.login.di.LoginModule;
import com.wellera.loginapi.login.di.LoginModule_ProvideLoginPrefsFactory;
import com.wellera.loginapi.login.features.acceptableusepolicy.AcceptableUsePolicyActivity;
import com.wellera.loginapi.login.features.acceptableusepolicy.AcceptableUsePolicyActivity_MembersInjector;
import com.wellera.loginapi.login.features.acceptableusepolicy.AcceptableUsePolicyViewModel_Factory;
import com.wellera.loginapi.login.util.LoginPrefs;
import com.wellera.loginapi.login.util.PreviousUsersUtils;
import com.wellera.loginapi.login.util.QRLogin;
import com.wellera.loginapi.login.viewmodel.LoginViewModel_Factory;
import com.wellera.pandautils.analytics.OfflineAnalyticsManager;
import com.wellera.pandautils.analytics.pageview.PageViewUploadWorker;
import com.wellera.pandautils.analytics.pageview.PageViewUploadWorker_AssistedFactory;
import com.wellera.pandautils.analytics.pageview.PageViewUtils;
import com.wellera.pandautils.analytics.pageview.db.PageViewDao;
import com.wellera.pandautils.analytics.pageview.db.PageViewDatabase;
import com.wellera.pandautils.di.AlarmSchedulerModule;
import com.wellera.pandautils.di.AlarmSchedulerModule_ProvideAlarmSchedulerFactory;
import com.wellera.pandautils.di.AnalyticsModule;
import com.wellera.pandautils.di.AnalyticsModule_ProvideAnalyticsFactory;
import com.wellera.pandautils.di.AnalyticsModule_ProvideOfflineAnalyticsManagerFactory;
import com.wellera.pandautils.di.AnalyticsModule_ProvidePageViewDaoFactory;
import com.wellera.pandautils.di.AnalyticsModule_ProvidePageViewDatabaseFactory;
import com.wellera.pandautils.di.AnalyticsModule_ProvidePageViewUtilsFactory;
import com.wellera.pandautils.di.ApplicationModule;
import com.wellera.pandautils.di.ApplicationModule_ProvideColorKeeperFactory;
import com.wellera.pandautils.di.ApplicationModule_ProvideContentResolverFactory;
import com.wellera.pandautils.di.ApplicationModule_ProvideCookieManagerFactory;
import com.wellera.pandautils.di.ApplicationModule_ProvideCrashlyticsFactory;
import com.wellera.pandautils.di.ApplicationModule_ProvideHtmlContentFormatterFactory;
import com.wellera.pandautils.di.ApplicationModule_ProvideHtmlParserFactory;
import com.wellera.pandautils.di.ApplicationModule_ProvideLocalBroadcastManagerFactory;
import com.wellera.pandautils.di.ApplicationModule_ProvideLocaleFactory;
import com.wellera.pandautils.di.ApplicationModule_ProvideNotificationManagerFactory;
import com.wellera.pandautils.di.ApplicationModule_ProvideRatingDialogPrefsFactory;
import com.wellera.pandautils.di.ApplicationModule_ProvideResourcesFactory;
import com.wellera.pandautils.di.ApplicationModule_ProvideStorageUtilsFactory;
import com.wellera.pandautils.di.ApplicationModule_ProvideThemePrefsFactory;
import com.wellera.pandautils.di.ApplicationModule_ProvideTimeZoneFactory;
import com.wellera.pandautils.di.ApplicationModule_ProvideWebViewAuthenticatorFactory;
import com.wellera.pandautils.di.ApplicationModule_ProvideWorkManagerFactory;
import com.wellera.pandautils.di.CalendarModule;
import com.wellera.pandautils.di.CalendarModule_ProvideCalendarPrefsFactory;
import com.wellera.pandautils.di.CalendarModule_ProvideCalendarStateMapperFactory;
import com.wellera.pandautils.di.CalendarSingletonModule;
import com.wellera.pandautils.di.CalendarSingletonModule_ProvideCalendarSharedEventsFactory;
import com.wellera.pandautils.di.CourseFileModule;
import com.wellera.pandautils.di.CourseFileModule_ProvideCourseFileRepositoryFactory;
import com.wellera.pandautils.di.DashboardNotificationsViewModelComponent;
import com.wellera.pandautils.di.DashboardNotificationsViewModelComponent_ProvideBlacklistFactory;
import com.wellera.pandautils.di.DatabaseModule;
import com.wellera.pandautils.di.DatabaseModule_ProvideAttachmentDaoFactory;
import com.wellera.pandautils.di.DatabaseModule_ProvideAuthorDaoFactory;
import com.wellera.pandautils.di.DatabaseModule_ProvideCalendarFilterDaoFactory;
import com.wellera.pandautils.di.DatabaseModule_ProvideDashboardFileUploadDaoFactory;
import com.wellera.pandautils.di.DatabaseModule_ProvideEnvironmentFeatureFlagsDaoFactory;
import com.wellera.pandautils.di.DatabaseModule_ProvideFileDownloadProgressDaoFactory;
import com.wellera.pandautils.di.DatabaseModule_ProvideFileUploadInputDaoFactory;
import com.wellera.pandautils.di.DatabaseModule_ProvideMediaCommentDaoFactory;
import com.wellera.pandautils.di.DatabaseModule_ProvideReminderDaoFactory;
import com.wellera.pandautils.di.DatabaseModule_ProvideSubmissionCommentDaoFactory;
import com.wellera.pandautils.di.DateTimeModule;
import com.wellera.pandautils.di.DateTimeModule_ProvideDateTimeProviderFactory;
import com.wellera.pandautils.di.DiscussionModule;
import com.wellera.pandautils.di.DiscussionModule_ProvideDiscussionRouteHelperFactory;
import com.wellera.pandautils.di.DiscussionModule_ProvideDiscussionRouteHelperNetworkDataSourceFactory;
import com.wellera.pandautils.di.DiscussionModule_ProvideDiscussionSharedEventsFactory;
import com.wellera.pandautils.di.EventBusModule;
import com.wellera.pandautils.di.EventBusModule_ProvideEventBusFactory;
import com.wellera.pandautils.di.EventModule;
import com.wellera.pandautils.di.EventModule_ProvideEventRepositoryFactory;
import com.wellera.pandautils.di.FeatureFlagModule;
import com.wellera.pandautils.di.FeatureFlagModule_ProvideFeatureFlagProviderFactory;
import com.wellera.pandautils.di.FileDownloaderModule;
import com.wellera.pandautils.di.FileDownloaderModule_ProvideFileDownloaderFactory;
import com.wellera.pandautils.di.FileUploadModule;
import com.wellera.pandautils.di.FileUploadModule_ProvideFileUploadUtilsFactory;
import com.wellera.pandautils.di.FileUploadModule_ProvideFileUploadUtilsHelperFactory;
import com.wellera.pandautils.di.FileUploadModule_ProvideNotoriousUploaderFactory;
import com.wellera.pandautils.di.GradesModule;
import com.wellera.pandautils.di.GradesModule_ProvideGradeFormatterFactory;
import com.wellera.pandautils.di.InboxModule_ProvideInboxDetailsRepositoryFactory;
import com.wellera.pandautils.di.InboxModule_ProvideInboxEntryCreatorFactory;
import com.wellera.pandautils.di.InboxSingletonModule;
import com.wellera.pandautils.di.InboxSingletonModule_ProvideInboxSharedEventsFactory;
import com.wellera.pandautils.di.LtiLaunchModule;
import com.wellera.pandautils.di.LtiLaunchModule_ProvideLtiLaunchRepositoryFactory;
import com.wellera.pandautils.di.NetworkStateProviderModule;
import com.wellera.pandautils.di.NetworkStateProviderModule_ProvideNetworkStateProviderFactory;
import com.wellera.pandautils.di.NotificationPreferencesModule;
import com.wellera.pandautils.di.NotificationPreferencesModule_ProvideNotificationPreferenceUtilsFactory;
import com.wellera.pandautils.di.OfflineContentModule;
import com.wellera.pandautils.di.OfflineContentModule_ProvideOfflineContentRepositoryFactory;
import com.wellera.pandautils.di.OfflineDatabaseProviderModule;
import com.wellera.pandautils.di.OfflineDatabaseProviderModule_ProvideOfflineDatabaseProviderFactory;
import com.wellera.pandautils.di.OfflineModule;
import com.wellera.pandautils.di.OfflineModule_ProvideAssignmentDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideAssignmentFacadeFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideAssignmentGroupDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideAssignmentOverrideDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideAssignmentRubricCriterionDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideAssignmentScoreStatisticsDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideAssignmentSetDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideAttachmentDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideAuthorDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideConferenceDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideConferenceFacadeFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideConferenceRecodingDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideCourseDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideCourseFacadeFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideCourseFeaturesDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideCourseGradingPeriodDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideCourseProgressDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideCourseSettingsDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideCourseSyncSettingsDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideDashboardCardDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideDiscussionEntryDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideDiscussionParticipantDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideDiscussionTopicDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideDiscussionTopicFacadeFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideDiscussionTopicHeaderDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideDiscussionTopicHeaderFacadeFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideDiscussionTopicPermissionDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideDiscussionTopicRemoteFileDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideEditDashboardItemDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideEnrollmentDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideEnrollmentFacadeFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideFileFolderDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideFileSyncProgressDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideFileSyncSettingsDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideGradesDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideGradingPeriodDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideGroupDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideGroupFacadeFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideGroupUserDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideLocalFileDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideLockInfoDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideLockInfoFacadeFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideLockedModuleDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideMasteryPathAssignmentDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideMasteryPathDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideMasteryPathFacadeFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideMediaCommentDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideModuleCompletionRequirementDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideModuleContentDetailsDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideModuleFacadeFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideModuleItemDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideModuleNameDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideModuleObjectDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideOfflineDatabaseFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideOfflineSyncHelperFactory;
import com.wellera.pandautils.di.OfflineModule_ProvidePageDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvidePageFacadeFactory;
import com.wellera.pandautils.di.OfflineModule_ProvidePeopleFacadeFactory;
import com.wellera.pandautils.di.OfflineModule_ProvidePlannerOverrideDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideQuizDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideRemoteFileDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideRubricCriterionAssessmentDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideRubricCriterionDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideRubricCriterionRatingDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideRubricSettingsFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideScheduleItemAssignmentOverrideDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideScheduleItemDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideScheduleItemFacadeFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideSectionDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideStudioMediaProgressDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideSubmissionCommentDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideSubmissionDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideSubmissionFacadeFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideSyncSettingsDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideSyncSettingsFacadeFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideTabDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideTermDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideUserDaoFactory;
import com.wellera.pandautils.di.OfflineSyncModule;
import com.wellera.pandautils.di.OfflineSyncModule_ProvideAggregateProgressObserverFactory;
import com.wellera.pandautils.di.OfflineSyncModule_ProvideCourseSyncFactory;
import com.wellera.pandautils.di.OfflineSyncModule_ProvideFileSyncFactory;
import com.wellera.pandautils.di.OfflineSyncModule_ProvideStudioSyncFactory;
import com.wellera.pandautils.di.PlatformInteractionsModule;
import com.wellera.pandautils.di.ProgressModule;
import com.wellera.pandautils.di.ProgressModule_ProvideProgressPreferencesFactory;
import com.wellera.pandautils.di.ReminderModule;
import com.wellera.pandautils.di.ReminderModule_ProvideDateTimePickerFactory;
import com.wellera.pandautils.di.ReminderModule_ProvideReminderManagerFactory;
import com.wellera.pandautils.di.ReminderSingletonModule;
import com.wellera.pandautils.di.ReminderSingletonModule_ProvideReminderRepositoryFactory;
import com.wellera.pandautils.di.SettingsModule_ProvideSettingsRepositoryFactory;
import com.wellera.pandautils.di.SettingsSingletonModule;
import com.wellera.pandautils.di.SettingsSingletonModule_ProvideSettingsSharedEventsFactory;
import com.wellera.pandautils.di.SmartSearchModule;
import com.wellera.pandautils.di.SmartSearchModule_ProvideSmartSearchRepositoryFactory;
import com.wellera.pandautils.di.ToDoModule;
import com.wellera.pandautils.di.ToDoModule_ProvideToDoRepositoryFactory;
import com.wellera.pandautils.di.UpdateModule;
import com.wellera.pandautils.di.elementary.HomeroomViewModelModule;
import com.wellera.pandautils.di.elementary.HomeroomViewModelModule_ProvideCourseCardCreatorFactory;
import com.wellera.pandautils.di.elementary.ScheduleViewModelModule;
import com.wellera.pandautils.di.elementary.ScheduleViewModelModule_ProvideMissingItemsPrefsFactory;
import com.wellera.pandautils.dialogs.RatingDialog;
import com.wellera.pandautils.features.about.AboutFragment;
import com.wellera.pandautils.features.about.AboutRepository;
import com.wellera.pandautils.features.about.AboutViewModel_Factory;
import com.wellera.pandautils.features.assignments.details.AssignmentDetailsBehaviour;
import com.wellera.pandautils.features.assignments.details.AssignmentDetailsColorProvider;
import com.wellera.pandautils.features.assignments.details.AssignmentDetailsFragment;
import com.wellera.pandautils.features.assignments.details.AssignmentDetailsFragment_MembersInjector;
import com.wellera.pandautils.features.assignments.details.AssignmentDetailsRepository;
import com.wellera.pandautils.features.assignments.details.AssignmentDetailsRouter;
import com.wellera.pandautils.features.assignments.details.AssignmentDetailsViewModel_Factory;
import com.wellera.pandautils.features.assignments.list.AssignmentListFragment;
import com.wellera.pandautils.features.assignments.list.AssignmentListFragment_MembersInjector;
import com.wellera.pandautils.features.assignments.list.AssignmentListViewModel_Factory;
import com.wellera.pandautils.features.calendar.BaseCalendarFragment;
import com.wellera.pandautils.features.calendar.BaseCalendarFragment_MembersInjector;
import com.wellera.pandautils.features.calendar.CalendarFragment;
import com.wellera.pandautils.features.calendar.CalendarRepository;
import com.wellera.pandautils.features.calendar.CalendarRouter;
import com.wellera.pandautils.features.calendar.CalendarSharedEvents;
import com.wellera.pandautils.features.calendar.CalendarStateMapper;
import com.wellera.pandautils.features.calendar.CalendarViewModel_Factory;
import com.wellera.pandautils.features.calendar.filter.CalendarFilterFragment;
import com.wellera.pandautils.features.calendar.filter.CalendarFilterFragment_MembersInjector;
import com.wellera.pandautils.features.calendar.filter.CalendarFilterViewModel_Factory;
import com.wellera.pandautils.features.calendarevent.createupdate.CreateUpdateEventFragment;
import com.wellera.pandautils.features.calendarevent.createupdate.CreateUpdateEventFragment_MembersInjector;
import com.wellera.pandautils.features.calendarevent.createupdate.CreateUpdateEventRepository;
import com.wellera.pandautils.features.calendarevent.createupdate.CreateUpdateEventViewModel_Factory;
import com.wellera.pandautils.features.calendarevent.details.EventFragment;
import com.wellera.pandautils.features.calendarevent.details.EventFragment_MembersInjector;
import com.wellera.pandautils.features.calendarevent.details.EventRepository;
import com.wellera.pandautils.features.calendarevent.details.EventRouter;
import com.wellera.pandautils.features.calendarevent.details.EventViewModelBehavior;
import com.wellera.pandautils.features.calendarevent.details.EventViewModel_Factory;
import com.wellera.pandautils.features.calendartodo.createupdate.CreateUpdateToDoFragment;
import com.wellera.pandautils.features.calendartodo.createupdate.CreateUpdateToDoFragment_MembersInjector;
import com.wellera.pandautils.features.calendartodo.createupdate.CreateUpdateToDoRepository;
import com.wellera.pandautils.features.calendartodo.createupdate.CreateUpdateToDoViewModel_Factory;
import com.wellera.pandautils.features.calendartodo.details.ToDoFragment;
import com.wellera.pandautils.features.calendartodo.details.ToDoFragment_MembersInjector;
import com.wellera.pandautils.features.calendartodo.details.ToDoRepository;
import com.wellera.pandautils.features.calendartodo.details.ToDoRouter;
import com.wellera.pandautils.features.calendartodo.details.ToDoViewModel_Factory;
import com.wellera.pandautils.features.dashboard.edit.EditDashboardFragment;
import com.wellera.pandautils.features.dashboard.edit.EditDashboardFragment_MembersInjector;
import com.wellera.pandautils.features.dashboard.edit.EditDashboardViewModel_Factory;
import com.wellera.pandautils.features.dashboard.notifications.DashboardNotificationsFragment;
import com.wellera.pandautils.features.dashboard.notifications.DashboardNotificationsFragment_MembersInjector;
import com.wellera.pandautils.features.dashboard.notifications.DashboardNotificationsViewModel_Factory;
import com.wellera.pandautils.features.discussion.DiscussionSharedEvents;
import com.wellera.pandautils.features.discussion.create.CreateDiscussionWebViewFragment;
import com.wellera.pandautils.features.discussion.create.CreateDiscussionWebViewFragment_MembersInjector;
import com.wellera.pandautils.features.discussion.create.CreateDiscussionWebViewViewModel_Factory;
import com.wellera.pandautils.features.discussion.details.DiscussionDetailsWebViewFragment;
import com.wellera.pandautils.features.discussion.details.DiscussionDetailsWebViewFragment_MembersInjector;
import com.wellera.pandautils.features.discussion.details.DiscussionDetailsWebViewViewModel_Factory;
import com.wellera.pandautils.features.discussion.router.DiscussionRouteHelper;
import com.wellera.pandautils.features.discussion.router.DiscussionRouterFragment;
import com.wellera.pandautils.features.discussion.router.DiscussionRouterFragment_MembersInjector;
import com.wellera.pandautils.features.discussion.router.DiscussionRouterViewModel_Factory;
import com.wellera.pandautils.features.elementary.grades.GradesFragment;
import com.wellera.pandautils.features.elementary.grades.GradesFragment_MembersInjector;
import com.wellera.pandautils.features.elementary.homeroom.CourseCardCreator;
import com.wellera.pandautils.features.elementary.homeroom.HomeroomFragment;
import com.wellera.pandautils.features.elementary.homeroom.HomeroomFragment_MembersInjector;
import com.wellera.pandautils.features.elementary.homeroom.HomeroomViewModel_Factory;
import com.wellera.pandautils.features.elementary.importantdates.ImportantDatesFragment;
import com.wellera.pandautils.features.elementary.importantdates.ImportantDatesFragment_MembersInjector;
import com.wellera.pandautils.features.elementary.importantdates.ImportantDatesViewModel_Factory;
import com.wellera.pandautils.features.elementary.resources.ResourcesFragment;
import com.wellera.pandautils.features.elementary.resources.ResourcesFragment_MembersInjector;
import com.wellera.pandautils.features.elementary.resources.ResourcesViewModel_Factory;
import com.wellera.pandautils.features.elementary.schedule.ScheduleFragment;
import com.wellera.pandautils.features.elementary.schedule.ScheduleFragment_MembersInjector;
import com.wellera.pandautils.features.elementary.schedule.ScheduleViewModel_Factory;
import com.wellera.pandautils.features.elementary.schedule.pager.SchedulePagerFragment;
import com.wellera.pandautils.features.elementary.schedule.pager.SchedulePagerViewModel_Factory;
import com.wellera.pandautils.features.file.download.FileDownloadWorker;
import com.wellera.pandautils.features.file.download.FileDownloadWorker_AssistedFactory;
import com.wellera.pandautils.features.file.upload.FileUploadDialogFragment;
import com.wellera.pandautils.features.file.upload.FileUploadDialogViewModel_Factory;
import com.wellera.pandautils.features.file.upload.FileUploadUtilsHelper;
import com.wellera.pandautils.features.file.upload.worker.FileUploadWorker;
import com.wellera.pandautils.features.file.upload.worker.FileUploadWorker_AssistedFactory;
import com.wellera.pandautils.features.grades.GradeFormatter;
import com.wellera.pandautils.features.grades.GradesBehaviour;
import com.wellera.pandautils.features.grades.GradesRepository;
import com.wellera.pandautils.features.help.HelpDialogFragment;
import com.wellera.pandautils.features.help.HelpDialogFragmentBehavior;
import com.wellera.pandautils.features.help.HelpDialogFragment_MembersInjector;
import com.wellera.pandautils.features.help.HelpDialogViewModel_Factory;
import com.wellera.pandautils.features.inbox.compose.InboxComposeFragment;
import com.wellera.pandautils.features.inbox.compose.InboxComposeFragment_MembersInjector;
import com.wellera.pandautils.features.inbox.compose.InboxComposeRepository;
import com.wellera.pandautils.features.inbox.compose.InboxComposeViewModel_Factory;
import com.wellera.pandautils.features.inbox.details.InboxDetailsFragment;
import com.wellera.pandautils.features.inbox.details.InboxDetailsFragment_MembersInjector;
import com.wellera.pandautils.features.inbox.details.InboxDetailsRepository;
import com.wellera.pandautils.features.inbox.details.InboxDetailsViewModel_Factory;
import com.wellera.pandautils.features.inbox.list.InboxEntryItemCreator;
import com.wellera.pandautils.features.inbox.list.InboxFragment;
import com.wellera.pandautils.features.inbox.list.InboxFragment_MembersInjector;
import com.wellera.pandautils.features.inbox.list.InboxRepository;
import com.wellera.pandautils.features.inbox.list.InboxRouter;
import com.wellera.pandautils.features.inbox.list.InboxViewModel_Factory;
import com.wellera.pandautils.features.inbox.list.filter.ContextFilterFragment;
import com.wellera.pandautils.features.inbox.utils.InboxSharedEvents;
import com.wellera.pandautils.features.legal.LegalDialogFragment;
import com.wellera.pandautils.features.legal.LegalDialogFragment_MembersInjector;
import com.wellera.pandautils.features.legal.LegalRouter;
import com.wellera.pandautils.features.lti.LtiLaunchFragment;
import com.wellera.pandautils.features.lti.LtiLaunchFragment_MembersInjector;
import com.wellera.pandautils.features.lti.LtiLaunchRepository;
import com.wellera.pandautils.features.lti.LtiLaunchViewModel_Factory;
import com.wellera.pandautils.features.notification.preferences.EmailNotificationPreferencesFragment;
import com.wellera.pandautils.features.notification.preferences.EmailNotificationPreferencesViewModel_Factory;
import com.wellera.pandautils.features.notification.preferences.NotificationPreferenceUtils;
import com.wellera.pandautils.features.notification.preferences.PushNotificationPreferencesFragment;
import com.wellera.pandautils.features.notification.preferences.PushNotificationPreferencesViewModel_Factory;
import com.wellera.pandautils.features.offline.offlinecontent.CourseFileSharedRepository;
import com.wellera.pandautils.features.offline.offlinecontent.OfflineContentFragment;
import com.wellera.pandautils.features.offline.offlinecontent.OfflineContentRepository;
import com.wellera.pandautils.features.offline.offlinecontent.OfflineContentViewModel_Factory;
import com.wellera.pandautils.features.offline.sync.AggregateProgressObserver;
import com.wellera.pandautils.features.offline.sync.CourseSync;
import com.wellera.pandautils.features.offline.sync.FileSync;
import com.wellera.pandautils.features.offline.sync.HtmlParser;
import com.wellera.pandautils.features.offline.sync.OfflineSyncHelper;
import com.wellera.pandautils.features.offline.sync.OfflineSyncWorker;
import com.wellera.pandautils.features.offline.sync.OfflineSyncWorker_AssistedFactory;
import com.wellera.pandautils.features.offline.sync.StudioSync;
import com.wellera.pandautils.features.offline.sync.progress.SyncProgressFragment;
import com.wellera.pandautils.features.offline.sync.progress.SyncProgressViewModel_Factory;
import com.wellera.pandautils.features.offline.sync.settings.SyncSettingsFragment;
import com.wellera.pandautils.features.offline.sync.settings.SyncSettingsViewModel_Factory;
import com.wellera.pandautils.features.progress.ProgressDialogFragment;
import com.wellera.pandautils.features.progress.ProgressPreferences;
import com.wellera.pandautils.features.progress.ProgressViewModel_Factory;
import com.wellera.pandautils.features.reminder.AlarmScheduler;
import com.wellera.pandautils.features.reminder.ReminderManager;
import com.wellera.pandautils.features.reminder.ReminderRepository;
import com.wellera.pandautils.features.settings.SettingsBehaviour;
import com.wellera.pandautils.features.settings.SettingsFragment;
import com.wellera.pandautils.features.settings.SettingsFragment_MembersInjector;
import com.wellera.pandautils.features.settings.SettingsRepository;
import com.wellera.pandautils.features.settings.SettingsSharedEvents;
import com.wellera.pandautils.features.settings.SettingsViewModel_Factory;
import com.wellera.pandautils.features.settings.inboxsignature.InboxSignatureFragment;
import com.wellera.pandautils.features.settings.inboxsignature.InboxSignatureFragment_MembersInjector;
import com.wellera.pandautils.features.settings.inboxsignature.InboxSignatureRepository;
import com.wellera.pandautils.features.settings.inboxsignature.InboxSignatureViewModel_Factory;
import com.wellera.pandautils.features.shareextension.ShareExtensionActivity;
import com.wellera.pandautils.features.shareextension.ShareExtensionViewModel_Factory;
import com.wellera.pandautils.features.shareextension.progress.ShareExtensionProgressDialogFragment;
import com.wellera.pandautils.features.shareextension.status.ShareExtensionStatusDialogFragment;
import com.wellera.pandautils.features.shareextension.target.ShareExtensionTargetFragment;
import com.wellera.pandautils.features.shareextension.target.ShareExtensionTargetViewModel_Factory;
import com.wellera.pandautils.features.smartsearch.SmartSearchFragment;
import com.wellera.pandautils.features.smartsearch.SmartSearchFragment_MembersInjector;
import com.wellera.pandautils.features.smartsearch.SmartSearchRepository;
import com.wellera.pandautils.features.smartsearch.SmartSearchViewModel_Factory;
import com.wellera.pandautils.fragments.HtmlContentFragment;
import com.wellera.pandautils.fragments.RemoteConfigParamsFragment;
import com.wellera.pandautils.navigation.WebViewRouter;
import com.wellera.pandautils.receivers.alarm.AlarmReceiver;
import com.wellera.pandautils.receivers.alarm.AlarmReceiver_MembersInjector;
import com.wellera.pandautils.room.appdatabase.AppDatabase;
import com.wellera.pandautils.room.appdatabase.daos.DashboardFileUploadDao;
import com.wellera.pandautils.room.appdatabase.daos.EnvironmentFeatureFlagsDao;
import com.wellera.pandautils.room.appdatabase.daos.FileDownloadProgressDao;
import com.wellera.pandautils.room.appdatabase.daos.FileUploadInputDao;
import com.wellera.pandautils.room.appdatabase.daos.ReminderDao;
import com.wellera.pandautils.room.calendar.CalendarFilterDatabase;
import com.wellera.pandautils.room.calendar.daos.CalendarFilterDao;
import com.wellera.pandautils.room.offline.DatabaseProvider;
import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.AssignmentDao;
import com.wellera.pandautils.room.offline.daos.AssignmentGroupDao;
import com.wellera.pandautils.room.offline.daos.AssignmentOverrideDao;
import com.wellera.pandautils.room.offline.daos.AssignmentRubricCriterionDao;
import com.wellera.pandautils.room.offline.daos.AssignmentScoreStatisticsDao;
import com.wellera.pandautils.room.offline.daos.AssignmentSetDao;
import com.wellera.pandautils.room.offline.daos.AttachmentDao;
import com.wellera.pandautils.room.offline.daos.AuthorDao;
import com.wellera.pandautils.room.offline.daos.ConferenceDao;
import com.wellera.pandautils.room.offline.daos.ConferenceRecodingDao;
import com.wellera.pandautils.room.offline.daos.CourseDao;
import com.wellera.pandautils.room.offline.daos.CourseFeaturesDao;
import com.wellera.pandautils.room.offline.daos.CourseGradingPeriodDao;
import com.wellera.pandautils.room.offline.daos.CourseSettingsDao;
import com.wellera.pandautils.room.offline.daos.CourseSyncProgressDao;
import com.wellera.pandautils.room.offline.daos.CourseSyncSettingsDao;
import com.wellera.pandautils.room.offline.daos.DashboardCardDao;
import com.wellera.pandautils.room.offline.daos.DiscussionEntryDao;
import com.wellera.pandautils.room.offline.daos.DiscussionParticipantDao;
import com.wellera.pandautils.room.offline.daos.DiscussionTopicDao;
import com.wellera.pandautils.room.offline.daos.DiscussionTopicHeaderDao;
import com.wellera.pandautils.room.offline.daos.DiscussionTopicPermissionDao;
import com.wellera.pandautils.room.offline.daos.DiscussionTopicRemoteFileDao;
import com.wellera.pandautils.room.offline.daos.EditDashboardItemDao;
import com.wellera.pandautils.room.offline.daos.EnrollmentDao;
import com.wellera.pandautils.room.offline.daos.FileFolderDao;
import com.wellera.pandautils.room.offline.daos.FileSyncProgressDao;
import com.wellera.pandautils.room.offline.daos.FileSyncSettingsDao;
import com.wellera.pandautils.room.offline.daos.GradesDao;
import com.wellera.pandautils.room.offline.daos.GradingPeriodDao;
import com.wellera.pandautils.room.offline.daos.GroupDao;
import com.wellera.pandautils.room.offline.daos.GroupUserDao;
import com.wellera.pandautils.room.offline.daos.LocalFileDao;
import com.wellera.pandautils.room.offline.daos.LockInfoDao;
import com.wellera.pandautils.room.offline.daos.LockedModuleDao;
import com.wellera.pandautils.room.offline.daos.MasteryPathAssignmentDao;
import com.wellera.pandautils.room.offline.daos.MasteryPathDao;
import com.wellera.pandautils.room.offline.daos.MediaCommentDao;
import com.wellera.pandautils.room.offline.daos.ModuleCompletionRequirementDao;
import com.wellera.pandautils.room.offline.daos.ModuleContentDetailsDao;
import com.wellera.pandautils.room.offline.daos.ModuleItemDao;
import com.wellera.pandautils.room.offline.daos.ModuleNameDao;
import com.wellera.pandautils.room.offline.daos.ModuleObjectDao;
import com.wellera.pandautils.room.offline.daos.PageDao;
import com.wellera.pandautils.room.offline.daos.PlannerOverrideDao;
import com.wellera.pandautils.room.offline.daos.QuizDao;
import com.wellera.pandautils.room.offline.daos.RemoteFileDao;
import com.wellera.pandautils.room.offline.daos.RubricCriterionAssessmentDao;
import com.wellera.pandautils.room.offline.daos.RubricCriterionDao;
import com.wellera.pandautils.room.offline.daos.RubricCriterionRatingDao;
import com.wellera.pandautils.room.offline.daos.RubricSettingsDao;
import com.wellera.pandautils.room.offline.daos.ScheduleItemAssignmentOverrideDao;
import com.wellera.pandautils.room.offline.daos.ScheduleItemDao;
import com.wellera.pandautils.room.offline.daos.SectionDao;
import com.wellera.pandautils.room.offline.daos.StudioMediaProgressDao;
import com.wellera.pandautils.room.offline.daos.SubmissionCommentDao;
import com.wellera.pandautils.room.offline.daos.SubmissionDao;
import com.wellera.pandautils.room.offline.daos.SyncSettingsDao;
import com.wellera.pandautils.room.offline.daos.TabDao;
import com.wellera.pandautils.room.offline.daos.TermDao;
import com.wellera.pandautils.room.offline.daos.UserDao;
import com.wellera.pandautils.room.offline.facade.AssignmentFacade;
import com.wellera.pandautils.room.offline.facade.ConferenceFacade;
import com.wellera.pandautils.room.offline.facade.CourseFacade;
import com.wellera.pandautils.room.offline.facade.DiscussionTopicFacade;
import com.wellera.pandautils.room.offline.facade.DiscussionTopicHeaderFacade;
import com.wellera.pandautils.room.offline.facade.EnrollmentFacade;
import com.wellera.pandautils.room.offline.facade.GroupFacade;
import com.wellera.pandautils.room.offline.facade.LockInfoFacade;
import com.wellera.pandautils.room.offline.facade.MasteryPathFacade;
import com.wellera.pandautils.room.offline.facade.ModuleFacade;
import com.wellera.pandautils.room.offline.facade.PageFacade;
import com.wellera.pandautils.room.offline.facade.ScheduleItemFacade;
import com.wellera.pandautils.room.offline.facade.SubmissionFacade;
import com.wellera.pandautils.room.offline.facade.SyncSettingsFacade;
import com.wellera.pandautils.room.offline.facade.UserFacade;
import com.wellera.pandautils.services.NotoriousUploadWorker;
import com.wellera.pandautils.services.NotoriousUploadWorker_AssistedFactory;
import com.wellera.pandautils.utils.ColorKeeper;
import com.wellera.pandautils.utils.FeatureFlagProvider;
import com.wellera.pandautils.utils.FileDownloader;
import com.wellera.pandautils.utils.HtmlContentFormatter;
import com.wellera.pandautils.utils.NetworkStateProvider;
import com.wellera.pandautils.utils.StorageUtils;
import com.wellera.pandautils.utils.ThemePrefs;
import com.wellera.pandautils.utils.WebViewAuthenticator;
import com.wellera.pandautils.utils.date.DateTimeProvider;
import com.wellera.parentapp.di.ActivityModule;
import com.wellera.parentapp.di.ActivityModule_ProvideNavigationFactory;
import com.wellera.parentapp.di.AlarmSchedulerModule_ProvideAssignmentDetailsNotificationHandlerFactory;
import com.wellera.parentapp.di.ApplicationModule_ProvideClockFactory;
import com.wellera.parentapp.di.ApplicationModule_ProvideFlutterAppMigrationFactory;
import com.wellera.parentapp.di.ApplicationModule_ProvideLogoutHelperFactory;
import com.wellera.parentapp.di.ApplicationModule_ProvideParentPrefsFactory;
import com.wellera.parentapp.di.ApplicationModule_ProvidePreviousUsersUtilsFactory;
import com.wellera.parentapp.di.ApplicationModule_ProvideQRLoginFactory;
import com.wellera.parentapp.di.DatabaseModule_ProvideCalendarDatabaseFactory;
import com.wellera.parentapp.di.DatabaseModule_ProvideDatabaseFactory;
import com.wellera.parentapp.di.DefaultBindingsModule;
import com.wellera.parentapp.di.DefaultBindingsModule_ProvideAppInfoFactory;
import com.wellera.parentapp.di.DefaultBindingsModule_ProvideDashboardRouterFactory;
import com.wellera.parentapp.di.DefaultBindingsModule_ProvideDiscussionDetailsWebViewFragmentBehaviorFactory;
import com.wellera.parentapp.di.DefaultBindingsModule_ProvideDiscussionRouteHelperStudentRepositoryFactory;
import com.wellera.parentapp.di.DefaultBindingsModule_ProvideDiscussionRouterFactory;
import com.wellera.parentapp.di.DefaultBindingsModule_ProvideEditDashboardRouterFactory;
import com.wellera.parentapp.di.DefaultBindingsModule_ProvideShareExtensionRouterFactory;
import com.wellera.parentapp.di.DefaultBindingsModule_ProvideSyncRouterFactory;
import com.wellera.parentapp.di.FragmentModule;
import com.wellera.parentapp.di.FragmentModule_ProvideWebViewRouterFactory;
import com.wellera.parentapp.di.feature.AboutModule;
import com.wellera.parentapp.di.feature.AboutModule_ProvideAboutRepositoryFactory;
import com.wellera.parentapp.di.feature.AddStudentModule;
import com.wellera.parentapp.di.feature.AddStudentModule_ProvideAddStudentRepositoryFactory;
import com.wellera.parentapp.di.feature.AlertSettingsModule;
import com.wellera.parentapp.di.feature.AlertSettingsModule_ProvideAlertSettingsRepositoryFactory;
import com.wellera.parentapp.di.feature.AlertsModule;
import com.wellera.parentapp.di.feature.AlertsModule_ProvideAlertsRepositoryFactory;
import com.wellera.parentapp.di.feature.AssignmentDetailsFragmentModule;
import com.wellera.parentapp.di.feature.AssignmentDetailsFragmentModule_ProvideAssignmentDetailsBehaviourFactory;
import com.wellera.parentapp.di.feature.AssignmentDetailsFragmentModule_ProvideAssignmentDetailsRouterFactory;
import com.wellera.parentapp.di.feature.AssignmentDetailsModule;
import com.wellera.parentapp.di.feature.AssignmentDetailsModule_ProvideAssignmentDetailsColorProviderFactory;
import com.wellera.parentapp.di.feature.AssignmentDetailsModule_ProvideAssignmentDetailsRepositoryFactory;
import com.wellera.parentapp.di.feature.AssignmentListFragmentModule;
import com.wellera.parentapp.di.feature.AssignmentListFragmentModule_ProvideAssignmentListRouterFactory;
import com.wellera.parentapp.di.feature.AssignmentListModule;
import com.wellera.parentapp.di.feature.CalendarModule_ProvideCalendarRouterFactory;
import com.wellera.parentapp.di.feature.CalendarViewModelModule;
import com.wellera.parentapp.di.feature.CalendarViewModelModule_ProvideCalendarRepositoryFactory;
import com.wellera.parentapp.di.feature.CourseDetailsModule;
import com.wellera.parentapp.di.feature.CourseDetailsModule_ProvideCourseDetailsRepositoryFactory;
import com.wellera.parentapp.di.feature.CoursesModule;
import com.wellera.parentapp.di.feature.CoursesModule_ProvideCourseGradeFormatterFactory;
import com.wellera.parentapp.di.feature.CoursesModule_ProvideCoursesRepositoryFactory;
import com.wellera.parentapp.di.feature.CreateUpdateEventModule;
import com.wellera.parentapp.di.feature.CreateUpdateEventModule_ProvideCreateUpdateEventRepositoryFactory;
import com.wellera.parentapp.di.feature.CreateUpdateToDoModule;
import com.wellera.parentapp.di.feature.CreateUpdateToDoModule_ProvideCreateUpdateToDoBehaviorFactory;
import com.wellera.parentapp.di.feature.CreateUpdateToDoModule_ProvideCreateUpdateToDoRepositoryFactory;
import com.wellera.parentapp.di.feature.DashboardModule;
import com.wellera.parentapp.di.feature.DashboardModule_ProvideDashboardRepositoryFactory;
import com.wellera.parentapp.di.feature.EventModule_ProvideEventRouterFactory;
import com.wellera.parentapp.di.feature.EventViewModelModule;
import com.wellera.parentapp.di.feature.EventViewModelModule_ProvideEventViewModelBehaviorFactory;
import com.wellera.parentapp.di.feature.FrontPageModule;
import com.wellera.parentapp.di.feature.FrontPageModule_ProvideFrontPageRepositoryFactory;
import com.wellera.parentapp.di.feature.GradesModule_ProvideGradesBehaviourFactory;
import com.wellera.parentapp.di.feature.GradesModule_ProvideGradesRepositoryFactory;
import com.wellera.parentapp.di.feature.HelpDialogFragmentModule;
import com.wellera.parentapp.di.feature.HelpDialogFragmentModule_ProvideHelpDialogFragmentBehaviorFactory;
import com.wellera.parentapp.di.feature.HelpDialogModule;
import com.wellera.parentapp.di.feature.InboxFragmentModule;
import com.wellera.parentapp.di.feature.InboxFragmentModule_ProvideInboxRouterFactory;
import com.wellera.parentapp.di.feature.InboxModule;
import com.wellera.parentapp.di.feature.InboxModule_ProvideInboxComposeRepositoryFactory;
import com.wellera.parentapp.di.feature.InboxModule_ProvideInboxCoursePickerRepositoryFactory;
import com.wellera.parentapp.di.feature.InboxModule_ProvideInboxRepositoryFactory;
import com.wellera.parentapp.di.feature.LegalModule;
import com.wellera.parentapp.di.feature.LoginRouterModule;
import com.wellera.parentapp.di.feature.LoginRouterModule_ProvideLoginRouterFactory;
import com.wellera.parentapp.di.feature.LtiLaunchModule_ProvideLtiLaunchFragmentBehaviorFactory;
import com.wellera.parentapp.di.feature.ManageStudentsModule;
import com.wellera.parentapp.di.feature.ManageStudentsModule_ProvideManageStudentsRepositoryFactory;
import com.wellera.parentapp.di.feature.SelectedStudentHolderModule;
import com.wellera.parentapp.di.feature.SelectedStudentHolderModule_ProvideAlertCountUpdaterFactory;
import com.wellera.parentapp.di.feature.SelectedStudentHolderModule_ProvideInboxCountUpdaterFactory;
import com.wellera.parentapp.di.feature.SelectedStudentHolderModule_ProvideSelectedStudentHolderFactory;
import com.wellera.parentapp.di.feature.SettingsFragmentModule;
import com.wellera.parentapp.di.feature.SettingsFragmentModule_ProvideSettingsRouterFactory;
import com.wellera.parentapp.di.feature.SettingsModule;
import com.wellera.parentapp.di.feature.SettingsModule_ProvideSettingsBehaviourFactory;
import com.wellera.parentapp.di.feature.SplashModule;
import com.wellera.parentapp.di.feature.SplashModule_ProvideSplashRepositoryFactory;
import com.wellera.parentapp.di.feature.SummaryModule;
import com.wellera.parentapp.di.feature.SummaryModule_ProvideSummaryRepositoryFactory;
import com.wellera.parentapp.di.feature.ToDoModule_ProvideToDoRouterFactory;
import com.wellera.parentapp.di.feature.WebViewModule;
import com.wellera.parentapp.di.feature.WebViewModule_ProvideSimpleWebViewRepositoryFactory;
import com.wellera.parentapp.features.addstudent.AddStudentBottomSheetDialogFragment;
import com.wellera.parentapp.features.addstudent.AddStudentBottomSheetDialogFragment_MembersInjector;
import com.wellera.parentapp.features.addstudent.AddStudentRepository;
import com.wellera.parentapp.features.addstudent.AddStudentViewModel_Factory;
import com.wellera.parentapp.features.addstudent.pairingcode.PairingCodeDialogFragment;
import com.wellera.parentapp.features.addstudent.qr.QrPairingFragment;
import com.wellera.parentapp.features.addstudent.qr.QrPairingFragment_MembersInjector;
import com.wellera.parentapp.features.alerts.details.AnnouncementDetailsFragment;
import com.wellera.parentapp.features.alerts.details.AnnouncementDetailsFragment_MembersInjector;
import com.wellera.parentapp.features.alerts.details.AnnouncementDetailsRepository;
import com.wellera.parentapp.features.alerts.details.AnnouncementDetailsViewModel_Factory;
import com.wellera.parentapp.features.alerts.list.AlertsFragment;
import com.wellera.parentapp.features.alerts.list.AlertsFragment_MembersInjector;
import com.wellera.parentapp.features.alerts.list.AlertsRepository;
import com.wellera.parentapp.features.alerts.list.AlertsViewModel_Factory;
import com.wellera.parentapp.features.alerts.settings.AlertSettingsFragment;
import com.wellera.parentapp.features.alerts.settings.AlertSettingsRepository;
import com.wellera.parentapp.features.alerts.settings.AlertSettingsViewModel_Factory;
import com.wellera.parentapp.features.calendar.ParentCalendarFragment;
import com.wellera.parentapp.features.courses.details.CourseDetailsFragment;
import com.wellera.parentapp.features.courses.details.CourseDetailsFragment_MembersInjector;
import com.wellera.parentapp.features.courses.details.CourseDetailsRepository;
import com.wellera.parentapp.features.courses.details.frontpage.FrontPageRepository;
import com.wellera.parentapp.features.courses.details.frontpage.FrontPageViewModel_Factory;
import com.wellera.parentapp.features.courses.details.summary.SummaryRepository;
import com.wellera.parentapp.features.courses.details.summary.SummaryViewModel_Factory;
import com.wellera.parentapp.features.courses.list.CourseGradeFormatter;
import com.wellera.parentapp.features.courses.list.CoursesFragment;
import com.wellera.parentapp.features.courses.list.CoursesFragment_MembersInjector;
import com.wellera.parentapp.features.courses.list.CoursesRepository;
import com.wellera.parentapp.features.courses.list.CoursesViewModel_Factory;
import com.wellera.parentapp.features.dashboard.AlertCountUpdater;
import com.wellera.parentapp.features.dashboard.DashboardFragment;
import com.wellera.parentapp.features.dashboard.DashboardFragment_MembersInjector;
import com.wellera.parentapp.features.dashboard.DashboardRepository;
import com.wellera.parentapp.features.dashboard.DashboardViewModel_Factory;
import com.wellera.parentapp.features.dashboard.InboxCountUpdater;
import com.wellera.parentapp.features.dashboard.SelectedStudentHolder;
import com.wellera.parentapp.features.inbox.coursepicker.ParentInboxCoursePickerBottomSheetDialog;
import com.wellera.parentapp.features.inbox.coursepicker.ParentInboxCoursePickerBottomSheetDialog_MembersInjector;
import com.wellera.parentapp.features.inbox.coursepicker.ParentInboxCoursePickerRepository;
import com.wellera.parentapp.features.inbox.coursepicker.ParentInboxCoursePickerViewModel_Factory;
import com.wellera.parentapp.features.login.LoginActivity;
import com.wellera.parentapp.features.login.LoginBottomSheetDialogFragment;
import com.wellera.parentapp.features.login.LoginBottomSheetDialogFragment_MembersInjector;
import com.wellera.parentapp.features.login.LoginLandingPageActivity;
import com.wellera.parentapp.features.login.SignInActivity;
import com.wellera.parentapp.features.login.createaccount.CreateAccountActivity;
import com.wellera.parentapp.features.login.createaccount.CreateAccountActivity_MembersInjector;
import com.wellera.parentapp.features.login.createaccount.CreateAccountFragment;
import com.wellera.parentapp.features.login.createaccount.CreateAccountFragment_MembersInjector;
import com.wellera.parentapp.features.login.createaccount.CreateAccountRepository;
import com.wellera.parentapp.features.login.createaccount.CreateAccountViewModel_Factory;
import com.wellera.parentapp.features.login.routevalidator.RouteValidatorActivity;
import com.wellera.parentapp.features.login.routevalidator.RouteValidatorViewModel_Factory;
import com.wellera.parentapp.features.main.MainActivity;
import com.wellera.parentapp.features.main.MainActivity_MembersInjector;
import com.wellera.parentapp.features.managestudents.ManageStudentViewModel_Factory;
import com.wellera.parentapp.features.managestudents.ManageStudentsFragment;
import com.wellera.parentapp.features.managestudents.ManageStudentsFragment_MembersInjector;
import com.wellera.parentapp.features.managestudents.ManageStudentsRepository;
import com.wellera.parentapp.features.notaparent.NotAParentFragment;
import com.wellera.parentapp.features.notaparent.NotAParentFragment_MembersInjector;
import com.wellera.parentapp.features.splash.SplashFragment;
import com.wellera.parentapp.features.splash.SplashFragment_MembersInjector;
import com.wellera.parentapp.features.splash.SplashRepository;
import com.wellera.parentapp.features.splash.SplashViewModel_Factory;
import com.wellera.parentapp.features.webview.HtmlContentActivity;
import com.wellera.parentapp.features.webview.SimpleWebViewFragment;
import com.wellera.parentapp.features.webview.SimpleWebViewFragment_MembersInjector;
import com.wellera.parentapp.features.webview.SimpleWebViewRepository;
import com.wellera.parentapp.features.webview.SimpleWebViewViewModel_Factory;
import com.wellera.parentapp.receivers.InitializeReceiver;
import com.wellera.parentapp.receivers.InitializeReceiver_MembersInjector;
import com.wellera.parentapp.util.AppManager_HiltComponents;
import com.wellera.parentapp.util.AppManager_MembersInjector;
import com.wellera.parentapp.util.navigation.Navigation;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * Entry point for building the app-wide component. The constructor is private, so instances come
 * only through builder().
 */
public final class DaggerAppManager_HiltComponents_SingletonC {
  private DaggerAppManager_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns a new Builder with no modules set, so separate builds share no module
   * instances.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every setter rejects null through checkNotNull and returns this for chaining. Calling a setter
   * twice keeps the last value. Any module left unset, except the application context module, gets
   * a default no-argument instance in build().
   */
  public static final class Builder {
    private ApplicationModule applicationModule;

    private AlarmSchedulerModule alarmSchedulerModule;

    private DatabaseModule databaseModule;

    /**
     * Holds the parent app's DatabaseModule. It has the same simple name as the pandautils
     * DatabaseModule in databaseModule, so the suffix keeps the two fields apart.
     */
    private com.wellera.parentapp.di.DatabaseModule databaseModule2;

    /**
     * Holds the parent app's ApplicationModule. The pandautils ApplicationModule with the same
     * simple name is kept in applicationModule.
     */
    private com.wellera.parentapp.di.ApplicationModule applicationModule2;

    /**
     * Holds the parent app's AlarmSchedulerModule. The pandautils AlarmSchedulerModule with the
     * same simple name is kept in alarmSchedulerModule.
     */
    private com.wellera.parentapp.di.AlarmSchedulerModule alarmSchedulerModule2;

    private AddStudentModule addStudentModule;

    private AnalyticsModule analyticsModule;

    private ApiModule apiModule;

    private ApplicationContextModule applicationContextModule;

    private CalendarSingletonModule calendarSingletonModule;

    private CourseFileModule courseFileModule;

    private DateTimeModule dateTimeModule;

    private DefaultBindingsModule defaultBindingsModule;

    private DiscussionModule discussionModule;

    private EventBusModule eventBusModule;

    private FeatureFlagModule featureFlagModule;

    private FileDownloaderModule fileDownloaderModule;

    private FileUploadModule fileUploadModule;

    private GradesModule gradesModule;

    private GraphQlApiModule graphQlApiModule;

    private InboxSingletonModule inboxSingletonModule;

    private LoginModule loginModule;

    private LoginRouterModule loginRouterModule;

    private NetworkStateProviderModule networkStateProviderModule;

    private NotificationPreferencesModule notificationPreferencesModule;

    private OfflineDatabaseProviderModule offlineDatabaseProviderModule;

    private OfflineModule offlineModule;

    private OfflineSyncModule offlineSyncModule;

    private ProgressModule progressModule;

    private ReminderSingletonModule reminderSingletonModule;

    private SelectedStudentHolderModule selectedStudentHolderModule;

    private SettingsModule settingsModule;

    private SettingsSingletonModule settingsSingletonModule;

    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder platformInteractionsModule(PlatformInteractionsModule platformInteractionsModule) {
      // The argument is checked for null and then dropped. Passing a module here changes nothing
      // in the built component, but passing null still throws.
      Preconditions.checkNotNull(platformInteractionsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder getCoursesModule(GetCoursesModule getCoursesModule) {
      // The argument is only checked for null. It is not stored, so it has no effect on build().
      Preconditions.checkNotNull(getCoursesModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder updateModule(UpdateModule updateModule) {
      // The argument is only checked for null. It is not stored, so it has no effect on build().
      Preconditions.checkNotNull(updateModule);
      return this;
    }

    /**
     * This overload takes the pandautils ApplicationModule. Overload resolution picks between it
     * and the parent app's overload by the argument's declared type, so a reference typed as the
     * wrong class fills the other slot.
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public Builder alarmSchedulerModule(AlarmSchedulerModule alarmSchedulerModule) {
      this.alarmSchedulerModule = Preconditions.checkNotNull(alarmSchedulerModule);
      return this;
    }

    /**
     * This overload takes the pandautils DatabaseModule and fills databaseModule, not
     * databaseModule2.
     */
    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * Same method name as the overload above, but this one takes the parent app's DatabaseModule
     * and stores it in databaseModule2. Both modules reach the component as separate constructor
     * arguments.
     */
    public Builder databaseModule(
        com.wellera.parentapp.di.DatabaseModule databaseModule) {
      this.databaseModule2 = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * Stores the parent app's ApplicationModule in applicationModule2. The pandautils overload
     * with the same name fills applicationModule instead.
     */
    public Builder applicationModule(com.wellera.parentapp.di.ApplicationModule applicationModule) {
      this.applicationModule2 = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * Stores the parent app's AlarmSchedulerModule in alarmSchedulerModule2. The pandautils
     * overload with the same name fills alarmSchedulerModule instead.
     */
    public Builder alarmSchedulerModule(
        com.wellera.parentapp.di.AlarmSchedulerModule alarmSchedulerModule) {
      this.alarmSchedulerModule2 = Preconditions.checkNotNull(alarmSchedulerModule);
      return this;
    }

    public Builder addStudentModule(AddStudentModule addStudentModule) {
      this.addStudentModule = Preconditions.checkNotNull(addStudentModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    /**
     * This is the only module that build() will not create by default. Skipping this setter makes
     * build() fail.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder calendarSingletonModule(CalendarSingletonModule calendarSingletonModule) {
      this.calendarSingletonModule = Preconditions.checkNotNull(calendarSingletonModule);
      return this;
    }

    public Builder courseFileModule(CourseFileModule courseFileModule) {
      this.courseFileModule = Preconditions.checkNotNull(courseFileModule);
      return this;
    }

    public Builder dateTimeModule(DateTimeModule dateTimeModule) {
      this.dateTimeModule = Preconditions.checkNotNull(dateTimeModule);
      return this;
    }

    public Builder defaultBindingsModule(DefaultBindingsModule defaultBindingsModule) {
      this.defaultBindingsModule = Preconditions.checkNotNull(defaultBindingsModule);
      return this;
    }

    public Builder discussionModule(DiscussionModule discussionModule) {
      this.discussionModule = Preconditions.checkNotNull(discussionModule);
      return this;
    }

    public Builder eventBusModule(EventBusModule eventBusModule) {
      this.eventBusModule = Preconditions.checkNotNull(eventBusModule);
      return this;
    }

    public Builder featureFlagModule(FeatureFlagModule featureFlagModule) {
      this.featureFlagModule = Preconditions.checkNotNull(featureFlagModule);
      return this;
    }

    public Builder fileDownloaderModule(FileDownloaderModule fileDownloaderModule) {
      this.fileDownloaderModule = Preconditions.checkNotNull(fileDownloaderModule);
      return this;
    }

    public Builder fileUploadModule(FileUploadModule fileUploadModule) {
      this.fileUploadModule = Preconditions.checkNotNull(fileUploadModule);
      return this;
    }

    public Builder gradesModule(GradesModule gradesModule) {
      this.gradesModule = Preconditions.checkNotNull(gradesModule);
      return this;
    }

    public Builder graphQlApiModule(GraphQlApiModule graphQlApiModule) {
      this.graphQlApiModule = Preconditions.checkNotNull(graphQlApiModule);
      return this;
    }

    public Builder inboxSingletonModule(InboxSingletonModule inboxSingletonModule) {
      this.inboxSingletonModule = Preconditions.checkNotNull(inboxSingletonModule);
      return this;
    }

    public Builder loginModule(LoginModule loginModule) {
      this.loginModule = Preconditions.checkNotNull(loginModule);
      return this;
    }

    public Builder loginRouterModule(LoginRouterModule loginRouterModule) {
      this.loginRouterModule = Preconditions.checkNotNull(loginRouterModule);
      return this;
    }

    public Builder networkStateProviderModule(
        NetworkStateProviderModule networkStateProviderModule) {
      this.networkStateProviderModule = Preconditions.checkNotNull(networkStateProviderModule);
      return this;
    }

    public Builder notificationPreferencesModule(NotificationPreferencesModule notificationPreferencesModule) {
      this.notificationPreferencesModule = Preconditions.checkNotNull(notificationPreferencesModule);
      return this;
    }

    public Builder offlineDatabaseProviderModule(
        OfflineDatabaseProviderModule offlineDatabaseProviderModule) {
      this.offlineDatabaseProviderModule = Preconditions.checkNotNull(offlineDatabaseProviderModule);
      return this;
    }

    public Builder offlineModule(OfflineModule offlineModule) {
      this.offlineModule = Preconditions.checkNotNull(offlineModule);
      return this;
    }

    public Builder offlineSyncModule(OfflineSyncModule offlineSyncModule) {
      this.offlineSyncModule = Preconditions.checkNotNull(offlineSyncModule);
      return this;
    }

    public Builder progressModule(ProgressModule progressModule) {
      this.progressModule = Preconditions.checkNotNull(progressModule);
      return this;
    }

    public Builder reminderSingletonModule(ReminderSingletonModule reminderSingletonModule) {
      this.reminderSingletonModule = Preconditions.checkNotNull(reminderSingletonModule);
      return this;
    }

    public Builder selectedStudentHolderModule(
        SelectedStudentHolderModule selectedStudentHolderModule) {
      this.selectedStudentHolderModule = Preconditions.checkNotNull(selectedStudentHolderModule);
      return this;
    }

    public Builder settingsModule(SettingsModule settingsModule) {
      this.settingsModule = Preconditions.checkNotNull(settingsModule);
      return this;
    }

    public Builder settingsSingletonModule(SettingsSingletonModule settingsSingletonModule) {
      this.settingsSingletonModule = Preconditions.checkNotNull(settingsSingletonModule);
      return this;
    }

    /**
     * Fills every unset module with a default instance, then hands all of them to SingletonCImpl.
     * Modules given through setters are kept as they are. The null checks are independent of each
     * other, so their order does not matter.
     */
    public AppManager_HiltComponents.SingletonC build() {
      if (addStudentModule == null) {
        this.addStudentModule = new AddStudentModule();
      }
      if (alarmSchedulerModule == null) {
        this.alarmSchedulerModule = new AlarmSchedulerModule();
      }
      if (alarmSchedulerModule2 == null) {
        this.alarmSchedulerModule2 = new com.wellera.parentapp.di.AlarmSchedulerModule();
      }
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      // Throws IllegalStateException naming ApplicationContextModule when it was never set. The
      // defaults assigned above this point stay on the builder, so a later build() after setting
      // the context module reuses them.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      if (applicationModule2 == null) {
        this.applicationModule2 = new com.wellera.parentapp.di.ApplicationModule();
      }
      if (calendarSingletonModule == null) {
        this.calendarSingletonModule = new CalendarSingletonModule();
      }
      if (courseFileModule == null) {
        this.courseFileModule = new CourseFileModule();
      }
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      if (databaseModule2 == null) {
        this.databaseModule2 = new com.wellera.parentapp.di.DatabaseModule();
      }
      if (dateTimeModule == null) {
        this.dateTimeModule = new DateTimeModule();
      }
      if (defaultBindingsModule == null) {
        this.defaultBindingsModule = new DefaultBindingsModule();
      }
      if (discussionModule == null) {
        this.discussionModule = new DiscussionModule();
      }
      if (eventBusModule == null) {
        this.eventBusModule = new EventBusModule();
      }
      if (featureFlagModule == null) {
        this.featureFlagModule = new FeatureFlagModule();
      }
      if (fileDownloaderModule == null) {
        this.fileDownloaderModule = new FileDownloaderModule();
      }
      if (fileUploadModule == null) {
        this.fileUploadModule = new FileUploadModule();
      }
      if (gradesModule == null) {
        this.gradesModule = new GradesModule();
      }
      if (graphQlApiModule == null) {
        this.graphQlApiModule = new GraphQlApiModule();
      }
      if (inboxSingletonModule == null) {
        this.inboxSingletonModule = new InboxSingletonModule();
      }
      if (loginModule == null) {
        this.loginModule = new LoginModule();
      }
      if (loginRouterModule == null) {
        this.loginRouterModule = new LoginRouterModule();
      }
      if (networkStateProviderModule == null) {
        this.networkStateProviderModule = new NetworkStateProviderModule();
      }
      if (notificationPreferencesModule == null) {
        this.notificationPreferencesModule = new NotificationPreferencesModule();
      }
      if (offlineDatabaseProviderModule == null) {
        this.offlineDatabaseProviderModule = new OfflineDatabaseProviderModule();
      }
      if (offlineModule == null) {
        this.offlineModule = new OfflineModule();
      }
      if (offlineSyncModule == null) {
        this.offlineSyncModule = new OfflineSyncModule();
      }
      if (progressModule == null) {
        this.progressModule = new ProgressModule();
      }
      if (reminderSingletonModule == null) {
        this.reminderSingletonModule = new ReminderSingletonModule();
      }
      if (selectedStudentHolderModule == null) {
        this.selectedStudentHolderModule = new SelectedStudentHolderModule();
      }
      if (settingsModule == null) {
        this.settingsModule = new SettingsModule();
      }
      if (settingsSingletonModule == null) {
        this.settingsSingletonModule = new SettingsSingletonModule();
      }
      // The arguments must follow the parameter order of the SingletonCImpl constructor. The two
      // AlarmSchedulerModule, ApplicationModule and DatabaseModule pairs are different classes, so
      // each must land in the parameter of its own type.
      return new SingletonCImpl(addStudentModule, alarmSchedulerModule, alarmSchedulerModule2, analyticsModule, apiModule, applicationContextModule, applicationModule, applicationModule2, calendarSingletonModule, courseFileModule, databaseModule, databaseModule2, dateTimeModule, defaultBindingsModule, discussionModule, eventBusModule, featureFlagModule, fileDownloaderModule, fileUploadModule, gradesModule, graphQlApiModule, inboxSingletonModule, loginModule, loginRouterModule, networkStateProviderModule, notificationPreferencesModule, offlineDatabaseProviderModule, offlineModule, offlineSyncModule, progressModule, reminderSingletonModule, selectedStudentHolderModule, settingsModule, settingsSingletonModule);
    }
  }

  /**
   * The component itself. It keeps the modules it needs as final fields and builds its providers
   * in three initialize passes, after all module fields are assigned.
   */
  private static final class SingletonCImpl extends AppManager_HiltComponents.SingletonC {
    private final AnalyticsModule analyticsModule;

    private final DatabaseModule databaseModule;

    /**
     * The parent app's AlarmSchedulerModule, held apart from the pandautils one in
     * alarmSchedulerModule.
     */
    private final com.wellera.parentapp.di.AlarmSchedulerModule parentAlarmSchedulerModule;

    private final AlarmSchedulerModule alarmSchedulerModule;

    private final ApiModule apiModule;

    private final ApplicationContextModule applicationContextModule;

    private final FileUploadModule fileUploadModule;

    private final ApplicationModule applicationModule;

    private final FeatureFlagModule featureFlagModule;

    private final LoginRouterModule loginRouterModule;

    private final OfflineModule offlineModule;

    private final OfflineDatabaseProviderModule offlineDatabaseProviderModule;

    private final LoginModule loginModule;

    private final EventBusModule eventBusModule;

    /**
     * The parent app's ApplicationModule, held apart from the pandautils one in applicationModule.
     */
    private final com.wellera.parentapp.di.ApplicationModule parentApplicationModule;

    private final DefaultBindingsModule defaultBindingsModule;

    private final OfflineSyncModule offlineSyncModule;

    private final CourseFileModule courseFileModule;

    private final ReminderSingletonModule reminderSingletonModule;

    /**
     * The parent app's DatabaseModule, held apart from the pandautils one in databaseModule.
     */
    private final com.wellera.parentapp.di.DatabaseModule parentDatabaseModule;

    private final SelectedStudentHolderModule selectedStudentHolderModule;

    private final CalendarSingletonModule calendarSingletonModule;

    private final DiscussionModule discussionModule;

    private final InboxSingletonModule inboxSingletonModule;

    private final FileDownloaderModule fileDownloaderModule;

    private final SettingsSingletonModule settingsSingletonModule;

    private final AddStudentModule addStudentModule;

    private final NetworkStateProviderModule networkStateProviderModule;

    private final NotificationPreferencesModule notificationPreferencesModule;

    private final GradesModule gradesModule;

    private final GraphQlApiModule graphQlApiModule;

    private final DateTimeModule dateTimeModule;

    private final ProgressModule progressModule;

    private final SettingsModule settingsModule;

    /**
     * Self-reference kept in a field. It points to this instance from the moment the object
     * exists.
     */
    private final SingletonCImpl singletonCImpl = this;

    private Provider canvasAuthenticatorProvider;

    private Provider tokenRefresherProvider;

    private Provider loginRouterProvider;

    private Provider loginPrefsProvider;

    private Provider apiPrefsProvider;

    private Provider pageViewDaoProvider;

    private Provider pageViewDatabaseProvider;

    private Provider reminderDaoProvider;

    private Provider appDatabaseProvider;

    private Provider alarmSchedulerProvider;

    private Provider fileDownloadWorkerFactoryProvider;

    private Provider fileDownloadProgressDaoProvider;

    private Provider fileUploadWorkerFactoryProvider;

    private Provider fileUploadInputDaoProvider;

    private Provider attachmentDaoProvider;

    private Provider submissionCommentDaoProvider;

    private Provider mediaCommentDaoProvider;

    private Provider authorDaoProvider;

    private Provider dashboardFileUploadDaoProvider;

    private Provider contentResolverProvider;

    private Provider notoriousUploadWorkerFactoryProvider;

    private Provider notificationManagerProvider;

    private Provider localBroadcastManagerProvider;

    private Provider offlineSyncWorkerFactoryProvider;

    private Provider environmentFeatureFlagsDaoProvider;

    private Provider databaseProviderProvider;

    private Provider courseFileSharedRepositoryProvider;

    private Provider pageViewUploadWorkerFactoryProvider;

    private Provider themePrefsProvider;

    private Provider parentPrefsProvider;

    private Provider previousUsersUtilsProvider;

    private Provider ratingDialogPrefsProvider;

    private Provider calendarFilterDaoProvider;

    private Provider calendarFilterDatabaseProvider;

    private Provider inboxCountUpdaterProvider;

    private Provider calendarSharedEventsProvider;

    private Provider discussionSharedEventsProvider;

    private Provider inboxSharedEventsProvider;

    private Provider cookieManagerProvider;

    private Provider settingsSharedEventsProvider;

    private Provider selectedStudentHolderProvider;

    private Provider alertCountUpdaterProvider;

    private Provider colorKeeperProvider;

    private Provider localeProvider;

    private Provider timeZoneProvider;

    private Provider workManagerProvider;

    private Provider networkStateProviderProvider;

    private Provider notificationPreferenceUtilsProvider;

    private Provider helpLinksApiProvider;

    private Provider plannerApiProvider;

    private Provider storageUtilsProvider;

    private Provider dateTimeProviderProvider;

    private Provider progressPreferencesProvider;

    private Provider qrLoginProvider;

    private SingletonCImpl(AddStudentModule addStudentModuleParam,
        AlarmSchedulerModule alarmSchedulerModuleParam,
        com.wellera.parentapp.di.AlarmSchedulerModule parentAlarmSchedulerModuleParam,
        AnalyticsModule analyticsModuleParam, ApiModule apiModuleParam,
        ApplicationContextModule applicationContextModuleParam, ApplicationModule applicationModuleParam,
        com.wellera.parentapp.di.ApplicationModule parentApplicationModuleParam,
        CalendarSingletonModule calendarSingletonModuleParam,
        CourseFileModule courseFileModuleParam, DatabaseModule databaseModuleParam,
        com.wellera.parentapp.di.DatabaseModule parentDatabaseModuleParam,
        DateTimeModule dateTimeModuleParam, DefaultBindingsModule defaultBindingsModuleParam,
        DiscussionModule discussionModuleParam, EventBusModule eventBusModuleParam,
        FeatureFlagModule featureFlagModuleParam, FileDownloaderModule fileDownloaderModuleParam,
        FileUploadModule fileUploadModuleParam, GradesModule gradesModuleParam,
        GraphQlApiModule graphQlApiModuleParam, InboxSingletonModule inboxSingletonModuleParam,
        LoginModule loginModuleParam, LoginRouterModule loginRouterModuleParam,
        NetworkStateProviderModule networkStateProviderModuleParam,
        NotificationPreferencesModule notificationPreferencesModuleParam,
        OfflineDatabaseProviderModule offlineDatabaseProviderModuleParam,
        OfflineModule offlineModuleParam, OfflineSyncModule offlineSyncModuleParam,
        ProgressModule progressModuleParam, ReminderSingletonModule reminderSingletonModuleParam,
        SelectedStudentHolderModule selectedStudentHolderModuleParam,
        SettingsModule settingsModuleParam, SettingsSingletonModule settingsSingletonModuleParam) {
      // All module fields are assigned before the initialize passes run. The create methods below
      // read fields such as offlineModule, apiModule and featureFlagModule, so anything they run
      // during initialization needs those fields already set.
      this.apiModule = apiModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.loginRouterModule = loginRouterModuleParam;
      this.loginModule = loginModuleParam;
      this.eventBusModule = eventBusModuleParam;
      this.analyticsModule = analyticsModuleParam;
      this.databaseModule = databaseModuleParam;
      this.parentDatabaseModule = parentDatabaseModuleParam;
      this.parentAlarmSchedulerModule = parentAlarmSchedulerModuleParam;
      this.alarmSchedulerModule = alarmSchedulerModuleParam;
      this.fileUploadModule = fileUploadModuleParam;
      this.applicationModule = applicationModuleParam;
      this.featureFlagModule = featureFlagModuleParam;
      this.offlineModule = offlineModuleParam;
      this.offlineDatabaseProviderModule = offlineDatabaseProviderModuleParam;
      this.parentApplicationModule = parentApplicationModuleParam;
      this.defaultBindingsModule = defaultBindingsModuleParam;
      this.offlineSyncModule = offlineSyncModuleParam;
      this.courseFileModule = courseFileModuleParam;
      this.reminderSingletonModule = reminderSingletonModuleParam;
      this.selectedStudentHolderModule = selectedStudentHolderModuleParam;
      this.calendarSingletonModule = calendarSingletonModuleParam;
      this.discussionModule = discussionModuleParam;
      this.inboxSingletonModule = inboxSingletonModuleParam;
      this.fileDownloaderModule = fileDownloaderModuleParam;
      this.settingsSingletonModule = settingsSingletonModuleParam;
      this.addStudentModule = addStudentModuleParam;
      this.networkStateProviderModule = networkStateProviderModuleParam;
      this.notificationPreferencesModule = notificationPreferencesModuleParam;
      this.gradesModule = gradesModuleParam;
      this.graphQlApiModule = graphQlApiModuleParam;
      this.dateTimeModule = dateTimeModuleParam;
      this.progressModule = progressModuleParam;
      this.settingsModule = settingsModuleParam;
      // The provider fields are set up in three batches.
      initializeFirstProviders(addStudentModuleParam, alarmSchedulerModuleParam, parentAlarmSchedulerModuleParam, analyticsModuleParam, apiModuleParam, applicationContextModuleParam, applicationModuleParam, parentApplicationModuleParam, calendarSingletonModuleParam, courseFileModuleParam, databaseModuleParam, parentDatabaseModuleParam, dateTimeModuleParam, defaultBindingsModuleParam, discussionModuleParam, eventBusModuleParam, featureFlagModuleParam, fileDownloaderModuleParam, fileUploadModuleParam, gradesModuleParam, graphQlApiModuleParam, inboxSingletonModuleParam, loginModuleParam, loginRouterModuleParam, networkStateProviderModuleParam, notificationPreferencesModuleParam, offlineDatabaseProviderModuleParam, offlineModuleParam, offlineSyncModuleParam, progressModuleParam, reminderSingletonModuleParam, selectedStudentHolderModuleParam, settingsModuleParam, settingsSingletonModuleParam);
      // Runs after the first pass and before the third. A provider field assigned in a later pass
      // is still null while an earlier pass runs.
      initializeSecondProviders(addStudentModuleParam, alarmSchedulerModuleParam, parentAlarmSchedulerModuleParam, analyticsModuleParam, apiModuleParam, applicationContextModuleParam, applicationModuleParam, parentApplicationModuleParam, calendarSingletonModuleParam, courseFileModuleParam, databaseModuleParam, parentDatabaseModuleParam, dateTimeModuleParam, defaultBindingsModuleParam, discussionModuleParam, eventBusModuleParam, featureFlagModuleParam, fileDownloaderModuleParam, fileUploadModuleParam, gradesModuleParam, graphQlApiModuleParam, inboxSingletonModuleParam, loginModuleParam, loginRouterModuleParam, networkStateProviderModuleParam, notificationPreferencesModuleParam, offlineDatabaseProviderModuleParam, offlineModuleParam, offlineSyncModuleParam, progressModuleParam, reminderSingletonModuleParam, selectedStudentHolderModuleParam, settingsModuleParam, settingsSingletonModuleParam);
      initializeThirdProviders(addStudentModuleParam, alarmSchedulerModuleParam, parentAlarmSchedulerModuleParam, analyticsModuleParam, apiModuleParam, applicationContextModuleParam, applicationModuleParam, parentApplicationModuleParam, calendarSingletonModuleParam, courseFileModuleParam, databaseModuleParam, parentDatabaseModuleParam, dateTimeModuleParam, defaultBindingsModuleParam, discussionModuleParam, eventBusModuleParam, featureFlagModuleParam, fileDownloaderModuleParam, fileUploadModuleParam, gradesModuleParam, graphQlApiModuleParam, inboxSingletonModuleParam, loginModuleParam, loginRouterModuleParam, networkStateProviderModuleParam, notificationPreferencesModuleParam, offlineDatabaseProviderModuleParam, offlineModuleParam, offlineSyncModuleParam, progressModuleParam, reminderSingletonModuleParam, selectedStudentHolderModuleParam, settingsModuleParam, settingsSingletonModuleParam);
    }

    /**
     * Nothing is cached here. Every call goes through the factory again and asks
     * buildOfflineDatabase() for the database.
     */
    private EnrollmentDao createEnrollmentDao() {
      return OfflineModule_ProvideEnrollmentDaoFactory.provideEnrollmentDao(offlineModule, buildOfflineDatabase());
    }

    /**
     * Resources come from applicationModule, the pandautils module, not from
     * parentApplicationModule.
     */
    private Resources createResources() {
      return ApplicationModule_ProvideResourcesFactory.provideResources(applicationModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Each facade gets its own enrollment DAO from createEnrollmentDao(). The user and grades DAOs
     * come from userDao() and gradesDao().
     */
    private EnrollmentFacade createEnrollmentFacade() {
      return OfflineModule_ProvideEnrollmentFacadeFactory.provideEnrollmentFacade(offlineModule, userDao(), createEnrollmentDao(), gradesDao());
    }

    private RubricCriterionAssessmentDao createRubricCriterionAssessmentDao() {
      return OfflineModule_ProvideRubricCriterionAssessmentDaoFactory.provideRubricCriterionAssessmentDao(offlineModule, buildOfflineDatabase());
    }

    /**
     * Builds a new FeatureFlagProvider on every call. The user manager and features API are taken
     * directly from apiModule through their factories. apiPrefsProvider and
     * environmentFeatureFlagsDaoProvider must already be
     * initialized before this is called, or get() is called on null.
     */
    private FeatureFlagProvider createFeatureFlagProvider() {
      return FeatureFlagModule_ProvideFeatureFlagProviderFactory.provideFeatureFlagProvider(featureFlagModule, ApiModule_ProvideUserManagerFactory.provideUserManager(apiModule), (ApiPrefs) apiPrefsProvider.get(), ApiModule_ProvideFeaturesApiFactory.provideFeaturesApi(apiModule), (EnvironmentFeatureFlagsDao) environmentFeatureFlagsDaoProvider.get());
    }

    /**
     * Like the other DAO helpers, nothing is cached here. Each call asks buildOfflineDatabase()
     * again.
     */
    private RubricCriterionDao createRubricCriterionDao() {
      return OfflineModule_ProvideRubricCriterionDaoFactory.provideRubricCriterionDao(offlineModule, buildOfflineDatabase());
    }

    /**
     * Static accessor that exposes a private provider field to code outside SingletonCImpl. It
     * returns the field as is, which is null if called before the initialize pass that sets it.
     */
    static Provider getApiPrefsProvider(SingletonCImpl singletonCImpl) {
      return singletonCImpl.apiPrefsProvider;
    }

    /**
     * Unlike the provider accessors, this calls fileFolderDao() on every use instead of returning
     * a stored Provider.
     */
    static FileFolderDao getFileFolderDao(SingletonCImpl singletonCImpl) {
      return singletonCImpl.fileFolderDao();
    }

    /**
     * Returns the notificationManagerProvider provider field unchanged. It is null before its initialize
     * pass.
     */
    static Provider getNotificationManagerProvider(SingletonCImpl singletonCImpl) {
      return singletonCImpl.notificationManagerProvider;
    }

    /**
     * Calls fileSyncProgressDao() on each use. No value is held by this accessor.
     */
    static FileSyncProgressDao getFileSyncProgressDao(SingletonCImpl singletonCImpl) {
      return singletonCImpl.fileSyncProgressDao();
    }

    /**
     * Returns the pageViewDatabaseProvider provider field unchanged. It is null before its initialize
     * pass.
     */
    static Provider getPageViewDatabaseProvider(SingletonCImpl singletonCImpl) {
      return singletonCImpl.pageViewDatabaseProvider;
    }

    /**
     * Calls fileSyncSettingsDao() on each use. No value is held by this accessor.
     */
    static FileSyncSettingsDao getFileSyncSettingsDao(SingletonCImpl singletonCImpl) {
      return singletonCImpl.fileSyncSettingsDao();
    }

    /**
     * These static accessors let code elsewhere in the enclosing class reach this class's private
     * builders and provider fields without widening their visibility. Those returning a Provider
     * hand back the stored provider field; the others build a new object on each call.
     */
    static FileUploadUtilsHelper getFileUploadUtilsHelper(SingletonCImpl instance) {
      return instance.fileUploadUtilsHelper();
    }

    static Provider getCalendarFilterDaoProvider(SingletonCImpl instance) {
      return instance.calendarFilterDaoProvider;
    }

    static FirebaseCrashlytics getCrashlytics(SingletonCImpl instance) {
      return instance.crashlytics();
    }

    static GradeFormatter getGradeFormatter(SingletonCImpl instance) {
      return instance.gradeFormatter();
    }

    static HelpLinksManager getHelpLinksManager(SingletonCImpl instance) {
      return instance.helpLinksManager();
    }

    static Provider getCookieManagerProvider(SingletonCImpl instance) {
      return instance.cookieManagerProvider;
    }

    static HtmlContentFormatter getHtmlContentFormatter(SingletonCImpl instance) {
      return instance.htmlContentFormatter();
    }

    static LocalFileDao getLocalFileDao(SingletonCImpl instance) {
      return instance.buildLocalFileDao();
    }

    static OfflineAnalyticsManager getOfflineAnalyticsManager(SingletonCImpl instance) {
      return instance.buildOfflineAnalyticsManager();
    }

    static Provider getCourseFileSharedRepositoryProvider(SingletonCImpl instance) {
      return instance.courseFileSharedRepositoryProvider;
    }

    static OfflineSyncHelper getOfflineSyncHelper(SingletonCImpl instance) {
      return instance.buildOfflineSyncHelper();
    }

    static PlannerManager getPlannerManager(SingletonCImpl instance) {
      return instance.buildPlannerManager();
    }

    static ReminderRepository getReminderRepository(SingletonCImpl instance) {
      return instance.buildReminderRepository();
    }

    static Resources getResources(SingletonCImpl instance) {
      return instance.createResources();
    }

    static SettingsBehaviour getSettingsBehaviour(SingletonCImpl instance) {
      return instance.settingsBehaviour();
    }

    static StudioMediaProgressDao getStudioMediaProgressDao(SingletonCImpl instance) {
      return instance.studioMediaProgressDao();
    }

    static StudioSync getStudioSync(SingletonCImpl instance) {
      return instance.studioSync();
    }

    static SyncSettingsFacade getSyncSettingsFacade(SingletonCImpl instance) {
      return instance.syncSettingsFacade();
    }

    static WebViewAuthenticator getWebViewAuthenticator(SingletonCImpl instance) {
      return instance.createWebViewAuthenticator();
    }

    static Provider getLoginRouterProvider(SingletonCImpl instance) {
      return instance.loginRouterProvider;
    }

    static Provider getTokenRefresherProvider(SingletonCImpl instance) {
      return instance.tokenRefresherProvider;
    }

    static Provider getLoginPrefsProvider(SingletonCImpl instance) {
      return instance.loginPrefsProvider;
    }

    static Provider getAppDatabaseProvider(SingletonCImpl instance) {
      return instance.appDatabaseProvider;
    }

    static Provider getFileDownloadProgressDaoProvider(SingletonCImpl instance) {
      return instance.fileDownloadProgressDaoProvider;
    }

    static Provider getFileUploadInputDaoProvider(SingletonCImpl instance) {
      return instance.fileUploadInputDaoProvider;
    }

    static Provider getAttachmentDaoProvider(SingletonCImpl instance) {
      return instance.attachmentDaoProvider;
    }

    static Provider getMediaCommentDaoProvider(SingletonCImpl instance) {
      return instance.mediaCommentDaoProvider;
    }

    static Provider getAuthorDaoProvider(SingletonCImpl instance) {
      return instance.authorDaoProvider;
    }

    static Provider getDashboardFileUploadDaoProvider(SingletonCImpl instance) {
      return instance.dashboardFileUploadDaoProvider;
    }

    static Provider getLocalBroadcastManagerProvider(SingletonCImpl instance) {
      return instance.localBroadcastManagerProvider;
    }

    static Provider getCalendarFilterDatabaseProvider(SingletonCImpl instance) {
      return instance.calendarFilterDatabaseProvider;
    }

    static Provider getColorKeeperProvider(SingletonCImpl instance) {
      return instance.colorKeeperProvider;
    }

    /**
     * The CookieManager cast is unchecked at compile time. A wrong binding in
     * cookieManagerProvider shows up as ClassCastException the first time a downloader is built.
     */
    private FileDownloader fileDownloader() {
      // Depends on cookieManagerProvider being assigned before the first download helper is
      // requested.
      return FileDownloaderModule_ProvideFileDownloaderFactory.provideFileDownloader(fileDownloaderModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), (CookieManager) cookieManagerProvider.get());
    }

    /**
     * Ten arguments in factory order. buildLocalFileDao(), fileFolderDao(), the two progress DAOs and
     * both API factory calls are evaluated anew on each call. The FileDownloadApi here comes from
     * its own factory call, separate from the one studioSync() makes.
     */
    private FileSync fileSync() {
      return OfflineSyncModule_ProvideFileSyncFactory.provideFileSync(offlineSyncModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), ApiModule_ProvideFileDownloadApiFactory.provideFileDownloadApi(apiModule), buildLocalFileDao(), fileFolderDao(), crashlytics(), fileSyncProgressDao(), fileSyncSettingsDao(), buildCourseSyncProgressDao(), ApiModule_ProvideFileFolderApiFactory.provideFileFolderApi(apiModule));
    }

    /**
     * FileUploadUtils is produced inline on every call and kept nowhere. Each helper built here
     * gets its own factory call for it.
     */
    private FileUploadUtilsHelper fileUploadUtilsHelper() {
      return FileUploadModule_ProvideFileUploadUtilsHelperFactory.provideFileUploadUtilsHelper(fileUploadModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), (ContentResolver) contentResolverProvider.get(), FileUploadModule_ProvideFileUploadUtilsFactory.provideFileUploadUtils(fileUploadModule));
    }

    /**
     * Nothing here caches the result; every call goes back to the factory. fileSync, studioSync,
     * aggregateProgressObserver and htmlContentFormatter each make their own such call.
     */
    private FirebaseCrashlytics crashlytics() {
      return ApplicationModule_ProvideCrashlyticsFactory.provideCrashlytics(applicationModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Reads selectedStudentHolderProvider, so that field must be assigned before the settings
     * behaviour is requested.
     */
    private SettingsBehaviour settingsBehaviour() {
      return SettingsModule_ProvideSettingsBehaviourFactory.provideSettingsBehaviour(settingsModule, (SelectedStudentHolder) selectedStudentHolderProvider.get());
    }

    /**
     * Takes eleven inputs. Each cast on a provider's get() is checked only at run time, so a
     * mismatched binding surfaces as ClassCastException when the migration is built, not at
     * compile time. buildReminderRepository() is invoked again on every call rather than read from
     * a stored provider.
     */
    private FlutterAppMigration flutterAppMigration() {
      return ApplicationModule_ProvideFlutterAppMigrationFactory.provideFlutterAppMigration(parentApplicationModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), (ThemePrefs) themePrefsProvider.get(), (ParentPrefs) parentPrefsProvider.get(), (LoginPrefs) loginPrefsProvider.get(), (PreviousUsersUtils) previousUsersUtilsProvider.get(), (ApiPrefs) apiPrefsProvider.get(), (RatingDialog.Prefs) ratingDialogPrefsProvider.get(), buildReminderRepository(), (CalendarFilterDao) calendarFilterDaoProvider.get(), ApplicationModule_ProvideClockFactory.provideClock(parentApplicationModule));
    }

    private AddStudentRepository addStudentRepository() {
      // The ObserverApi is obtained through a new factory call each time a repository is built
      // here.
      return AddStudentModule_ProvideAddStudentRepositoryFactory.provideAddStudentRepository(addStudentModule, ApiModule_ProvideObserverApiFactory.provideObserverApi(apiModule));
    }

    /**
     * Reads helpLinksApiProvider, which must already be assigned. The HelpLinksAPI cast is checked
     * only at run time.
     */
    private HelpLinksManager helpLinksManager() {
      return ApiModule_ProvideHelpLinksManagerFactory.provideHelpLinksManager(apiModule, (HelpLinksAPI) helpLinksApiProvider.get());
    }

    private GradeFormatter gradeFormatter() {
      // Depends only on the grades module and the application context module, so it can be built
      // before any provider field is assigned.
      return GradesModule_ProvideGradeFormatterFactory.provideGradeFormatter(gradesModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Every DAO method here calls buildOfflineDatabase() on each invocation and stores nothing.
     * Whether the DAOs share one database instance therefore rests entirely on that method. Each
     * call to a DAO method is a fresh factory call.
     */
    private GradesDao gradesDao() {
      return OfflineModule_ProvideGradesDaoFactory.provideGradesDao(offlineModule, buildOfflineDatabase());
    }

    private GradingPeriodDao gradingPeriodDao() {
      return OfflineModule_ProvideGradingPeriodDaoFactory.provideGradingPeriodDao(offlineModule, buildOfflineDatabase());
    }

    private AssignmentDao assignmentDao() {
      return OfflineModule_ProvideAssignmentDaoFactory.provideAssignmentDao(offlineModule, buildOfflineDatabase());
    }

    private TermDao termDao() {
      return OfflineModule_ProvideTermDaoFactory.provideTermDao(offlineModule, buildOfflineDatabase());
    }

    private UserDao userDao() {
      return OfflineModule_ProvideUserDaoFactory.provideUserDao(offlineModule, buildOfflineDatabase());
    }

    private SectionDao sectionDao() {
      return OfflineModule_ProvideSectionDaoFactory.provideSectionDao(offlineModule, buildOfflineDatabase());
    }

    private ScheduleItemDao scheduleItemDao() {
      return OfflineModule_ProvideScheduleItemDaoFactory.provideScheduleItemDao(offlineModule, buildOfflineDatabase());
    }

    private ScheduleItemAssignmentOverrideDao scheduleItemAssignmentOverrideDao(
        ) {
      return OfflineModule_ProvideScheduleItemAssignmentOverrideDaoFactory.provideScheduleItemAssignmentOverrideDao(offlineModule, buildOfflineDatabase());
    }

    private SubmissionDao submissionDao() {
      return OfflineModule_ProvideSubmissionDaoFactory.provideSubmissionDao(offlineModule, buildOfflineDatabase());
    }

    private SubmissionCommentDao submissionCommentDao() {
      return OfflineModule_ProvideSubmissionCommentDaoFactory.provideSubmissionCommentDao(offlineModule, buildOfflineDatabase());
    }

    private GroupDao groupDao() {
      return OfflineModule_ProvideGroupDaoFactory.provideGroupDao(offlineModule, buildOfflineDatabase());
    }

    /**
     * The factory method is named provideRubricSettings, yet it returns RubricSettingsDao. Look
     * for it under that name when tracing this binding.
     */
    private RubricSettingsDao rubricSettingsDao() {
      return OfflineModule_ProvideRubricSettingsFactory.provideRubricSettings(offlineModule, buildOfflineDatabase());
    }

    /**
     * groupUserDao(), groupDao() and userDao() each reach buildOfflineDatabase() separately. The
     * argument order must match the facade factory's parameters.
     */
    private GroupFacade groupFacade() {
      return OfflineModule_ProvideGroupFacadeFactory.provideGroupFacade(offlineModule, groupUserDao(), groupDao(), userDao());
    }

    private GroupUserDao groupUserDao() {
      return OfflineModule_ProvideGroupUserDaoFactory.provideGroupUserDao(offlineModule, buildOfflineDatabase());
    }

    private SyncSettingsDao syncSettingsDao() {
      return OfflineModule_ProvideSyncSettingsDaoFactory.provideSyncSettingsDao(offlineModule, buildOfflineDatabase());
    }

    /**
     * Wraps a SyncSettingsDao obtained fresh on each call.
     */
    private SyncSettingsFacade syncSettingsFacade() {
      return OfflineModule_ProvideSyncSettingsFacadeFactory.provideSyncSettingsFacade(offlineModule, syncSettingsDao());
    }

    private FileSyncProgressDao fileSyncProgressDao() {
      return OfflineModule_ProvideFileSyncProgressDaoFactory.provideFileSyncProgressDao(offlineModule, buildOfflineDatabase());
    }

    private FileSyncSettingsDao fileSyncSettingsDao() {
      return OfflineModule_ProvideFileSyncSettingsDaoFactory.provideFileSyncSettingsDao(offlineModule, buildOfflineDatabase());
    }

    private FileFolderDao fileFolderDao() {
      return OfflineModule_ProvideFileFolderDaoFactory.provideFileFolderDao(offlineModule, buildOfflineDatabase());
    }

    private TabDao tabDao() {
      return OfflineModule_ProvideTabDaoFactory.provideTabDao(offlineModule, buildOfflineDatabase());
    }

    private HiltWorkerFactory classMapFactory() {
      // Wraps workerFactoryMap() on every call; the result is not stored.
      return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(workerFactoryMap());
    }

    /**
     * Eight DAOs in the order the facade factory declares them. Each one is obtained through its
     * own call on every invocation of this method.
     */
    private SubmissionFacade submissionFacade() {
      return OfflineModule_ProvideSubmissionFacadeFactory.provideSubmissionFacade(offlineModule, submissionDao(), groupDao(), buildMediaCommentDao(), userDao(), submissionCommentDao(), buildAttachmentDao(), buildAuthorDao(), createRubricCriterionAssessmentDao());
    }

    /**
     * Receives buildOfflineDatabase() directly as well as through each DAO it is given. The
     * facade's own database reference matches the one behind its DAOs only if that method returns
     * a single instance.
     */
    private UserFacade userFacade() {
      return OfflineModule_ProvidePeopleFacadeFactory.providePeopleFacade(offlineModule, userDao(), createEnrollmentDao(), sectionDao(), createEnrollmentFacade(), buildOfflineDatabase());
    }

    /**
     * Same pattern as userFacade: the database is passed directly and also sits behind each DAO.
     * The argument order must match the facade factory.
     */
    private ScheduleItemFacade scheduleItemFacade() {
      return OfflineModule_ProvideScheduleItemFacadeFactory.provideScheduleItemFacade(offlineModule, scheduleItemDao(), assignmentDao(), buildAssignmentOverrideDao(), scheduleItemAssignmentOverrideDao(), buildOfflineDatabase());
    }

    private RubricCriterionRatingDao rubricCriterionRatingDao() {
      return OfflineModule_ProvideRubricCriterionRatingDaoFactory.provideRubricCriterionRatingDao(offlineModule, buildOfflineDatabase());
    }

    private StudioMediaProgressDao studioMediaProgressDao() {
      return OfflineModule_ProvideStudioMediaProgressDaoFactory.provideStudioMediaProgressDao(offlineModule, buildOfflineDatabase());
    }

    /**
     * ApiPrefs comes from the stored provider. The launch-definitions, Studio and file-download
     * APIs come from per-call factory calls, as do the progress DAO and crashlytics.
     */
    private StudioSync studioSync() {
      return OfflineSyncModule_ProvideStudioSyncFactory.provideStudioSync(offlineSyncModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), ApiModule_ProvideLaunchDefinitionsApiFactory.provideLaunchDefinitionsApi(apiModule), (ApiPrefs) apiPrefsProvider.get(), ApiModule_ProvideStudioApiFactory.provideStudioApi(apiModule), studioMediaProgressDao(), ApiModule_ProvideFileDownloadApiFactory.provideFileDownloadApi(apiModule), crashlytics());
    }

    /**
     * Reads course, file and Studio progress through three DAOs, each obtained anew whenever an
     * observer is built.
     */
    private AggregateProgressObserver aggregateProgressObserver() {
      return OfflineSyncModule_ProvideAggregateProgressObserverFactory.provideAggregateProgressObserver(offlineSyncModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), buildCourseSyncProgressDao(), fileSyncProgressDao(), studioMediaProgressDao(), crashlytics());
    }

    /**
     * Argument order follows the parser factory. ApiPrefs is the only input read from a stored
     * provider; the rest are built per call.
     */
    private HtmlParser htmlParser() {
      return ApplicationModule_ProvideHtmlParserFactory.provideHtmlParser(applicationModule, buildLocalFileDao(), (ApiPrefs) apiPrefsProvider.get(), fileFolderDao(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), fileSyncSettingsDao(), ApiModule_ProvideFileFolderApiFactory.provideFileFolderApi(apiModule));
    }

    private HtmlContentFormatter htmlContentFormatter() {
      // OAuthManager and crashlytics come from fresh factory calls each time a formatter is built.
      return ApplicationModule_ProvideHtmlContentFormatterFactory.provideHtmlContentFormatter(applicationModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), ApiModule_ProvideOAuthManagerFactory.provideOAuthManager(apiModule), crashlytics());
    }

    /**
     * All provider fields must be assigned by initializeFirstProviders, initializeSecondProviders and initializeThirdProviders before any
     * of them is read. Until then a field is still null, and the static accessors below would
     * return that null.
     */
    private void initializeFirstProviders(AddStudentModule addStudentModuleParam, AlarmSchedulerModule alarmSchedulerModuleParam,
        com.wellera.parentapp.di.AlarmSchedulerModule parentAlarmSchedulerModuleParam,
        AnalyticsModule analyticsModuleParam, ApiModule apiModuleParam,
        ApplicationContextModule applicationContextModuleParam, ApplicationModule applicationModuleParam,
        com.wellera.parentapp.di.ApplicationModule parentApplicationModuleParam,
        CalendarSingletonModule calendarSingletonModuleParam, CourseFileModule courseFileModuleParam,
        DatabaseModule databaseModuleParam,
        com.wellera.parentapp.di.DatabaseModule parentDatabaseModuleParam, DateTimeModule dateTimeModuleParam,
        DefaultBindingsModule defaultBindingsModuleParam, DiscussionModule discussionModuleParam,
        EventBusModule eventBusModuleParam, FeatureFlagModule featureFlagModuleParam,
        FileDownloaderModule fileDownloaderModuleParam, FileUploadModule fileUploadModuleParam,
        GradesModule gradesModuleParam, GraphQlApiModule graphQlApiModuleParam,
        InboxSingletonModule inboxSingletonModuleParam, LoginModule loginModuleParam,
        LoginRouterModule loginRouterModuleParam, NetworkStateProviderModule networkStateProviderModuleParam,
        NotificationPreferencesModule notificationPreferencesModuleParam,
        OfflineDatabaseProviderModule offlineDatabaseProviderModuleParam, OfflineModule offlineModuleParam,
        OfflineSyncModule offlineSyncModuleParam, ProgressModule progressModuleParam,
        ReminderSingletonModule reminderSingletonModuleParam,
        SelectedStudentHolderModule selectedStudentHolderModuleParam, SettingsModule settingsModuleParam,
        SettingsSingletonModule settingsSingletonModuleParam) {
      // DoubleCheck.provider only wraps the SwitchingProvider and builds nothing yet. The first
      // get() builds the value under a lock, and every later get() returns that same instance for
      // the life of this component.
      this.loginPrefsProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 3));
      this.apiPrefsProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 4));
      // Assignment order here does not set build order, because wrapping builds nothing. For
      // example, loginRouterProvider may come after loginPrefsProvider and apiPrefsProvider without effect.
      this.loginRouterProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 2));
      this.tokenRefresherProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 1));
      this.canvasAuthenticatorProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 0));
      this.pageViewDatabaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 6));
      this.pageViewDaoProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 5));
      this.appDatabaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 8));
      // Named fields do not carry their id in the name. For example, reminderDaoProvider wraps id
      // 7, alarmSchedulerProvider id 9, apiPrefsProvider id 4 and
      // fileDownloadWorkerFactoryProvider id 10.
      this.reminderDaoProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 7));
      this.alarmSchedulerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 9));
      this.fileDownloadProgressDaoProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 11));
      // SingleCheck caches the first result without locking. Two threads racing on the first get()
      // may each build and receive their own factory; later calls return the cached one. All five
      // worker factory providers use this, unlike the DoubleCheck bindings.
      this.fileDownloadWorkerFactoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, 10));
      this.fileUploadInputDaoProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 13));
      this.attachmentDaoProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 14));
      this.submissionCommentDaoProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 15));
      this.mediaCommentDaoProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 16));
      this.authorDaoProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 17));
      this.dashboardFileUploadDaoProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 18));
      this.contentResolverProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 19));
      this.fileUploadWorkerFactoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, 12));
      this.notificationManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 21));
      this.localBroadcastManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 22));
      this.notoriousUploadWorkerFactoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, 20));
      this.environmentFeatureFlagsDaoProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 24));
      this.databaseProviderProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 25));
    }

    /**
     * Builds a new authenticator and a new OAuth API object through the factories on every call.
     * Only the ApiPrefs argument is shared, because it comes from the scoped apiPrefsProvider.
     */
    private WebViewAuthenticator createWebViewAuthenticator() {
      // The raw Provider returns Object, so the cast is needed. If the wrapped id yields another
      // type, this fails with ClassCastException at get() time, not at startup.
      return ApplicationModule_ProvideWebViewAuthenticatorFactory.provideWebViewAuthenticator(applicationModule, ApiModule_ProvidesOAuthApiFactory.providesOAuthApi(apiModule), (ApiPrefs) apiPrefsProvider.get());
    }

    /**
     * Arguments are positional and must match the parameter order of provideAssignmentFacade;
     * swapping two of the same type would compile. Nothing is cached, so every call builds a full
     * AssignmentFacade with its own LockInfoFacade.
     */
    private AssignmentFacade buildAssignmentFacade() {
      return OfflineModule_ProvideAssignmentFacadeFactory.provideAssignmentFacade(offlineModule, buildAssignmentGroupDao(), assignmentDao(), buildPlannerOverrideDao(), rubricSettingsDao(), submissionFacade(), buildDiscussionTopicHeaderFacade(), buildAssignmentScoreStatisticsDao(), createRubricCriterionDao(), lockInfoFacade(), rubricCriterionRatingDao(), buildAssignmentRubricCriterionDao(), buildOfflineDatabase());
    }

    /**
     * Continues initialize with the same module arguments. courseFileSharedRepositoryProvider to plannerApiProvider and two worker
     * factories are assigned here.
     */
    private void initializeSecondProviders(AddStudentModule addStudentModuleParam, AlarmSchedulerModule alarmSchedulerModuleParam,
        com.wellera.parentapp.di.AlarmSchedulerModule parentAlarmSchedulerModuleParam,
        AnalyticsModule analyticsModuleParam, ApiModule apiModuleParam,
        ApplicationContextModule applicationContextModuleParam, ApplicationModule applicationModuleParam,
        com.wellera.parentapp.di.ApplicationModule parentApplicationModuleParam,
        CalendarSingletonModule calendarSingletonModuleParam, CourseFileModule courseFileModuleParam,
        DatabaseModule databaseModuleParam,
        com.wellera.parentapp.di.DatabaseModule parentDatabaseModuleParam, DateTimeModule dateTimeModuleParam,
        DefaultBindingsModule defaultBindingsModuleParam, DiscussionModule discussionModuleParam,
        EventBusModule eventBusModuleParam, FeatureFlagModule featureFlagModuleParam,
        FileDownloaderModule fileDownloaderModuleParam, FileUploadModule fileUploadModuleParam,
        GradesModule gradesModuleParam, GraphQlApiModule graphQlApiModuleParam,
        InboxSingletonModule inboxSingletonModuleParam, LoginModule loginModuleParam,
        LoginRouterModule loginRouterModuleParam, NetworkStateProviderModule networkStateProviderModuleParam,
        NotificationPreferencesModule notificationPreferencesModuleParam,
        OfflineDatabaseProviderModule offlineDatabaseProviderModuleParam, OfflineModule offlineModuleParam,
        OfflineSyncModule offlineSyncModuleParam, ProgressModule progressModuleParam,
        ReminderSingletonModule reminderSingletonModuleParam,
        SelectedStudentHolderModule selectedStudentHolderModuleParam, SettingsModule settingsModuleParam,
        SettingsSingletonModule settingsSingletonModuleParam) {
      this.courseFileSharedRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 26));
      // offlineSyncWorkerFactoryProvider wraps id 23 and pageViewUploadWorkerFactoryProvider id
      // 27. Both use SingleCheck like the other worker factories.
      this.offlineSyncWorkerFactoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, 23));
      this.pageViewUploadWorkerFactoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, 27));
      this.themePrefsProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 28));
      this.parentPrefsProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 29));
      this.previousUsersUtilsProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 30));
      this.ratingDialogPrefsProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 31));
      // calendarFilterDatabaseProvider is assigned before calendarFilterDaoProvider. As with the other assignments, this order does
      // not affect when either value is built.
      this.calendarFilterDatabaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 33));
      this.calendarFilterDaoProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 32));
      this.inboxCountUpdaterProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 34));
      this.calendarSharedEventsProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 35));
      this.discussionSharedEventsProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 36));
      this.inboxSharedEventsProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 37));
      this.cookieManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 38));
      this.settingsSharedEventsProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 39));
      this.selectedStudentHolderProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 40));
      this.alertCountUpdaterProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 41));
      this.colorKeeperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 42));
      this.localeProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 43));
      this.timeZoneProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 44));
      this.workManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 45));
      this.networkStateProviderProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 46));
      this.notificationPreferenceUtilsProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 47));
      this.helpLinksApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 48));
      this.plannerApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 49));
    }

    static Provider getNotificationPreferenceUtilsProvider(SingletonCImpl singletonCImpl) {
      return singletonCImpl.notificationPreferenceUtilsProvider;
    }

    /**
     * Not memoized: each call goes through the factory again with a fresh buildOfflineDatabase()
     * call. The other build*Dao methods follow the same rule.
     */
    private AssignmentGroupDao buildAssignmentGroupDao() {
      return OfflineModule_ProvideAssignmentGroupDaoFactory.provideAssignmentGroupDao(offlineModule, buildOfflineDatabase());
    }

    private void initializeThirdProviders(AddStudentModule addStudentModuleParam, AlarmSchedulerModule alarmSchedulerModuleParam,
        com.wellera.parentapp.di.AlarmSchedulerModule parentAlarmSchedulerModuleParam,
        AnalyticsModule analyticsModuleParam, ApiModule apiModuleParam,
        ApplicationContextModule applicationContextModuleParam, ApplicationModule applicationModuleParam,
        com.wellera.parentapp.di.ApplicationModule parentApplicationModuleParam,
        CalendarSingletonModule calendarSingletonModuleParam, CourseFileModule courseFileModuleParam,
        DatabaseModule databaseModuleParam,
        com.wellera.parentapp.di.DatabaseModule parentDatabaseModuleParam, DateTimeModule dateTimeModuleParam,
        DefaultBindingsModule defaultBindingsModuleParam, DiscussionModule discussionModuleParam,
        EventBusModule eventBusModuleParam, FeatureFlagModule featureFlagModuleParam,
        FileDownloaderModule fileDownloaderModuleParam, FileUploadModule fileUploadModuleParam,
        GradesModule gradesModuleParam, GraphQlApiModule graphQlApiModuleParam,
        InboxSingletonModule inboxSingletonModuleParam, LoginModule loginModuleParam,
        LoginRouterModule loginRouterModuleParam, NetworkStateProviderModule networkStateProviderModuleParam,
        NotificationPreferencesModule notificationPreferencesModuleParam,
        OfflineDatabaseProviderModule offlineDatabaseProviderModuleParam, OfflineModule offlineModuleParam,
        OfflineSyncModule offlineSyncModuleParam, ProgressModule progressModuleParam,
        ReminderSingletonModule reminderSingletonModuleParam,
        SelectedStudentHolderModule selectedStudentHolderModuleParam, SettingsModule settingsModuleParam,
        SettingsSingletonModule settingsSingletonModuleParam) {
      // The last provider fields, ids 50 to 53, are set here. Only after this method runs are all
      // fields from canvasAuthenticatorProvider to qrLoginProvider non-null.
      this.storageUtilsProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 50));
      this.dateTimeProviderProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 51));
      this.progressPreferencesProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 52));
      this.qrLoginProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 53));
    }

    static Provider getPageViewDaoProvider(SingletonCImpl singletonCImpl) {
      return singletonCImpl.pageViewDaoProvider;
    }

    private AssignmentOverrideDao buildAssignmentOverrideDao() {
      return OfflineModule_ProvideAssignmentOverrideDaoFactory.provideAssignmentOverrideDao(offlineModule, buildOfflineDatabase());
    }

    /**
     * reminderDao comes from a scoped provider, so every AlarmReceiver gets the same instance. The
     * notification handler is built anew for each injected receiver.
     */
    private AlarmReceiver injectAlarmReceiver2(AlarmReceiver alarmReceiver) {
      AlarmReceiver_MembersInjector.injectReminderDao(alarmReceiver, (ReminderDao) reminderDaoProvider.get());
      AlarmReceiver_MembersInjector.injectNotificationHandler(alarmReceiver, AlarmSchedulerModule_ProvideAssignmentDetailsNotificationHandlerFactory.provideAssignmentDetailsNotificationHandler(parentAlarmSchedulerModule));
      return alarmReceiver;
    }

    private AssignmentRubricCriterionDao buildAssignmentRubricCriterionDao() {
      return OfflineModule_ProvideAssignmentRubricCriterionDaoFactory.provideAssignmentRubricCriterionDao(offlineModule, buildOfflineDatabase());
    }

    /**
     * The alarm scheduler comes from the DoubleCheck provider, so AppManager and
     * InitializeReceiver receive the very same AlarmScheduler instance.
     */
    private AppManager injectAppManager2(AppManager appManager) {
      AppManager_MembersInjector.injectWorkerFactory(appManager, classMapFactory());
      AppManager_MembersInjector.injectAlarmScheduler(appManager, (AlarmScheduler) alarmSchedulerProvider.get());
      // flutterAppMigration() is called on each injection, with no caching in this method.
      AppManager_MembersInjector.injectFlutterAppMigration(appManager, flutterAppMigration());
      return appManager;
    }

    /**
     * Returns the pandautils AlarmSchedulerModule, not the parentapp one stored in
     * parentAlarmSchedulerModule.
     */
    static AlarmSchedulerModule getAlarmSchedulerModule(SingletonCImpl singletonCImpl) {
      return singletonCImpl.alarmSchedulerModule;
    }

    static Provider getParentPrefsProvider(SingletonCImpl singletonCImpl) {
      return singletonCImpl.parentPrefsProvider;
    }

    private AssignmentScoreStatisticsDao buildAssignmentScoreStatisticsDao() {
      return OfflineModule_ProvideAssignmentScoreStatisticsDaoFactory.provideAssignmentScoreStatisticsDao(offlineModule, buildOfflineDatabase());
    }

    private InitializeReceiver injectInitializeReceiver2(InitializeReceiver initializeReceiver) {
      // Shares the scoped AlarmScheduler with AppManager; see injectAppManager2.
      InitializeReceiver_MembersInjector.injectAlarmScheduler(initializeReceiver, (AlarmScheduler) alarmSchedulerProvider.get());
      return initializeReceiver;
    }

    static AnalyticsModule getAnalyticsModule(SingletonCImpl singletonCImpl) {
      return singletonCImpl.analyticsModule;
    }

    static Provider getPreviousUsersUtilsProvider(SingletonCImpl singletonCImpl) {
      return singletonCImpl.previousUsersUtilsProvider;
    }

    private AssignmentSetDao buildAssignmentSetDao() {
      return OfflineModule_ProvideAssignmentSetDaoFactory.provideAssignmentSetDao(offlineModule, buildOfflineDatabase());
    }

    private LocalFileDao buildLocalFileDao() {
      return OfflineModule_ProvideLocalFileDaoFactory.provideLocalFileDao(offlineModule, buildOfflineDatabase());
    }

    static ApiModule getApiModule(SingletonCImpl singletonCImpl) {
      return singletonCImpl.apiModule;
    }

    static Provider getProgressPreferencesProvider(SingletonCImpl singletonCImpl) {
      return singletonCImpl.progressPreferencesProvider;
    }

    private AttachmentDao buildAttachmentDao() {
      return OfflineModule_ProvideAttachmentDaoFactory.provideAttachmentDao(offlineModule, buildOfflineDatabase());
    }

    private LockInfoDao buildLockInfoDao() {
      return OfflineModule_ProvideLockInfoDaoFactory.provideLockInfoDao(offlineModule, buildOfflineDatabase());
    }

    static ApplicationContextModule getApplicationContextModule(SingletonCImpl singletonCImpl) {
      return singletonCImpl.applicationContextModule;
    }

    static Provider getQrLoginProvider(SingletonCImpl singletonCImpl) {
      return singletonCImpl.qrLoginProvider;
    }

    private AuthorDao buildAuthorDao() {
      return OfflineModule_ProvideAuthorDaoFactory.provideAuthorDao(offlineModule, buildOfflineDatabase());
    }

    /**
     * Built anew on every call, together with all four of its DAOs. buildAssignmentFacade calls
     * it, so each AssignmentFacade holds its own LockInfoFacade.
     */
    private LockInfoFacade lockInfoFacade() {
      return OfflineModule_ProvideLockInfoFacadeFactory.provideLockInfoFacade(offlineModule, buildLockInfoDao(), buildLockedModuleDao(), buildModuleNameDao(), buildModuleCompletionRequirementDao());
    }

    static ApplicationModule getApplicationModule(SingletonCImpl singletonCImpl) {
      return singletonCImpl.applicationModule;
    }

    static Provider getReminderDaoProvider(SingletonCImpl singletonCImpl) {
      return singletonCImpl.reminderDaoProvider;
    }

    private ConferenceDao buildConferenceDao() {
      return OfflineModule_ProvideConferenceDaoFactory.provideConferenceDao(offlineModule, buildOfflineDatabase());
    }

    private LockedModuleDao buildLockedModuleDao() {
      return OfflineModule_ProvideLockedModuleDaoFactory.provideLockedModuleDao(offlineModule, buildOfflineDatabase());
    }

    static com.wellera.parentapp.di.ApplicationModule getParentApplicationModule(SingletonCImpl singletonCImpl) {
      return singletonCImpl.parentApplicationModule;
    }

    static Provider getSelectedStudentHolderProvider(SingletonCImpl singletonCImpl) {
      return singletonCImpl.selectedStudentHolderProvider;
    }

    /**
     * Creates a new facade, two new DAOs and a new buildOfflineDatabase() call on every call.
     */
    private ConferenceFacade conferenceFacade() {
      return OfflineModule_ProvideConferenceFacadeFactory.provideConferenceFacade(offlineModule, buildConferenceDao(), buildConferenceRecodingDao(), buildOfflineDatabase());
    }

    // Worker class names mapped to the providers of their factories.
    private Map workerFactoryMap() {
      // Keys are matched as exact fully qualified class name strings. Renaming or moving a worker
      // class without updating its key means no factory is found for it. ImmutableMap.of throws on
      // a duplicate key and on a null value, so calling this before initializeFirstProviders and
      // initializeSecondProviders have set these five fields throws NullPointerException.
      return ImmutableMap.of("com.wellera.pandautils.features.file.download.FileDownloadWorker", fileDownloadWorkerFactoryProvider,
          "com.wellera.pandautils.features.file.upload.worker.FileUploadWorker", fileUploadWorkerFactoryProvider,
          "com.wellera.pandautils.services.NotoriousUploadWorker", notoriousUploadWorkerFactoryProvider,
          "com.wellera.pandautils.features.offline.sync.OfflineSyncWorker", offlineSyncWorkerFactoryProvider,
          "com.wellera.pandautils.analytics.pageview.PageViewUploadWorker", pageViewUploadWorkerFactoryProvider);
    }

    static CalendarSingletonModule getCalendarSingletonModule(SingletonCImpl singletonCImpl) {
      return singletonCImpl.calendarSingletonModule;
    }

    static Provider getSettingsSharedEventsProvider(SingletonCImpl singletonCImpl) {
      return singletonCImpl.settingsSharedEventsProvider;
    }

    private ConferenceRecodingDao buildConferenceRecodingDao() {
      return OfflineModule_ProvideConferenceRecodingDaoFactory.provideConferenceRecodingDao(offlineModule, buildOfflineDatabase());
    }

    private MasteryPathAssignmentDao buildMasteryPathAssignmentDao() {
      return OfflineModule_ProvideMasteryPathAssignmentDaoFactory.provideMasteryPathAssignmentDao(offlineModule, buildOfflineDatabase());
    }

    static CourseFileModule getCourseFileModule(SingletonCImpl singletonCImpl) {
      return singletonCImpl.courseFileModule;
    }

    static Provider getStorageUtilsProvider(SingletonCImpl singletonCImpl) {
      return singletonCImpl.storageUtilsProvider;
    }

    private CourseDao buildCourseDao() {
      return OfflineModule_ProvideCourseDaoFactory.provideCourseDao(offlineModule, buildOfflineDatabase());
    }

    private MasteryPathDao buildMasteryPathDao() {
      return OfflineModule_ProvideMasteryPathDaoFactory.provideMasteryPathDao(offlineModule, buildOfflineDatabase());
    }

    static DatabaseModule getDatabaseModule(SingletonCImpl singletonCImpl) {
      return singletonCImpl.databaseModule;
    }

    static Provider getSubmissionCommentDaoProvider(SingletonCImpl singletonCImpl) {
      return singletonCImpl.submissionCommentDaoProvider;
    }

    /**
     * The argument order must match provideCourseFacade. ApiPrefs is the single scoped instance,
     * while every DAO and the enrollment facade are built fresh on each call.
     */
    private CourseFacade courseFacade() {
      return OfflineModule_ProvideCourseFacadeFactory.provideCourseFacade(offlineModule, termDao(), buildCourseDao(), gradingPeriodDao(), buildCourseGradingPeriodDao(), sectionDao(), tabDao(), createEnrollmentFacade(), buildCourseSettingsDao(), (ApiPrefs) apiPrefsProvider.get());
    }

    /**
     * Nests a full buildAssignmentFacade() call, so one MasteryPathFacade build also builds every
     * DAO and facade that AssignmentFacade needs.
     */
    private MasteryPathFacade masteryPathFacade() {
      return OfflineModule_ProvideMasteryPathFacadeFactory.provideMasteryPathFacade(offlineModule, buildMasteryPathDao(), buildAssignmentSetDao(), buildMasteryPathAssignmentDao(), buildAssignmentFacade());
    }

    static com.wellera.parentapp.di.DatabaseModule getParentDatabaseModule(SingletonCImpl singletonCImpl) {
      return singletonCImpl.parentDatabaseModule;
    }

    static Provider getThemePrefsProvider(SingletonCImpl singletonCImpl) {
      return singletonCImpl.themePrefsProvider;
    }

    private CourseFeaturesDao buildCourseFeaturesDao() {
      return OfflineModule_ProvideCourseFeaturesDaoFactory.provideCourseFeaturesDao(offlineModule, buildOfflineDatabase());
    }

    private MediaCommentDao buildMediaCommentDao() {
      return OfflineModule_ProvideMediaCommentDaoFactory.provideMediaCommentDao(offlineModule, buildOfflineDatabase());
    }

    static DateTimeModule getDateTimeModule(SingletonCImpl singletonCImpl) {
      return singletonCImpl.dateTimeModule;
    }

    static DefaultBindingsModule getDefaultBindingsModule(SingletonCImpl singletonC) {
      return singletonC.defaultBindingsModule;
    }

    static DiscussionModule getDiscussionModule(SingletonCImpl singletonC) {
      return singletonC.discussionModule;
    }

    static Provider getWorkManagerProvider(SingletonCImpl singletonC) {
      return singletonC.workManagerProvider;
    }

    static EventBusModule getEventBusModule(SingletonCImpl singletonC) {
      return singletonC.eventBusModule;
    }

    static SelectedStudentHolderModule getSelectedStudentHolderModule(SingletonCImpl singletonC) {
      return singletonC.selectedStudentHolderModule;
    }

    static FileUploadModule getFileUploadModule(SingletonCImpl singletonC) {
      return singletonC.fileUploadModule;
    }

    static SettingsSingletonModule getSettingsSingletonModule(SingletonCImpl singletonC) {
      return singletonC.settingsSingletonModule;
    }

    static GraphQlApiModule getGraphQlApiModule(SingletonCImpl singletonC) {
      return singletonC.graphQlApiModule;
    }

    static AddStudentRepository getAddStudentRepository(SingletonCImpl singletonC) {
      return singletonC.addStudentRepository();
    }

    static InboxSingletonModule getInboxSingletonModule(SingletonCImpl singletonC) {
      return singletonC.inboxSingletonModule;
    }

    static AggregateProgressObserver getAggregateProgressObserver(SingletonCImpl singletonC) {
      return singletonC.aggregateProgressObserver();
    }

    static LoginModule getLoginModule(SingletonCImpl singletonC) {
      return singletonC.loginModule;
    }

    static CourseDao getCourseDao(SingletonCImpl singletonC) {
      return singletonC.buildCourseDao();
    }

    static LoginRouterModule getLoginRouterModule(SingletonCImpl singletonC) {
      return singletonC.loginRouterModule;
    }

    static CourseSync getCourseSync(SingletonCImpl singletonC) {
      return singletonC.buildCourseSync();
    }

    static NetworkStateProviderModule getNetworkStateProviderModule(SingletonCImpl singletonC) {
      return singletonC.networkStateProviderModule;
    }

    static CourseSyncProgressDao getCourseSyncProgressDao(SingletonCImpl singletonC) {
      return singletonC.buildCourseSyncProgressDao();
    }

    static NotificationPreferencesModule getNotificationPreferencesModule(SingletonCImpl singletonC) {
      return singletonC.notificationPreferencesModule;
    }

    static CourseSyncSettingsDao getCourseSyncSettingsDao(SingletonCImpl singletonC) {
      return singletonC.buildCourseSyncSettingsDao();
    }

    static OfflineDatabaseProviderModule getOfflineDatabaseProviderModule(SingletonCImpl singletonC) {
      return singletonC.offlineDatabaseProviderModule;
    }

    static DashboardCardDao getDashboardCardDao(SingletonCImpl singletonC) {
      return singletonC.buildDashboardCardDao();
    }

    static ProgressModule getProgressModule(SingletonCImpl singletonC) {
      return singletonC.progressModule;
    }

    static DiscussionRouteHelper getDiscussionRouteHelper(SingletonCImpl singletonC) {
      return singletonC.buildDiscussionRouteHelper();
    }

    static Provider getAlarmSchedulerProvider(SingletonCImpl singletonC) {
      return singletonC.alarmSchedulerProvider;
    }

    static EditDashboardItemDao getEditDashboardItemDao(SingletonCImpl singletonC) {
      return singletonC.buildEditDashboardItemDao();
    }

    static FeatureFlagProvider getFeatureFlagProvider(SingletonCImpl singletonC) {
      return singletonC.createFeatureFlagProvider();
    }

    static FileDownloader getFileDownloader(SingletonCImpl singletonC) {
      return singletonC.fileDownloader();
    }

    private RemoteFileDao remoteFileDao() {
      // Like the other DAO builders, this calls buildOfflineDatabase for every DAO it returns.
      // buildDiscussionTopicHeaderFacade reaches it through that path.
      return OfflineModule_ProvideRemoteFileDaoFactory.provideRemoteFileDao(offlineModule, buildOfflineDatabase());
    }

    /**
     * Nothing here caches the database. Every DAO and facade builder below calls this method
     * again, so a single buildCourseSync runs provideOfflineDatabase many times. Whether those
     * calls return the same OfflineDatabase depends on provideOfflineDatabase and on what
     * databaseProviderProvider returns, not on this class.
     */
    private OfflineDatabase buildOfflineDatabase() {
      return OfflineModule_ProvideOfflineDatabaseFactory.provideOfflineDatabase(offlineModule, (DatabaseProvider) databaseProviderProvider.get(), (ApiPrefs) apiPrefsProvider.get());
    }

    private PageDao buildPageDao() {
      return OfflineModule_ProvidePageDaoFactory.providePageDao(offlineModule, buildOfflineDatabase());
    }

    /**
     * The offline database is requested twice here: once inside buildPageDao and once directly for
     * the facade.
     */
    private PageFacade buildPageFacade() {
      return OfflineModule_ProvidePageFacadeFactory.providePageFacade(offlineModule, buildPageDao(), lockInfoFacade(), buildOfflineDatabase());
    }

    private ModuleItemDao buildModuleItemDao() {
      return OfflineModule_ProvideModuleItemDaoFactory.provideModuleItemDao(offlineModule, buildOfflineDatabase());
    }

    private ModuleObjectDao buildModuleObjectDao() {
      return OfflineModule_ProvideModuleObjectDaoFactory.provideModuleObjectDao(offlineModule, buildOfflineDatabase());
    }

    private ModuleCompletionRequirementDao buildModuleCompletionRequirementDao() {
      return OfflineModule_ProvideModuleCompletionRequirementDaoFactory.provideModuleCompletionRequirementDao(offlineModule, buildOfflineDatabase());
    }

    private ModuleContentDetailsDao buildModuleContentDetailsDao() {
      return OfflineModule_ProvideModuleContentDetailsDaoFactory.provideModuleContentDetailsDao(offlineModule, buildOfflineDatabase());
    }

    private ModuleNameDao buildModuleNameDao() {
      return OfflineModule_ProvideModuleNameDaoFactory.provideModuleNameDao(offlineModule, buildOfflineDatabase());
    }

    /**
     * Four of the arguments come from build methods that each call buildOfflineDatabase, and the
     * last argument calls it once more directly. Arguments are evaluated left to right, so
     * ModuleObjectDao is created first and the database passed to the facade last.
     */
    private ModuleFacade buildModuleFacade() {
      return OfflineModule_ProvideModuleFacadeFactory.provideModuleFacade(offlineModule, buildModuleObjectDao(), buildModuleItemDao(), buildModuleCompletionRequirementDao(), buildModuleContentDetailsDao(), lockInfoFacade(), masteryPathFacade(), buildOfflineDatabase());
    }

    private DiscussionEntryDao buildDiscussionEntryDao() {
      return OfflineModule_ProvideDiscussionEntryDaoFactory.provideDiscussionEntryDao(offlineModule, buildOfflineDatabase());
    }

    private DiscussionParticipantDao buildDiscussionParticipantDao() {
      return OfflineModule_ProvideDiscussionParticipantDaoFactory.provideDiscussionParticipantDao(offlineModule, buildOfflineDatabase());
    }

    private DiscussionTopicDao buildDiscussionTopicDao() {
      return OfflineModule_ProvideDiscussionTopicDaoFactory.provideDiscussionTopicDao(offlineModule, buildOfflineDatabase());
    }

    /**
     * This facade gets only DAOs and no database argument of its own. It still costs three
     * buildOfflineDatabase calls, one inside each DAO builder.
     */
    private DiscussionTopicFacade buildDiscussionTopicFacade() {
      return OfflineModule_ProvideDiscussionTopicFacadeFactory.provideDiscussionTopicFacade(offlineModule, buildDiscussionEntryDao(), buildDiscussionParticipantDao(), buildDiscussionTopicDao());
    }

    private QuizDao buildQuizDao() {
      return OfflineModule_ProvideQuizDaoFactory.provideQuizDao(offlineModule, buildOfflineDatabase());
    }

    private DashboardCardDao buildDashboardCardDao() {
      return OfflineModule_ProvideDashboardCardDaoFactory.provideDashboardCardDao(offlineModule, buildOfflineDatabase());
    }

    private PlannerOverrideDao buildPlannerOverrideDao() {
      return OfflineModule_ProvidePlannerOverrideDaoFactory.providePlannerOverrideDao(offlineModule, buildOfflineDatabase());
    }

    private DiscussionTopicRemoteFileDao buildDiscussionTopicRemoteFileDao() {
      return OfflineModule_ProvideDiscussionTopicRemoteFileDaoFactory.provideDiscussionTopicRemoteFileDao(offlineModule, buildOfflineDatabase());
    }

    private DiscussionTopicPermissionDao buildDiscussionTopicPermissionDao() {
      return OfflineModule_ProvideDiscussionTopicPermissionDaoFactory.provideDiscussionTopicPermissionDao(offlineModule, buildOfflineDatabase());
    }

    private DiscussionTopicHeaderDao buildDiscussionTopicHeaderDao() {
      return OfflineModule_ProvideDiscussionTopicHeaderDaoFactory.provideDiscussionTopicHeaderDao(offlineModule, buildOfflineDatabase());
    }

    /**
     * Five of these arguments come from methods that each call buildOfflineDatabase, and the last
     * argument calls it directly, so one facade costs six database requests.
     */
    private DiscussionTopicHeaderFacade buildDiscussionTopicHeaderFacade() {
      return OfflineModule_ProvideDiscussionTopicHeaderFacadeFactory.provideDiscussionTopicHeaderFacade(offlineModule, buildDiscussionTopicHeaderDao(), buildDiscussionParticipantDao(), buildDiscussionTopicPermissionDao(), remoteFileDao(), buildLocalFileDao(), buildDiscussionTopicRemoteFileDao(), buildOfflineDatabase());
    }

    /**
     * Each call builds a new CourseSync with new API objects, DAOs and facades, and nothing is
     * kept between calls. Java evaluates arguments left to right, so the DAOs and facades are
     * created in the order listed. That order must match the parameter list of provideCourseSync.
     */
    private CourseSync buildCourseSync() {
      return OfflineSyncModule_ProvideCourseSyncFactory.provideCourseSync(offlineSyncModule, ApiModule_ProvideCourseApiFactory.provideCourseApi(apiModule), ApiModule_ProvidePageApiFactory.providePageApi(apiModule), ApiModule_ProvidesUserApiFactory.providesUserApi(apiModule), ApiModule_ProvideAssignmentApiFactory.provideAssignmentApi(apiModule), ApiModule_ProvideCalendarEventApiFactory.provideCalendarEventApi(apiModule), buildCourseSyncSettingsDao(), buildPageFacade(), userFacade(), courseFacade(), buildAssignmentFacade(), buildQuizDao(), ApiModule_ProvideQuizApiFactory.provideQuizApi(apiModule), scheduleItemFacade(), ApiModule_ProvidesConferencesApiFactory.providesConferencesApi(apiModule), conferenceFacade(), ApiModule_ProvideDiscussionApiFactory.provideDiscussionApi(apiModule), buildDiscussionTopicHeaderFacade(), ApiModule_ProvideAnnouncementApiFactory.provideAnnouncementApi(apiModule), ApiModule_ProvideModuleApiFactory.provideModuleApi(apiModule), buildModuleFacade(), ApiModule_ProvideFeaturesApiFactory.provideFeaturesApi(apiModule), buildCourseFeaturesDao(), (CourseFileSharedRepository) courseFileSharedRepositoryProvider.get(), fileFolderDao(), buildDiscussionTopicFacade(), ApiModule_ProvideGroupApiFactory.provideGroupApi(apiModule), groupFacade(), ApiModule_ProvideEnrollmentApiFactory.provideEnrollmentApi(apiModule), buildCourseSyncProgressDao(), htmlParser(), ApiModule_ProvideFileFolderApiFactory.provideFileFolderApi(apiModule), buildPageDao(), crashlytics(), fileSync());
    }

    /**
     * A new ReminderRepository is built on every call. Its ReminderDao and AlarmScheduler are
     * taken from the provider fields rather than built here, so both fields must be assigned
     * first.
     */
    private ReminderRepository buildReminderRepository() {
      return ReminderSingletonModule_ProvideReminderRepositoryFactory.provideReminderRepository(reminderSingletonModule, (ReminderDao) reminderDaoProvider.get(), (AlarmScheduler) alarmSchedulerProvider.get());
    }

    private EditDashboardItemDao buildEditDashboardItemDao() {
      return OfflineModule_ProvideEditDashboardItemDaoFactory.provideEditDashboardItemDao(offlineModule, buildOfflineDatabase());
    }

    /**
     * The student repository comes from the parent app's DefaultBindingsModule, while the helper
     * itself comes from DiscussionModule. Both are built again on every call.
     */
    private DiscussionRouteHelper buildDiscussionRouteHelper() {
      return DiscussionModule_ProvideDiscussionRouteHelperFactory.provideDiscussionRouteHelper(discussionModule, DefaultBindingsModule_ProvideDiscussionRouteHelperStudentRepositoryFactory.provideDiscussionRouteHelperStudentRepository(defaultBindingsModule, DiscussionModule_ProvideDiscussionRouteHelperNetworkDataSourceFactory.provideDiscussionRouteHelperNetworkDataSource(discussionModule, ApiModule_ProvideDiscussionApiFactory.provideDiscussionApi(apiModule), ApiModule_ProvideGroupApiFactory.provideGroupApi(apiModule))));
    }

    private CourseGradingPeriodDao buildCourseGradingPeriodDao() {
      return OfflineModule_ProvideCourseGradingPeriodDaoFactory.provideCourseGradingPeriodDao(offlineModule, buildOfflineDatabase());
    }

    private CourseSettingsDao buildCourseSettingsDao() {
      return OfflineModule_ProvideCourseSettingsDaoFactory.provideCourseSettingsDao(offlineModule, buildOfflineDatabase());
    }

    /**
     * Both getCourseSyncProgressDao and buildCourseSync call this, so each gets its own DAO
     * object. Any shared state must come from the database beneath them.
     */
    private CourseSyncProgressDao buildCourseSyncProgressDao() {
      return OfflineModule_ProvideCourseProgressDaoFactory.provideCourseProgressDao(offlineModule, buildOfflineDatabase());
    }

    private CourseSyncSettingsDao buildCourseSyncSettingsDao() {
      return OfflineModule_ProvideCourseSyncSettingsDaoFactory.provideCourseSyncSettingsDao(offlineModule, buildOfflineDatabase());
    }

    /**
     * The casts on get() are checked only at run time. If a provider field returned an object of
     * another type, this would throw ClassCastException instead of failing to compile.
     */
    private OfflineSyncHelper buildOfflineSyncHelper() {
      return OfflineModule_ProvideOfflineSyncHelperFactory.provideOfflineSyncHelper(offlineModule, (WorkManager) workManagerProvider.get(), syncSettingsFacade(), (ApiPrefs) apiPrefsProvider.get());
    }

    private OfflineAnalyticsManager buildOfflineAnalyticsManager() {
      // createFeatureFlagProvider is called again for each manager. pageViewUtils() likewise
      // builds a new PageViewUtils every time this runs.
      return AnalyticsModule_ProvideOfflineAnalyticsManagerFactory.provideOfflineAnalyticsManager(analyticsModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), AnalyticsModule_ProvideAnalyticsFactory.provideAnalytics(analyticsModule), pageViewUtils(), (ApiPrefs) apiPrefsProvider.get(), (DateTimeProvider) dateTimeProviderProvider.get(), createFeatureFlagProvider());
    }

    /**
     * A new PlannerManager is built on every call, wrapping whatever plannerApiProvider returns.
     */
    private PlannerManager buildPlannerManager() {
      return ApiModule_ProvidePlannerManagerFactory.providePlannerManager(apiModule, (PlannerAPI) plannerApiProvider.get());
    }

    /**
     * This always returns an empty immutable set, so this component contributes no Boolean value,
     * and callers cannot add one to the returned set.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public void injectAlarmReceiver(AlarmReceiver receiver) {
      injectAlarmReceiver2(receiver);
    }

    @Override
    public void injectAppManager(AppManager appManager) {
      injectAppManager2(appManager);
    }

    @Override
    public void injectInitializeReceiver(InitializeReceiver receiver) {
      injectInitializeReceiver2(receiver);
    }

    /**
     * Each call returns a new builder tied to this component, so every retained component built
     * from it resolves singleton bindings here.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * As with the retained builder, each call returns a new builder, and every one shares this
     * component.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * canvasAuthenticatorProvider must already be assigned when this runs. The result is exactly
     * what that field's get() returns, with no extra wrapping.
     */
    @Override
    public CanvasAuthenticator canvasAuthenticator() {
      return (CanvasAuthenticator) canvasAuthenticatorProvider.get();
    }

    /**
     * A new PageViewUtils is built on every call, although the PageViewDao comes from
     * pageViewDaoProvider.
     */
    @Override
    public PageViewUtils pageViewUtils() {
      return AnalyticsModule_ProvidePageViewUtilsFactory.providePageViewUtils(analyticsModule, (PageViewDao) pageViewDaoProvider.get());
    }

    /**
     * One provider class serves every binding listed in get() below, and each instance's
     * id picks which one. Because the class is static, it reaches component state only
     * through the component field and the static SingletonCImpl accessors.
     */
    private static final class SwitchingProvider implements Provider {
      /**
       * Every lookup in get() and in the worker factories goes through this reference. The
       * factories reach it via SwitchingProvider.getComponent(SwitchingProvider.this).
       */
      private final SingletonCImpl component;

      /**
       * This id chooses which binding this provider resolves. It is fixed at construction, and one
       * component can back many SwitchingProviders with different ids.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl component, int id) {
        this.component = component;
        this.id = id;
      }

      /**
       * The component field is private, so this static accessor is the way other nested classes
       * reach it.
       */
      static SingletonCImpl getComponent(SwitchingProvider provider) {
        return provider.component;
      }

      // Builds the binding identified by id.
      @Override
      public Object get() {
        // Each id maps to exactly one binding. The id is fixed when a SwitchingProvider is
        // created, so renumbering a case changes what every provider created with the old
        // number returns.
        switch (id) {
          case 0:
          // The authenticator needs the token refresher first. That needs the login
          // router, which in turn needs the login prefs and ApiPrefs, so building case 0
          // can run cases 1 and 2 through their holders.
          return ApiModule_ProvideCanvasAuthenticatorFactory.provideCanvasAuthenticator(SingletonCImpl.getApiModule(component), (TokenRefresher) SingletonCImpl.getTokenRefresherProvider(component).get());

          case 1:
          // The holder behind getLoginRouterProvider must yield a LoginRouter, or the cast fails. The
          // event bus is built by calling the module factory directly, so each token
          // refresher made here receives whatever that call returns.
          return ApiModule_ProvideTokenRefresherFactory.provideTokenRefresher(SingletonCImpl.getApiModule(component), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(component)), (LoginRouter) SingletonCImpl.getLoginRouterProvider(component).get(), EventBusModule_ProvideEventBusFactory.provideEventBus(SingletonCImpl.getEventBusModule(component)));

          case 2:
          // The login router needs both the LoginPrefs holder and the ApiPrefs holder,
          // and each value is cast to its type at this point.
          return LoginRouterModule_ProvideLoginRouterFactory.provideLoginRouter(SingletonCImpl.getLoginRouterModule(component), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(component)), (LoginPrefs) SingletonCImpl.getLoginPrefsProvider(component).get(), (ApiPrefs) SingletonCImpl.getApiPrefsProvider(component).get());

          case 3:
          // Ids 3 and 4 are built from different modules, LoginModule here and ApiModule
          // in case 4. They are separate bindings and must keep separate ids.
          return LoginModule_ProvideLoginPrefsFactory.provideLoginPrefs(SingletonCImpl.getLoginModule(component));

          case 4:
          return ApiModule_ProvideApiPrefsFactory.provideApiPrefs(SingletonCImpl.getApiModule(component));

          case 5:
          // The page view DAO is read from the page view database, which case 6 opens
          // from the application context.
          return AnalyticsModule_ProvidePageViewDaoFactory.providePageViewDao(SingletonCImpl.getAnalyticsModule(component), (PageViewDatabase) SingletonCImpl.getPageViewDatabaseProvider(component).get());

          case 6:
          return AnalyticsModule_ProvidePageViewDatabaseFactory.providePageViewDatabase(SingletonCImpl.getAnalyticsModule(component), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(component)));

          case 7:
          // The DAO cases 7, 11, 13 to 18 and 24 all read AppDatabase through one shared
          // holder.
          return DatabaseModule_ProvideReminderDaoFactory.provideReminderDao(SingletonCImpl.getDatabaseModule(component), (AppDatabase) SingletonCImpl.getAppDatabaseProvider(component).get());

          case 8:
          // AppDatabase comes from the parent app's DatabaseModule. The DAO cases use
          // the pandautils DatabaseModule, whose simple name is the one imported here.
          return DatabaseModule_ProvideDatabaseFactory.provideDatabase(SingletonCImpl.getParentDatabaseModule(component), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(component)));

          case 9:
          // The alarm scheduler needs the reminder DAO and ApiPrefs, both read through
          // holders and cast at this point.
          return AlarmSchedulerModule_ProvideAlarmSchedulerFactory.provideAlarmScheduler(SingletonCImpl.getAlarmSchedulerModule(component), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(component)), (ReminderDao) SingletonCImpl.getReminderDaoProvider(component).get(), (ApiPrefs) SingletonCImpl.getApiPrefsProvider(component).get());

          case 10:
          // The factory captures nothing itself. The download API, the file-folder API
          // and the progress DAO are looked up each time create() runs, so they are
          // resolved when a worker is built. Context and WorkerParameters come from
          // whoever calls create().
          return new FileDownloadWorker_AssistedFactory() {
            @Override
            public FileDownloadWorker create(Context context, WorkerParameters workerParams) {
             // The holder behind getFileDownloadProgressDaoProvider must yield a FileDownloadProgressDao.
             // Any other type throws ClassCastException here, at worker creation, not
             // when the factory is handed out.
             return new FileDownloadWorker(context, workerParams, ApiModule_ProvideFileDownloadApiFactory.provideFileDownloadApi(SingletonCImpl.getApiModule(SwitchingProvider.getComponent(SwitchingProvider.this))), ApiModule_ProvideFileFolderApiFactory.provideFileFolderApi(SingletonCImpl.getApiModule(SwitchingProvider.getComponent(SwitchingProvider.this))), (FileDownloadProgressDao) SingletonCImpl.getFileDownloadProgressDaoProvider(SwitchingProvider.getComponent(SwitchingProvider.this)).get());
            }
           };

          case 11:
          return DatabaseModule_ProvideFileDownloadProgressDaoFactory.provideFileDownloadProgressDao(SingletonCImpl.getDatabaseModule(component), (AppDatabase) SingletonCImpl.getAppDatabaseProvider(component).get());

          case 12:
          return new FileUploadWorker_AssistedFactory() {
            @Override
            public FileUploadWorker create(Context context, WorkerParameters workerParams) {
             // Arguments must follow FileUploadWorker's constructor order. The
             // holders behind getFileUploadInputDaoProvider, getMediaCommentDaoProvider and getDashboardFileUploadDaoProvider are
             // cast to FileUploadInputDao, MediaCommentDao and
             // DashboardFileUploadDao, so a holder yielding another type fails at
             // create(). The file upload utils helper is built by a direct call, not
             // read from a holder.
             return new FileUploadWorker(context, workerParams, (FileUploadInputDao) SingletonCImpl.getFileUploadInputDaoProvider(SwitchingProvider.getComponent(SwitchingProvider.this)).get(), (com.wellera.pandautils.room.appdatabase.daos.AttachmentDao) SingletonCImpl.getAttachmentDaoProvider(SwitchingProvider.getComponent(SwitchingProvider.this)).get(), (com.wellera.pandautils.room.appdatabase.daos.SubmissionCommentDao) SingletonCImpl.getSubmissionCommentDaoProvider(SwitchingProvider.getComponent(SwitchingProvider.this)).get(), (com.wellera.pandautils.room.appdatabase.daos.MediaCommentDao) SingletonCImpl.getMediaCommentDaoProvider(SwitchingProvider.getComponent(SwitchingProvider.this)).get(), (com.wellera.pandautils.room.appdatabase.daos.AuthorDao) SingletonCImpl.getAuthorDaoProvider(SwitchingProvider.getComponent(SwitchingProvider.this)).get(), (DashboardFileUploadDao) SingletonCImpl.getDashboardFileUploadDaoProvider(SwitchingProvider.getComponent(SwitchingProvider.this)).get(), (ApiPrefs) SingletonCImpl.getApiPrefsProvider(SwitchingProvider.getComponent(SwitchingProvider.this)).get(), SingletonCImpl.getFileUploadUtilsHelper(SwitchingProvider.getComponent(SwitchingProvider.this)));
            }
           };

          case 13:
          return DatabaseModule_ProvideFileUploadInputDaoFactory.provideFileUploadInputDao(SingletonCImpl.getDatabaseModule(component), (AppDatabase) SingletonCImpl.getAppDatabaseProvider(component).get());

          case 14:
          return DatabaseModule_ProvideAttachmentDaoFactory.provideAttachmentDao(SingletonCImpl.getDatabaseModule(component), (AppDatabase) SingletonCImpl.getAppDatabaseProvider(component).get());

          case 15:
          return DatabaseModule_ProvideSubmissionCommentDaoFactory.provideSubmissionCommentDao(SingletonCImpl.getDatabaseModule(component), (AppDatabase) SingletonCImpl.getAppDatabaseProvider(component).get());

          case 16:
          return DatabaseModule_ProvideMediaCommentDaoFactory.provideMediaCommentDao(SingletonCImpl.getDatabaseModule(component), (AppDatabase) SingletonCImpl.getAppDatabaseProvider(component).get());

          case 17:
          return DatabaseModule_ProvideAuthorDaoFactory.provideAuthorDao(SingletonCImpl.getDatabaseModule(component), (AppDatabase) SingletonCImpl.getAppDatabaseProvider(component).get());

          case 18:
          return DatabaseModule_ProvideDashboardFileUploadDaoFactory.provideDashboardFileUploadDao(SingletonCImpl.getDatabaseModule(component), (AppDatabase) SingletonCImpl.getAppDatabaseProvider(component).get());

          case 19:
          return ApplicationModule_ProvideContentResolverFactory.provideContentResolver(SingletonCImpl.getApplicationModule(component), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(component)));

          case 20:
          // The notification manager and the local broadcast manager are read through holders. The submission API and the uploader are built
          // by direct module calls each time create() runs.
          return new NotoriousUploadWorker_AssistedFactory() {
            @Override
            public NotoriousUploadWorker create(Context context, WorkerParameters workerParams) {
             return new NotoriousUploadWorker(context, workerParams, (NotificationManager) SingletonCImpl.getNotificationManagerProvider(SwitchingProvider.getComponent(SwitchingProvider.this)).get(), ApiModule_ProvideSubmissionApiFactory.provideSubmissionApi(SingletonCImpl.getApiModule(SwitchingProvider.getComponent(SwitchingProvider.this))), (LocalBroadcastManager) SingletonCImpl.getLocalBroadcastManagerProvider(SwitchingProvider.getComponent(SwitchingProvider.this)).get(), FileUploadModule_ProvideNotoriousUploaderFactory.provideNotoriousUploader(SingletonCImpl.getFileUploadModule(SwitchingProvider.getComponent(SwitchingProvider.this))));
            }
           };

          case 21:
          return ApplicationModule_ProvideNotificationManagerFactory.provideNotificationManager(SingletonCImpl.getApplicationModule(component), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(component)));

          case 22:
          return ApplicationModule_ProvideLocalBroadcastManagerFactory.provideLocalBroadcastManager(SingletonCImpl.getApplicationModule(component), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(component)));

          case 23:
          return new OfflineSyncWorker_AssistedFactory() {
            @Override
            public OfflineSyncWorker create(Context context, WorkerParameters workerParams) {
             // Eighteen arguments in the order of OfflineSyncWorker_Factory.newInstance.
             // Only ApiPrefs goes through get() with a cast; the feature flags, DAOs, sync
             // helpers and progress observer come from accessor calls made on every
             // create().
             return new OfflineSyncWorker(context, workerParams, SingletonCImpl.getFeatureFlagProvider(SwitchingProvider.getComponent(SwitchingProvider.this)), ApiModule_ProvideCourseApiFactory.provideCourseApi(SingletonCImpl.getApiModule(SwitchingProvider.getComponent(SwitchingProvider.this))), SingletonCImpl.getDashboardCardDao(SwitchingProvider.getComponent(SwitchingProvider.this)), SingletonCImpl.getCourseSyncSettingsDao(SwitchingProvider.getComponent(SwitchingProvider.this)), SingletonCImpl.getEditDashboardItemDao(SwitchingProvider.getComponent(SwitchingProvider.this)), SingletonCImpl.getCourseDao(SwitchingProvider.getComponent(SwitchingProvider.this)), SingletonCImpl.getCourseSyncProgressDao(SwitchingProvider.getComponent(SwitchingProvider.this)), SingletonCImpl.getFileSyncProgressDao(SwitchingProvider.getComponent(SwitchingProvider.this)), (ApiPrefs) SingletonCImpl.getApiPrefsProvider(SwitchingProvider.getComponent(SwitchingProvider.this)).get(), SingletonCImpl.getFileFolderDao(SwitchingProvider.getComponent(SwitchingProvider.this)), SingletonCImpl.getLocalFileDao(SwitchingProvider.getComponent(SwitchingProvider.this)), DefaultBindingsModule_ProvideSyncRouterFactory.provideSyncRouter(SingletonCImpl.getDefaultBindingsModule(SwitchingProvider.getComponent(SwitchingProvider.this))), SingletonCImpl.getCourseSync(SwitchingProvider.getComponent(SwitchingProvider.this)), SingletonCImpl.getStudioSync(SwitchingProvider.getComponent(SwitchingProvider.this)), SingletonCImpl.getAggregateProgressObserver(SwitchingProvider.getComponent(SwitchingProvider.this)), SingletonCImpl.getStudioMediaProgressDao(SwitchingProvider.getComponent(SwitchingProvider.this)));
            }
           };

          case 24:
          return DatabaseModule_ProvideEnvironmentFeatureFlagsDaoFactory.provideEnvironmentFeatureFlagsDao(SingletonCImpl.getDatabaseModule(component), (AppDatabase) SingletonCImpl.getAppDatabaseProvider(component).get());

          case 25:
          // The logout helper is built fresh on every call from the parent app's
          // ApplicationModule. The alarm scheduler is read through its holder and cast.
          return OfflineDatabaseProviderModule_ProvideOfflineDatabaseProviderFactory.provideOfflineDatabaseProvider(SingletonCImpl.getOfflineDatabaseProviderModule(component), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(component)), ApplicationModule_ProvideLogoutHelperFactory.provideLogoutHelper(SingletonCImpl.getParentApplicationModule(component)), SingletonCImpl.getCrashlytics(component), (AlarmScheduler) SingletonCImpl.getAlarmSchedulerProvider(component).get());

          case 26:
          return CourseFileModule_ProvideCourseFileRepositoryFactory.provideCourseFileRepository(SingletonCImpl.getCourseFileModule(component), ApiModule_ProvideFileFolderApiFactory.provideFileFolderApi(SingletonCImpl.getApiModule(component)));

          case 27:
          return new PageViewUploadWorker_AssistedFactory() {
            @Override
            public PageViewUploadWorker create(Context context, WorkerParameters workerParams) {
             // App info and the Pandata API come from direct module calls on every
             // create(), while the page view DAO and ApiPrefs are read through
             // holders.
             return new PageViewUploadWorker(context, workerParams, DefaultBindingsModule_ProvideAppInfoFactory.provideAppInfo(SingletonCImpl.getDefaultBindingsModule(SwitchingProvider.getComponent(SwitchingProvider.this))), (PageViewDao) SingletonCImpl.getPageViewDaoProvider(SwitchingProvider.getComponent(SwitchingProvider.this)).get(), (ApiPrefs) SingletonCImpl.getApiPrefsProvider(SwitchingProvider.getComponent(SwitchingProvider.this)).get(), ApiModule_ProvidePandataApiFactory.providePandataApi(SingletonCImpl.getApiModule(SwitchingProvider.getComponent(SwitchingProvider.this))));
            }
           };

          case 28:
          return ApplicationModule_ProvideThemePrefsFactory.provideThemePrefs(SingletonCImpl.getApplicationModule(component));

          case 29:
          // The parent app's ApplicationModule factories used here, and in cases 25, 30 and
          // 53, take the parent app's module instance.
          return ApplicationModule_ProvideParentPrefsFactory.provideParentPrefs(SingletonCImpl.getParentApplicationModule(component));

          case 30:
          return ApplicationModule_ProvidePreviousUsersUtilsFactory.providePreviousUsersUtils(SingletonCImpl.getParentApplicationModule(component));

          case 31:
          return ApplicationModule_ProvideRatingDialogPrefsFactory.provideRatingDialogPrefs(SingletonCImpl.getApplicationModule(component));

          case 32:
          // The calendar filter DAO reads from CalendarFilterDatabase. Case 33 builds
          // that database from the parent app's DatabaseModule.
          return DatabaseModule_ProvideCalendarFilterDaoFactory.provideCalendarFilterDao(SingletonCImpl.getDatabaseModule(component), (CalendarFilterDatabase) SingletonCImpl.getCalendarFilterDatabaseProvider(component).get());

          case 33:
          return DatabaseModule_ProvideCalendarDatabaseFactory.provideCalendarDatabase(SingletonCImpl.getParentDatabaseModule(component), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(component)));

          case 34:
          // Cases 34, 40 and 41 all come from the same selected-student module instance.
          return SelectedStudentHolderModule_ProvideInboxCountUpdaterFactory.provideInboxCountUpdater(SingletonCImpl.getSelectedStudentHolderModule(component));

          case 35:
          return CalendarSingletonModule_ProvideCalendarSharedEventsFactory.provideCalendarSharedEvents(SingletonCImpl.getCalendarSingletonModule(component));

          case 36:
          return DiscussionModule_ProvideDiscussionSharedEventsFactory.provideDiscussionSharedEvents(SingletonCImpl.getDiscussionModule(component));

          case 37:
          return InboxSingletonModule_ProvideInboxSharedEventsFactory.provideInboxSharedEvents(SingletonCImpl.getInboxSingletonModule(component));

          case 38:
          return ApplicationModule_ProvideCookieManagerFactory.provideCookieManager(SingletonCImpl.getApplicationModule(component));

          case 39:
          return SettingsSingletonModule_ProvideSettingsSharedEventsFactory.provideSettingsSharedEvents(SingletonCImpl.getSettingsSingletonModule(component));

          case 40:
          return SelectedStudentHolderModule_ProvideSelectedStudentHolderFactory.provideSelectedStudentHolder(SingletonCImpl.getSelectedStudentHolderModule(component));

          case 41:
          return SelectedStudentHolderModule_ProvideAlertCountUpdaterFactory.provideAlertCountUpdater(SingletonCImpl.getSelectedStudentHolderModule(component));

          case 42:
          return ApplicationModule_ProvideColorKeeperFactory.provideColorKeeper(SingletonCImpl.getApplicationModule(component));

          case 43:
          return ApplicationModule_ProvideLocaleFactory.provideLocale(SingletonCImpl.getApplicationModule(component));

          case 44:
          return ApplicationModule_ProvideTimeZoneFactory.provideTimeZone(SingletonCImpl.getApplicationModule(component));

          case 45:
          return ApplicationModule_ProvideWorkManagerFactory.provideWorkManager(SingletonCImpl.getApplicationModule(component), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(component)));

          case 46:
          return NetworkStateProviderModule_ProvideNetworkStateProviderFactory.provideNetworkStateProvider(SingletonCImpl.getNetworkStateProviderModule(component), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(component)));

          case 47:
          // Notification preference utils receive the value returned by getResources,
          // passed directly rather than through a holder.
          return NotificationPreferencesModule_ProvideNotificationPreferenceUtilsFactory.provideNotificationPreferenceUtils(SingletonCImpl.getNotificationPreferencesModule(component), SingletonCImpl.getResources(component));

          case 48:
          return ApiModule_ProvideHelpLinksApiFactory.provideHelpLinksApi(SingletonCImpl.getApiModule(component));

          case 49:
          return ApiModule_ProvidePlannerApiFactory.providePlannerApi(SingletonCImpl.getApiModule(component));

          case 50:
          return ApplicationModule_ProvideStorageUtilsFactory.provideStorageUtils(SingletonCImpl.getApplicationModule(component), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(component)));

          case 51:
          return DateTimeModule_ProvideDateTimeProviderFactory.provideDateTimeProvider(SingletonCImpl.getDateTimeModule(component));

          case 52:
          return ProgressModule_ProvideProgressPreferencesFactory.provideProgressPreferences(SingletonCImpl.getProgressModule(component));

          case 53:
          return ApplicationModule_ProvideQRLoginFactory.provideQRLogin(SingletonCImpl.getParentApplicationModule(component));

          // An id with no case fails only when get() is called, not when the provider is
          // created, and the AssertionError carries the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * This component outlives configuration changes of an activity and parents the activity
   * components built by activityComponentBuilder.
   */
  private static final class ActivityRetainedCImpl extends AppManager_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonImpl;

    /**
     * Self-reference passed to nested providers and builders. The nested classes are static, so
     * they cannot reach the enclosing instance on their own.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonImpl, SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonImpl = singletonImpl;

      // This runs after singletonImpl is assigned because the SwitchingProvider built in
      // initialize captures singletonImpl by value. Swapping the two statements would hand the
      // provider a null reference.
      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck memoizes the provider, so the lifecycle object is created on the first get()
      // and that same instance is returned for the life of this component. Without the wrapper,
      // every getActivityRetainedLifecycle() call would invoke the factory again, and callers that
      // register listeners would each hold a different lifecycle.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new builder is returned on every call. Each activity gets its own builder, while all of
      // them share this retained component.
      return new ActivityCBuilder(singletonImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Because of the DoubleCheck wrapper, this always returns the lifecycle created on the first
      // call.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * One provider class serves every binding of this component, chosen by id. It is a static
     * nested class, so it has no implicit link to an outer instance and must be given both
     * component references explicitly. Each id passed to the constructor needs a matching case in
     * get().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // This is the only binding this component provides through SwitchingProvider.
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // An id with no case fails on the first get() with the id in the message, rather than
          // returning null into the graph.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Activity component. One is built per activity instance from its retained component, so it
   * sees retained and singleton bindings and hands its activity and navigation to the fragment
   * components below it.
   */
  private static final class ActivityCImpl extends AppManager_HiltComponents.ActivityC {
    private final ActivityModule activityModule;

    private final LegalModule legalModule;

    /**
     * The parent app's LoginModule, not the login library's one held by the singleton component.
     */
    private final com.wellera.parentapp.di.feature.LoginModule loginModule;

    private final Activity activity;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    Provider<Activity> provideActivityProvider;

    private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityModule activityModuleParam, LegalModule legalModuleParam,
        com.wellera.parentapp.di.feature.LoginModule loginModuleParam, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityModule = activityModuleParam;
      this.legalModule = legalModuleParam;
      this.loginModule = loginModuleParam;
      this.activity = activityParam;
      initialize(activityParam);
    }

    private void initialize(final Activity activityParam) {
      this.provideActivityProvider = InstanceFactory.create(activityParam);
    }

    /**
     * A new Navigation is built on every call from the singleton's ApiPrefs.
     */
    Navigation getNavigation() {
      return ActivityModule_ProvideNavigationFactory.provideNavigation(activityModule, (ApiPrefs) singletonCImpl.apiPrefsProvider.get());
    }

    LegalRouter getLegalRouter() {
      return legalModule.provideLegalRouter((FragmentActivity) activity);
    }

    @Override
    public void injectAcceptableUsePolicyActivity(
        AcceptableUsePolicyActivity acceptableUsePolicyActivity) {
      injectAcceptableUsePolicyActivity2(acceptableUsePolicyActivity);
    }

    @Override
    public void injectShareExtensionActivity(ShareExtensionActivity shareExtensionActivity) {
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
    }

    @Override
    public void injectLoginLandingPageActivity(LoginLandingPageActivity loginLandingPageActivity) {
    }

    @Override
    public void injectSignInActivity(SignInActivity signInActivity) {
    }

    @Override
    public void injectCreateAccountActivity(CreateAccountActivity createAccountActivity) {
      injectCreateAccountActivity2(createAccountActivity);
    }

    @Override
    public void injectRouteValidatorActivity(RouteValidatorActivity routeValidatorActivity) {
    }

    @Override
    public void injectMainActivity(MainActivity activity) {
      injectMainActivity2(activity);
    }

    @Override
    public void injectHtmlContentActivity(HtmlContentActivity htmlContentActivity) {
    }

    /**
     * Activities and their fragments share the view-model keys below; the factory builds view
     * models through a new view-model component each time.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Every view model that getHiltViewModelMap can build, keyed by class name.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>builderWithExpectedSize(54)
          .put("com.wellera.loginapi.login.features.acceptableusepolicy.AcceptableUsePolicyViewModel", com.wellera.loginapi.login.features.acceptableusepolicy.AcceptableUsePolicyViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.loginapi.login.viewmodel.LoginViewModel", com.wellera.loginapi.login.viewmodel.LoginViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.pandautils.features.about.AboutViewModel", com.wellera.pandautils.features.about.AboutViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.pandautils.features.assignments.details.AssignmentDetailsViewModel", com.wellera.pandautils.features.assignments.details.AssignmentDetailsViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.pandautils.features.assignments.list.AssignmentListViewModel", com.wellera.pandautils.features.assignments.list.AssignmentListViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.pandautils.features.calendar.CalendarViewModel", com.wellera.pandautils.features.calendar.CalendarViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.pandautils.features.calendar.filter.CalendarFilterViewModel", com.wellera.pandautils.features.calendar.filter.CalendarFilterViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.pandautils.features.calendarevent.createupdate.CreateUpdateEventViewModel", com.wellera.pandautils.features.calendarevent.createupdate.CreateUpdateEventViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.pandautils.features.calendarevent.details.EventViewModel", com.wellera.pandautils.features.calendarevent.details.EventViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.pandautils.features.calendartodo.createupdate.CreateUpdateToDoViewModel", com.wellera.pandautils.features.calendartodo.createupdate.CreateUpdateToDoViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.pandautils.features.calendartodo.details.ToDoViewModel", com.wellera.pandautils.features.calendartodo.details.ToDoViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.pandautils.features.dashboard.edit.EditDashboardViewModel", com.wellera.pandautils.features.dashboard.edit.EditDashboardViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.pandautils.features.dashboard.notifications.DashboardNotificationsViewModel", com.wellera.pandautils.features.dashboard.notifications.DashboardNotificationsViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.pandautils.features.discussion.create.CreateDiscussionWebViewViewModel", com.wellera.pandautils.features.discussion.create.CreateDiscussionWebViewViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.pandautils.features.discussion.details.DiscussionDetailsWebViewViewModel", com.wellera.pandautils.features.discussion.details.DiscussionDetailsWebViewViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.pandautils.features.discussion.router.DiscussionRouterViewModel", com.wellera.pandautils.features.discussion.router.DiscussionRouterViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.pandautils.features.elementary.grades.GradesViewModel", com.wellera.pandautils.features.elementary.grades.GradesViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.pandautils.features.elementary.homeroom.HomeroomViewModel", com.wellera.pandautils.features.elementary.homeroom.HomeroomViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.pandautils.features.elementary.importantdates.ImportantDatesViewModel", com.wellera.pandautils.features.elementary.importantdates.ImportantDatesViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.pandautils.features.elementary.resources.ResourcesViewModel", com.wellera.pandautils.features.elementary.resources.ResourcesViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.pandautils.features.elementary.schedule.ScheduleViewModel", com.wellera.pandautils.features.elementary.schedule.ScheduleViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.pandautils.features.elementary.schedule.pager.SchedulePagerViewModel", com.wellera.pandautils.features.elementary.schedule.pager.SchedulePagerViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.pandautils.features.file.upload.FileUploadDialogViewModel", com.wellera.pandautils.features.file.upload.FileUploadDialogViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.pandautils.features.grades.GradesViewModel", com.wellera.pandautils.features.grades.GradesViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.pandautils.features.help.HelpDialogViewModel", com.wellera.pandautils.features.help.HelpDialogViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.pandautils.features.inbox.compose.InboxComposeViewModel", com.wellera.pandautils.features.inbox.compose.InboxComposeViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.pandautils.features.inbox.details.InboxDetailsViewModel", com.wellera.pandautils.features.inbox.details.InboxDetailsViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.pandautils.features.inbox.list.InboxViewModel", com.wellera.pandautils.features.inbox.list.InboxViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.pandautils.features.lti.LtiLaunchViewModel", com.wellera.pandautils.features.lti.LtiLaunchViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.pandautils.features.notification.preferences.EmailNotificationPreferencesViewModel", com.wellera.pandautils.features.notification.preferences.EmailNotificationPreferencesViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.pandautils.features.notification.preferences.PushNotificationPreferencesViewModel", com.wellera.pandautils.features.notification.preferences.PushNotificationPreferencesViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.pandautils.features.offline.offlinecontent.OfflineContentViewModel", com.wellera.pandautils.features.offline.offlinecontent.OfflineContentViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.pandautils.features.offline.sync.progress.SyncProgressViewModel", com.wellera.pandautils.features.offline.sync.progress.SyncProgressViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.pandautils.features.offline.sync.settings.SyncSettingsViewModel", com.wellera.pandautils.features.offline.sync.settings.SyncSettingsViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.pandautils.features.progress.ProgressViewModel", com.wellera.pandautils.features.progress.ProgressViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.pandautils.features.settings.SettingsViewModel", com.wellera.pandautils.features.settings.SettingsViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.pandautils.features.settings.inboxsignature.InboxSignatureViewModel", com.wellera.pandautils.features.settings.inboxsignature.InboxSignatureViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.pandautils.features.shareextension.ShareExtensionViewModel", com.wellera.pandautils.features.shareextension.ShareExtensionViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.pandautils.features.shareextension.target.ShareExtensionTargetViewModel", com.wellera.pandautils.features.shareextension.target.ShareExtensionTargetViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.pandautils.features.smartsearch.SmartSearchViewModel", com.wellera.pandautils.features.smartsearch.SmartSearchViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.parentapp.features.addstudent.AddStudentViewModel", com.wellera.parentapp.features.addstudent.AddStudentViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.parentapp.features.alerts.details.AnnouncementDetailsViewModel", com.wellera.parentapp.features.alerts.details.AnnouncementDetailsViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.parentapp.features.alerts.list.AlertsViewModel", com.wellera.parentapp.features.alerts.list.AlertsViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.parentapp.features.alerts.settings.AlertSettingsViewModel", com.wellera.parentapp.features.alerts.settings.AlertSettingsViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.parentapp.features.courses.details.CourseDetailsViewModel", true)
          .put("com.wellera.parentapp.features.courses.details.frontpage.FrontPageViewModel", com.wellera.parentapp.features.courses.details.frontpage.FrontPageViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.parentapp.features.courses.details.summary.SummaryViewModel", com.wellera.parentapp.features.courses.details.summary.SummaryViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.parentapp.features.courses.list.CoursesViewModel", com.wellera.parentapp.features.courses.list.CoursesViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.parentapp.features.dashboard.DashboardViewModel", com.wellera.parentapp.features.dashboard.DashboardViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.parentapp.features.inbox.coursepicker.ParentInboxCoursePickerViewModel", com.wellera.parentapp.features.inbox.coursepicker.ParentInboxCoursePickerViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.parentapp.features.login.createaccount.CreateAccountViewModel", com.wellera.parentapp.features.login.createaccount.CreateAccountViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.parentapp.features.login.routevalidator.RouteValidatorViewModel", com.wellera.parentapp.features.login.routevalidator.RouteValidatorViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.parentapp.features.managestudents.ManageStudentViewModel", com.wellera.parentapp.features.managestudents.ManageStudentViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.parentapp.features.splash.SplashViewModel", com.wellera.parentapp.features.splash.SplashViewModel_HiltModules.KeyModule.provide())
          .put("com.wellera.parentapp.features.webview.SimpleWebViewViewModel", com.wellera.parentapp.features.webview.SimpleWebViewViewModel_HiltModules.KeyModule.provide())
          .build());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    private AcceptableUsePolicyActivity injectAcceptableUsePolicyActivity2(
        AcceptableUsePolicyActivity instance) {
      AcceptableUsePolicyActivity_MembersInjector.injectRouter(instance, loginModule.provideAcceptableUsePolicyRouter((FragmentActivity) activity));
      return instance;
    }

    private CreateAccountActivity injectCreateAccountActivity2(CreateAccountActivity instance) {
      CreateAccountActivity_MembersInjector.injectNavigation(instance, getNavigation());
      return instance;
    }

    /**
     * The alarm scheduler and the inbox counter are the singleton instances; the navigation and
     * the web view authenticator are built for this activity.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectNavigation(instance, getNavigation());
      MainActivity_MembersInjector.injectInboxCountUpdater(instance, (InboxCountUpdater) singletonCImpl.inboxCountUpdaterProvider.get());
      MainActivity_MembersInjector.injectAlarmScheduler(instance, (AlarmScheduler) singletonCImpl.alarmSchedulerProvider.get());
      MainActivity_MembersInjector.injectWebViewAuthenticator(instance, singletonCImpl.createWebViewAuthenticator());
      return instance;
    }
  }


  /**
   * This component holds the module instances for view-model bindings. Its create methods build
   * repositories on demand from those modules and from singleton-owned objects.
   */
  private static final class ViewModelCImpl extends AppManager_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Same self-reference for the view-model component, handed to anything that needs to call back
     * into it.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * The SavedStateHandle given to this view-model component is kept so bindings built later can
     * read state restored for that view model.
     */
    private final SavedStateHandle savedStateHandle;

    private final AboutModule aboutModule;

    private final AlertSettingsModule alertSettingsModule;

    private final AlertsModule alertsModule;

    private final AssignmentDetailsModule assignmentDetailsModule;

    /**
     * This is the pandautils InboxModule. The unqualified inboxModule field below is the imported
     * parentapp InboxModule, and the two must not be swapped.
     */
    private final com.wellera.pandautils.di.InboxModule inboxPandaUtilsModule;

    private final ReminderModule reminderModule;

    /**
     * This is the parentapp InboxModule, and it is the one createInboxCoursePickerRepository
     * passes to its factory.
     */
    private final InboxModule inboxModule;

    /**
     * Fully qualified because only the pandautils SettingsModule is used here. Its provide method
     * is called from createSettingsRepository.
     */
    private final com.wellera.pandautils.di.SettingsModule settingsModule;

    private final SmartSearchModule smartSearchModule;

    private final AssignmentListModule assignmentListModule;

    private final CalendarViewModelModule calendarViewModelModule;

    private final CalendarModule calendarModule;

    private final CourseDetailsModule courseDetailsModule;

    private final CoursesModule coursesModule;

    private final CreateUpdateEventModule createUpdateEventModule;

    private final CreateUpdateToDoModule createUpdateToDoModule;

    private final DashboardModule dashboardModule;

    private final DashboardNotificationsViewModelComponent dashboardNotificationsViewModelComponent;

    private final EventModule eventModule;

    private final EventViewModelModule eventViewModelModule;

    private final FrontPageModule frontPageModule;

    /**
     * This is the parentapp GradesModule, written with its full name to keep it apart from any
     * other GradesModule on the classpath.
     */
    private final com.wellera.parentapp.di.feature.GradesModule gradesModule;

    private final HelpDialogModule helpDialogModule;

    private final HomeroomViewModelModule homeroomViewModelModule;

    private final LtiLaunchModule ltiLaunchModule;

    private final ManageStudentsModule manageStudentsModule;

    private final OfflineContentModule offlineContentModule;

    private final ScheduleViewModelModule scheduleViewModelModule;

    /**
     * The field is called simpleWebViewModule but holds a WebViewModule. It is the module passed
     * to provideSimpleWebViewRepository.
     */
    private final WebViewModule simpleWebViewModule;

    private final SplashModule splashModule;

    private final SummaryModule summaryModule;

    private final ToDoModule toDoModule;

    /**
     * The constructor parameters are positional and several share a simple name across packages,
     * such as the two InboxModule types and the two SettingsModule-style modules. The caller must
     * pass each module in exactly this order.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, AboutModule aboutModule,
        AlertSettingsModule alertSettingsModule, AlertsModule alertsModule,
        AssignmentDetailsModule assignmentDetailsModule,
        AssignmentListModule assignmentListModule, CalendarModule calendarModule,
        CalendarViewModelModule calendarViewModelModule, CourseDetailsModule courseDetailsModule,
        CoursesModule coursesModule, CreateUpdateEventModule createUpdateEventModule,
        CreateUpdateToDoModule createUpdateToDoModule, DashboardModule dashboardModule,
        DashboardNotificationsViewModelComponent dashboardNotificationsViewModelComponent,
        EventModule eventModule, EventViewModelModule eventViewModelModule,
        FrontPageModule frontPageModule, com.wellera.parentapp.di.feature.GradesModule gradesModule,
        HelpDialogModule helpDialogModule, HomeroomViewModelModule homeroomViewModelModule,
        com.wellera.pandautils.di.InboxModule inboxPandaUtilsModule, InboxModule inboxModule,
        LtiLaunchModule ltiLaunchModule, ManageStudentsModule manageStudentsModule,
        OfflineContentModule offlineContentModule, ReminderModule reminderModule,
        ScheduleViewModelModule scheduleViewModelModule, com.wellera.pandautils.di.SettingsModule settingsModule,
        SmartSearchModule smartSearchModule,
        SplashModule splashModule, SummaryModule summaryModule, ToDoModule toDoModule,
        WebViewModule simpleWebViewModule,
        SavedStateHandle savedStateHandleParam, ViewModelLifecycle viewModelLifecycleParam) {
      // All fields are assigned before the initialize steps run. Any provider those steps create
      // that later calls a create method will therefore find its module already set.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      this.aboutModule = aboutModule;
      this.alertSettingsModule = alertSettingsModule;
      this.alertsModule = alertsModule;
      this.assignmentDetailsModule = assignmentDetailsModule;
      this.inboxPandaUtilsModule = inboxPandaUtilsModule;
      this.reminderModule = reminderModule;
      this.inboxModule = inboxModule;
      this.settingsModule = settingsModule;
      this.smartSearchModule = smartSearchModule;
      this.assignmentListModule = assignmentListModule;
      this.calendarViewModelModule = calendarViewModelModule;
      this.calendarModule = calendarModule;
      this.courseDetailsModule = courseDetailsModule;
      this.coursesModule = coursesModule;
      this.createUpdateEventModule = createUpdateEventModule;
      this.createUpdateToDoModule = createUpdateToDoModule;
      this.dashboardModule = dashboardModule;
      this.dashboardNotificationsViewModelComponent = dashboardNotificationsViewModelComponent;
      this.eventModule = eventModule;
      this.eventViewModelModule = eventViewModelModule;
      this.frontPageModule = frontPageModule;
      this.gradesModule = gradesModule;
      this.helpDialogModule = helpDialogModule;
      this.homeroomViewModelModule = homeroomViewModelModule;
      this.ltiLaunchModule = ltiLaunchModule;
      this.manageStudentsModule = manageStudentsModule;
      this.offlineContentModule = offlineContentModule;
      this.scheduleViewModelModule = scheduleViewModelModule;
      this.simpleWebViewModule = simpleWebViewModule;
      this.splashModule = splashModule;
      this.summaryModule = summaryModule;
      this.toDoModule = toDoModule;


      // The three initialize steps run in order and fill the provider fields. Until all
      // three return, those fields are still null, so nothing may request a binding from this
      // component inside the constructor before this point.
      initializeFirstProviders(aboutModule, alertSettingsModule, alertsModule, assignmentDetailsModule, assignmentListModule, calendarModule, calendarViewModelModule, courseDetailsModule, coursesModule, createUpdateEventModule, createUpdateToDoModule, dashboardModule, dashboardNotificationsViewModelComponent, eventModule, eventViewModelModule, frontPageModule, gradesModule, helpDialogModule, homeroomViewModelModule, inboxPandaUtilsModule, inboxModule, ltiLaunchModule, manageStudentsModule, offlineContentModule, reminderModule, scheduleViewModelModule, settingsModule, smartSearchModule, splashModule, summaryModule, toDoModule, simpleWebViewModule, savedStateHandleParam, viewModelLifecycleParam);
      initializeSecondProviders(aboutModule, alertSettingsModule, alertsModule, assignmentDetailsModule, assignmentListModule, calendarModule, calendarViewModelModule, courseDetailsModule, coursesModule, createUpdateEventModule, createUpdateToDoModule, dashboardModule, dashboardNotificationsViewModelComponent, eventModule, eventViewModelModule, frontPageModule, gradesModule, helpDialogModule, homeroomViewModelModule, inboxPandaUtilsModule, inboxModule, ltiLaunchModule, manageStudentsModule, offlineContentModule, reminderModule, scheduleViewModelModule, settingsModule, smartSearchModule, splashModule, summaryModule, toDoModule, simpleWebViewModule, savedStateHandleParam, viewModelLifecycleParam);
      initializeThirdProviders(aboutModule, alertSettingsModule, alertsModule, assignmentDetailsModule, assignmentListModule, calendarModule, calendarViewModelModule, courseDetailsModule, coursesModule, createUpdateEventModule, createUpdateToDoModule, dashboardModule, dashboardNotificationsViewModelComponent, eventModule, eventViewModelModule, frontPageModule, gradesModule, helpDialogModule, homeroomViewModelModule, inboxPandaUtilsModule, inboxModule, ltiLaunchModule, manageStudentsModule, offlineContentModule, reminderModule, scheduleViewModelModule, settingsModule, smartSearchModule, splashModule, summaryModule, toDoModule, simpleWebViewModule, savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * The static xOf accessors give other nested classes access to the private create methods.
     * Nothing here caches the result, so each call runs the module's provide method again and
     * yields whatever that method returns.
     */
    static EventViewModelBehavior eventViewModelBehaviorOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createEventViewModelBehavior();
    }

    private ParentInboxCoursePickerRepository createInboxCoursePickerRepository() {
      // The course and enrollment APIs are taken from the singleton's ApiModule each time a picker
      // repository is requested.
      return InboxModule_ProvideInboxCoursePickerRepositoryFactory.provideInboxCoursePickerRepository(inboxModule, ApiModule_ProvideCourseApiFactory.provideCourseApi(SingletonCImpl.getApiModule(singletonCImpl)), ApiModule_ProvideEnrollmentApiFactory.provideEnrollmentApi(SingletonCImpl.getApiModule(singletonCImpl)));
    }

    static FrontPageRepository frontPageRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createFrontPageRepository();
    }

    private ReminderManager createReminderManager() {
      // The same reminderModule instance supplies both the date-time picker and the manager, so
      // both come from one module configuration.
      ReminderModule module = reminderModule;
      return ReminderModule_ProvideReminderManagerFactory.provideReminderManager(module, ReminderModule_ProvideDateTimePickerFactory.provideDateTimePicker(module), SingletonCImpl.getReminderRepository(singletonCImpl), AnalyticsModule_ProvideAnalyticsFactory.provideAnalytics(SingletonCImpl.getAnalyticsModule(singletonCImpl)));
    }

    static GradesBehaviour gradesBehaviourOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createGradesBehaviour();
    }

    private SettingsRepository createSettingsRepository() {
      // The repository combines the features API, the GraphQL inbox settings manager, and the
      // singleton's settings behaviour. All three are resolved on each call.
      return SettingsModule_ProvideSettingsRepositoryFactory.provideSettingsRepository(settingsModule, ApiModule_ProvideFeaturesApiFactory.provideFeaturesApi(SingletonCImpl.getApiModule(singletonCImpl)), GraphQlApiModule_ProvideInboxSettingsManagerFactory.provideInboxSettingsManager(SingletonCImpl.getGraphQlApiModule(singletonCImpl)), SingletonCImpl.getSettingsBehaviour(singletonCImpl));
    }

    static GradesRepository gradesRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createGradesRepository();
    }

    private SimpleWebViewRepository createSimpleWebViewRepository() {
      // The singleton's ApiPrefs provider is untyped here, so its result is cast. If the binding
      // ever produced another type, this would fail with ClassCastException when the repository is
      // first requested, not at startup.
      return WebViewModule_ProvideSimpleWebViewRepositoryFactory.provideSimpleWebViewRepository(simpleWebViewModule, ApiModule_ProvidesOAuthApiFactory.providesOAuthApi(SingletonCImpl.getApiModule(singletonCImpl)), (ApiPrefs) SingletonCImpl.getApiPrefsProvider(singletonCImpl).get());
    }

    static InboxComposeRepository inboxComposeRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createInboxComposeRepository();
    }

    private SmartSearchRepository createSmartSearchRepository() {
      // The smart search API is requested from the singleton's ApiModule on every call.
      return SmartSearchModule_ProvideSmartSearchRepositoryFactory.provideSmartSearchRepository(smartSearchModule, ApiModule_ProvideSmartSearchApiFactory.provideSmartSearchApi(SingletonCImpl.getApiModule(singletonCImpl)));
    }

    static InboxDetailsRepository inboxDetailsRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createInboxDetailsRepository();
    }

    private SplashRepository createSplashRepository() {
      // The four API arguments are all produced from the same ApiModule, looked up once per
      // argument.
      return SplashModule_ProvideSplashRepositoryFactory.provideSplashRepository(splashModule, ApiModule_ProvidesUserApiFactory.providesUserApi(SingletonCImpl.getApiModule(singletonCImpl)), ApiModule_ProvideThemeApiFactory.provideThemeApi(SingletonCImpl.getApiModule(singletonCImpl)), ApiModule_ProvideEnrollmentApiFactory.provideEnrollmentApi(SingletonCImpl.getApiModule(singletonCImpl)), ApiModule_ProvideFeaturesApiFactory.provideFeaturesApi(SingletonCImpl.getApiModule(singletonCImpl)));
    }

    static InboxEntryItemCreator inboxEntryItemCreatorOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createInboxEntryItemCreator();
    }

    private SummaryRepository createSummaryRepository() {
      // Course and calendar-event APIs are passed by position in the order
      // provideSummaryRepository declares them.
      return SummaryModule_ProvideSummaryRepositoryFactory.provideSummaryRepository(summaryModule, ApiModule_ProvideCourseApiFactory.provideCourseApi(SingletonCImpl.getApiModule(singletonCImpl)), ApiModule_ProvideCalendarEventApiFactory.provideCalendarEventApi(SingletonCImpl.getApiModule(singletonCImpl)));
    }

    static InboxRepository inboxRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createInboxRepository();
    }

    private ToDoRepository createToDoRepository() {
      // The planner, course, group and user APIs are passed by position, in the order
      // provideToDoRepository expects.
      return ToDoModule_ProvideToDoRepositoryFactory.provideToDoRepository(toDoModule, ApiModule_ProvidePlannerApiInterfaceFactory.providePlannerApiInterface(SingletonCImpl.getApiModule(singletonCImpl)), ApiModule_ProvideCourseApiFactory.provideCourseApi(SingletonCImpl.getApiModule(singletonCImpl)), ApiModule_ProvideGroupApiFactory.provideGroupApi(SingletonCImpl.getApiModule(singletonCImpl)), ApiModule_ProvidesUserApiFactory.providesUserApi(SingletonCImpl.getApiModule(singletonCImpl)));
    }

    static InboxSignatureRepository inboxSignatureRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createInboxSignatureRepository();
    }

    static LtiLaunchRepository ltiLaunchRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createLtiLaunchRepository();
    }

    static ManageStudentsRepository manageStudentsRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createManageStudentsRepository();
    }

    static OfflineContentRepository offlineContentRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createOfflineContentRepository();
    }

    static ParentInboxCoursePickerRepository inboxCoursePickerRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createInboxCoursePickerRepository();
    }

    static ReminderManager reminderManagerOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createReminderManager();
    }

    static SettingsRepository settingsRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createSettingsRepository();
    }

    static SimpleWebViewRepository simpleWebViewRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createSimpleWebViewRepository();
    }

    static SmartSearchRepository smartSearchRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createSmartSearchRepository();
    }

    static SplashRepository splashRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createSplashRepository();
    }

    static SummaryRepository summaryRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createSummaryRepository();
    }

    static ToDoRepository toDoRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createToDoRepository();
    }

    private AboutRepository createAboutRepository() {
      // As with the other ApiPrefs uses, the provider is read on every call. The repository
      // therefore sees the prefs object the singleton holds at that moment.
      return AboutModule_ProvideAboutRepositoryFactory.provideAboutRepository(aboutModule, ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), (ApiPrefs) SingletonCImpl.getApiPrefsProvider(singletonCImpl).get());
    }

    private AlertSettingsRepository createAlertSettingsRepository() {
      // Only the observer API is needed, and it is resolved again for every repository built.
      return AlertSettingsModule_ProvideAlertSettingsRepositoryFactory.provideAlertSettingsRepository(alertSettingsModule, ApiModule_ProvideObserverApiFactory.provideObserverApi(SingletonCImpl.getApiModule(singletonCImpl)));
    }

    private AlertsRepository createAlertsRepository() {
      // Observer and course APIs are passed in this order to provideAlertsRepository.
      return AlertsModule_ProvideAlertsRepositoryFactory.provideAlertsRepository(alertsModule, ApiModule_ProvideObserverApiFactory.provideObserverApi(SingletonCImpl.getApiModule(singletonCImpl)), ApiModule_ProvideCourseApiFactory.provideCourseApi(SingletonCImpl.getApiModule(singletonCImpl)));
    }

    private AnnouncementDetailsRepository createAnnouncementDetailsRepository() {
      // This repository is built directly through its constructor instead of through a module
      // provide method. Any change to its constructor parameters must be matched here by hand.
      return new AnnouncementDetailsRepository(ApiModule_ProvideAnnouncementApiFactory.provideAnnouncementApi(SingletonCImpl.getApiModule(singletonCImpl)), ApiModule_ProvideCourseApiFactory.provideCourseApi(SingletonCImpl.getApiModule(singletonCImpl)), ApiModule_ProvideAccountNotificationApiFactory.provideAccountNotificationApi(SingletonCImpl.getApiModule(singletonCImpl)));
    }

    private AssignmentDetailsColorProvider createAssignmentDetailsColorProvider() {
      // Both ParentPrefs and ColorKeeper come from singleton-scoped providers, so every color
      // provider built here shares the same two instances.
      return AssignmentDetailsModule_ProvideAssignmentDetailsColorProviderFactory.provideAssignmentDetailsColorProvider(assignmentDetailsModule, (ParentPrefs) SingletonCImpl.getParentPrefsProvider(singletonCImpl).get(), (ColorKeeper) SingletonCImpl.getColorKeeperProvider(singletonCImpl).get());
    }

    private AssignmentDetailsRepository createAssignmentDetailsRepository() {
      // Six dependencies are passed by position to the module's provide method. All API objects
      // come from the one ApiModule instance owned by the singleton component.
      return AssignmentDetailsModule_ProvideAssignmentDetailsRepositoryFactory.provideAssignmentDetailsRepository(assignmentDetailsModule, ApiModule_ProvideCourseApiFactory.provideCourseApi(SingletonCImpl.getApiModule(singletonCImpl)), ApiModule_ProvideAssignmentApiFactory.provideAssignmentApi(SingletonCImpl.getApiModule(singletonCImpl)), ApiModule_ProvideQuizApiFactory.provideQuizApi(SingletonCImpl.getApiModule(singletonCImpl)), ApiModule_ProvideSubmissionApiFactory.provideSubmissionApi(SingletonCImpl.getApiModule(singletonCImpl)), ApiModule_ProvideFeaturesApiFactory.provideFeaturesApi(SingletonCImpl.getApiModule(singletonCImpl)), (ParentPrefs) SingletonCImpl.getParentPrefsProvider(singletonCImpl).get());
    }

    /**
     * This returns the module instance itself rather than an object built from it. Callers
     * therefore use the same AssignmentDetailsModule that this component was constructed with.
     */
    static AssignmentDetailsModule assignmentDetailsModuleOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.assignmentDetailsModule;
    }

    private CalendarRepository createCalendarRepository() {
      // The argument order must match provideCalendarRepository exactly. ApiPrefs, ParentPrefs and
      // CalendarFilterDao are each read from singleton providers on every call, while the four API
      // objects are produced fresh through the ApiModule factories.
      return CalendarViewModelModule_ProvideCalendarRepositoryFactory.provideCalendarRepository(calendarViewModelModule, ApiModule_ProvidePlannerApiInterfaceFactory.providePlannerApiInterface(SingletonCImpl.getApiModule(singletonCImpl)), ApiModule_ProvideCourseApiFactory.provideCourseApi(SingletonCImpl.getApiModule(singletonCImpl)), ApiModule_ProvideCalendarEventApiFactory.provideCalendarEventApi(SingletonCImpl.getApiModule(singletonCImpl)), (ApiPrefs) SingletonCImpl.getApiPrefsProvider(singletonCImpl).get(), ApiModule_ProvideFeaturesApiFactory.provideFeaturesApi(SingletonCImpl.getApiModule(singletonCImpl)), (ParentPrefs) SingletonCImpl.getParentPrefsProvider(singletonCImpl).get(), (CalendarFilterDao) SingletonCImpl.getCalendarFilterDaoProvider(singletonCImpl).get());
    }

    /**
     * This exposes the AssignmentListModule instance held by this component, not a binding built
     * from it.
     */
    static AssignmentListModule assignmentListModuleOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.assignmentListModule;
    }

    private CalendarStateMapper createCalendarStateMapper() {
      // The clock comes from the pandautils ApplicationModule held by the singleton. Supplying a
      // different clock to that module changes every date the mapper computes.
      return CalendarModule_ProvideCalendarStateMapperFactory.provideCalendarStateMapper(calendarModule, com.wellera.pandautils.di.ApplicationModule_ProvideClockFactory.provideClock(SingletonCImpl.getApplicationModule(singletonCImpl)));
    }

    /**
     * This exposes the CalendarModule instance so other code can reuse the same module this
     * component uses for the state mapper.
     */
    static CalendarModule calendarModuleOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.calendarModule;
    }


    /**
     * The provider fields from here down are each assigned once, in initializeFirstProviders,
     * initializeSecondProviders or initializeThirdProviders. The index given there fixes which
     * binding the field yields.
     */
    private Provider inboxCoursePickerRepositoryProvider;

    private Provider aboutViewModelProvider;

    private Provider addStudentViewModelProvider;

    private Provider assignmentDetailsViewModelProvider;

    private Provider assignmentListViewModelProvider;

    private Provider calendarViewModelProvider;

    private Provider calendarFilterViewModelProvider;

    private Provider summaryViewModelProvider;

    private Provider alertsViewModelProvider;

    private Provider alertSettingsViewModelProvider;

    private Provider assignmentDetailsRepositoryProvider;

    private Provider announcementDetailsViewModelProvider;

    private Provider coursesViewModelProvider;

    private Provider frontPageRepositoryProvider;

    private Provider createUpdateEventViewModelProvider;

    private Provider createUpdateToDoViewModelProvider;

    private Provider createAccountViewModelProvider;

    private Provider routeValidatorViewModelProvider;

    private Provider discussionDetailsWebViewViewModelProvider;

    private Provider discussionRouterViewModelProvider;

    private Provider manageStudentsRepositoryProvider;

    private Provider manageStudentViewModelProvider;

    private Provider editDashboardViewModelProvider;

    private Provider parentInboxCoursePickerProvider;

    private Provider inboxComposeViewModelProvider;

    private Provider smartSearchViewModelProvider;

    private Provider simpleWebViewViewModelProvider;

    private Provider splashViewModelProvider;

    private Provider fileUploadDialogViewModelProvider;

    private Provider progressViewModelProvider;

    private Provider helpDialogViewModelProvider;

    private Provider inboxDetailsViewModelProvider;

    private Provider loginViewModelProvider;

    private Provider dashboardNotificationsViewModelProvider;

    private Provider settingsViewModelProvider;

    private Provider inboxSignatureViewModelProvider;

    private Provider aboutRepositoryProvider;

    private Provider alertSettingsRepositoryProvider;

    private Provider alertsRepositoryProvider;

    private Provider announcementDetailsRepositoryProvider;

    private Provider assignmentDetailsColorProviderProvider;

    private Provider assignmentDetailsRepositoryBindingProvider;

    private Provider calendarRepositoryProvider;

    private Provider calendarStateMapperProvider;

    private Provider courseCardCreatorProvider;

    private Provider courseDetailsRepositoryProvider;

    private Provider courseGradeFormatterProvider;

    private Provider coursesRepositoryProvider;

    private Provider createAccountRepositoryProvider;

    private Provider createUpdateEventRepositoryProvider;

    private Provider eventViewModelBehaviorProvider;

    private Provider gradesBehaviourProvider;

    private Provider acceptableUsePolicyViewModelProvider;

    private Provider eventViewModelProvider;

    private Provider toDoViewModelProvider;

    private Provider createDiscussionWebViewViewModelProvider;

    private Provider elementaryGradesViewModelProvider;

    private Provider homeroomViewModelProvider;

    private Provider importantDatesViewModelProvider;

    private Provider resourcesViewModelProvider;

    private Provider scheduleViewModelProvider;

    private Provider schedulePagerViewModelProvider;

    private Provider gradesViewModelProvider;

    private Provider ltiLaunchViewModelProvider;

    private Provider emailNotificationPreferencesViewModelProvider;

    private Provider pushNotificationPreferencesViewModelProvider;

    private Provider offlineContentViewModelProvider;

    private Provider syncProgressViewModelProvider;

    private Provider syncSettingsViewModelProvider;

    private Provider shareExtensionViewModelProvider;

    private Provider shareExtensionTargetViewModelProvider;

    private Provider frontPageViewModelProvider;

    private Provider courseDetailsViewModelProvider;

    private Provider inboxViewModelProvider;

    private Provider dashboardViewModelProvider;

    /**
     * Every input comes from singletonCImpl: the planner manager, the user manager, the
     * announcement manager and the resources. Nothing here caches the result, so each call runs
     * the module's provide method again.
     */
    private CourseCardCreator createCourseCardCreator() {
      return HomeroomViewModelModule_ProvideCourseCardCreatorFactory.provideCourseCardCreator(homeroomViewModelModule, SingletonCImpl.getPlannerManager(singletonCImpl), ApiModule_ProvideUserManagerFactory.provideUserManager(SingletonCImpl.getApiModule(singletonCImpl)), ApiModule_ProvideAnnouncementManagerFactory.provideAnnouncementManager(SingletonCImpl.getApiModule(singletonCImpl)), SingletonCImpl.getResources(singletonCImpl));
    }

    /**
     * Static accessors like this one take the component as an argument. Code that holds only a
     * ViewModelCImpl reference can then reach a private module field. The accessors further down
     * forward to the private create methods in the same way.
     */
    static CreateUpdateToDoModule createUpdateToDoModuleOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createUpdateToDoModule;
    }

    /**
     * The course API and the tab API both come from the same singleton ApiModule. The argument
     * order must match the parameter list of provideCourseDetailsRepository.
     */
    private CourseDetailsRepository createCourseDetailsRepository() {
      return CourseDetailsModule_ProvideCourseDetailsRepositoryFactory.provideCourseDetailsRepository(courseDetailsModule, ApiModule_ProvideCourseApiFactory.provideCourseApi(SingletonCImpl.getApiModule(singletonCImpl)), ApiModule_ProvideTabApiFactory.provideTabApi(SingletonCImpl.getApiModule(singletonCImpl)));
    }

    static DashboardNotificationsViewModelComponent dashboardNotificationsViewModelComponentOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.dashboardNotificationsViewModelComponent;
    }

    /**
     * No API is involved here. The formatter gets only coursesModule and a value obtained from the
     * singleton's application context module.
     */
    private CourseGradeFormatter createCourseGradeFormatter() {
      return CoursesModule_ProvideCourseGradeFormatterFactory.provideCourseGradeFormatter(coursesModule, ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
    }

    static HelpDialogModule helpDialogModuleOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.helpDialogModule;
    }

    private CoursesRepository createCoursesRepository() {
      return CoursesModule_ProvideCoursesRepositoryFactory.provideCoursesRepository(coursesModule, ApiModule_ProvideCourseApiFactory.provideCourseApi(SingletonCImpl.getApiModule(singletonCImpl)));
    }

    static InboxModule inboxModuleOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.inboxModule;
    }

    /**
     * This repository is built with new rather than through a module. Any change to the
     * CreateAccountRepository constructor has to be made here as well.
     */
    private CreateAccountRepository createCreateAccountRepository() {
      return new CreateAccountRepository(ApiModule_ProvidesUserApiFactory.providesUserApi(SingletonCImpl.getApiModule(singletonCImpl)));
    }

    /**
     * Returns the handle supplied when this component was created. Under Hilt, it belongs to the
     * single ViewModel that this component serves.
     */
    static SavedStateHandle savedStateHandleOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.savedStateHandle;
    }

    /**
     * ApiPrefs is fetched with get() on each call, so a repository built later sees whatever the
     * singleton provider holds at that moment. The cast throws ClassCastException if that provider
     * yields some other type.
     */
    private CreateUpdateEventRepository createCreateUpdateEventRepository() {
      return CreateUpdateEventModule_ProvideCreateUpdateEventRepositoryFactory.provideCreateUpdateEventRepository(createUpdateEventModule, ApiModule_ProvideCalendarEventApiFactory.provideCalendarEventApi(SingletonCImpl.getApiModule(singletonCImpl)), (ApiPrefs) SingletonCImpl.getApiPrefsProvider(singletonCImpl).get());
    }

    static ScheduleViewModelModule scheduleViewModelModuleOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.scheduleViewModelModule;
    }

    /**
     * This builder reads preferences from ParentPrefs, not ApiPrefs, as do the event behaviour,
     * grades and inbox compose builders. The planner API passed last is the SerializeNulls variant
     * from ApiModule.
     */
    private CreateUpdateToDoRepository createCreateUpdateToDoRepository() {
      return CreateUpdateToDoModule_ProvideCreateUpdateToDoRepositoryFactory.provideCreateUpdateToDoRepository(createUpdateToDoModule, ApiModule_ProvideCourseApiFactory.provideCourseApi(SingletonCImpl.getApiModule(singletonCImpl)), (ParentPrefs) SingletonCImpl.getParentPrefsProvider(singletonCImpl).get(), ApiModule_ProvidePlannerApiInterfaceSerializeNullsFactory.providePlannerApiInterfaceSerializeNulls(SingletonCImpl.getApiModule(singletonCImpl)));
    }

    static AboutRepository aboutRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createAboutRepository();
    }

    /**
     * The enrollment, unread count and launch definitions APIs all come from the one singleton
     * ApiModule. They are passed in the order that provideDashboardRepository declares.
     */
    private DashboardRepository createDashboardRepository() {
      return DashboardModule_ProvideDashboardRepositoryFactory.provideDashboardRepository(dashboardModule, ApiModule_ProvideEnrollmentApiFactory.provideEnrollmentApi(SingletonCImpl.getApiModule(singletonCImpl)), ApiModule_ProvideUnreadCountApiFactory.provideUnreadCountApi(SingletonCImpl.getApiModule(singletonCImpl)), ApiModule_ProvideLaunchDefinitionsApiFactory.provideLaunchDefinitionsApi(SingletonCImpl.getApiModule(singletonCImpl)));
    }

    static AlertSettingsRepository alertSettingsRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createAlertSettingsRepository();
    }

    /**
     * The calendar event, course and group APIs are combined in one repository, which is rebuilt
     * on every call.
     */
    private EventRepository createEventRepository() {
      return EventModule_ProvideEventRepositoryFactory.provideEventRepository(eventModule, ApiModule_ProvideCalendarEventApiFactory.provideCalendarEventApi(SingletonCImpl.getApiModule(singletonCImpl)), ApiModule_ProvideCourseApiFactory.provideCourseApi(SingletonCImpl.getApiModule(singletonCImpl)), ApiModule_ProvideGroupApiFactory.provideGroupApi(SingletonCImpl.getApiModule(singletonCImpl)));
    }

    static AlertsRepository alertsRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createAlertsRepository();
    }

    private EventViewModelBehavior createEventViewModelBehavior() {
      // Resources and ParentPrefs are both read from singletonCImpl. ParentPrefs is fetched
      // through get() each time the behaviour is built.
      return EventViewModelModule_ProvideEventViewModelBehaviorFactory.provideEventViewModelBehavior(eventViewModelModule, SingletonCImpl.getResources(singletonCImpl), (ParentPrefs) SingletonCImpl.getParentPrefsProvider(singletonCImpl).get());
    }

    static AnnouncementDetailsRepository announcementDetailsRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createAnnouncementDetailsRepository();
    }

    /**
     * The page API is the only dependency besides frontPageModule.
     */
    private FrontPageRepository createFrontPageRepository() {
      return FrontPageModule_ProvideFrontPageRepositoryFactory.provideFrontPageRepository(frontPageModule, ApiModule_ProvidePageApiFactory.providePageApi(SingletonCImpl.getApiModule(singletonCImpl)));
    }

    static AssignmentDetailsColorProvider assignmentDetailsColorProviderOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createAssignmentDetailsColorProvider();
    }

    /**
     * The grades behaviour depends only on ParentPrefs. The cast fails at runtime if the singleton
     * provider yields another type.
     */
    private GradesBehaviour createGradesBehaviour() {
      return GradesModule_ProvideGradesBehaviourFactory.provideGradesBehaviour(gradesModule, (ParentPrefs) SingletonCImpl.getParentPrefsProvider(singletonCImpl).get());
    }

    static AssignmentDetailsRepository assignmentDetailsRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createAssignmentDetailsRepository();
    }

    /**
     * Both grades builders take gradesModule, the parentapp GradesModule held in the field above.
     * The assignment and course APIs come before ParentPrefs, matching the provide method.
     */
    private GradesRepository createGradesRepository() {
      return GradesModule_ProvideGradesRepositoryFactory.provideGradesRepository(gradesModule, ApiModule_ProvideAssignmentApiFactory.provideAssignmentApi(SingletonCImpl.getApiModule(singletonCImpl)), ApiModule_ProvideCourseApiFactory.provideCourseApi(SingletonCImpl.getApiModule(singletonCImpl)), (ParentPrefs) SingletonCImpl.getParentPrefsProvider(singletonCImpl).get());
    }

    static CalendarRepository calendarRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createCalendarRepository();
    }

    /**
     * Of the six arguments, only the inbox settings manager comes from GraphQlApiModule. The
     * others are APIs from ApiModule plus ParentPrefs.
     */
    private InboxComposeRepository createInboxComposeRepository() {
      return InboxModule_ProvideInboxComposeRepositoryFactory.provideInboxComposeRepository(inboxModule, ApiModule_ProvideCourseApiFactory.provideCourseApi(SingletonCImpl.getApiModule(singletonCImpl)), ApiModule_ProvideRecipientApiFactory.provideRecipientApi(SingletonCImpl.getApiModule(singletonCImpl)), ApiModule_ProvideFeaturesApiFactory.provideFeaturesApi(SingletonCImpl.getApiModule(singletonCImpl)), ApiModule_ProvideInboxApiFactory.provideInboxApi(SingletonCImpl.getApiModule(singletonCImpl)), (ParentPrefs) SingletonCImpl.getParentPrefsProvider(singletonCImpl).get(), GraphQlApiModule_ProvideInboxSettingsManagerFactory.provideInboxSettingsManager(SingletonCImpl.getGraphQlApiModule(singletonCImpl)));
    }

    static CalendarStateMapper calendarStateMapperOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createCalendarStateMapper();
    }

    /**
     * This uses inboxPandaUtilsModule, not inboxModule, because the details repository is bound in
     * the pandautils module.
     */
    private InboxDetailsRepository createInboxDetailsRepository() {
      return InboxModule_ProvideInboxDetailsRepositoryFactory.provideInboxDetailsRepository(inboxPandaUtilsModule, ApiModule_ProvideInboxApiFactory.provideInboxApi(SingletonCImpl.getApiModule(singletonCImpl)));
    }

    static CourseCardCreator courseCardCreatorOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createCourseCardCreator();
    }

    /**
     * This also uses the pandautils module. Unlike the compose repository it takes ApiPrefs, not
     * ParentPrefs, together with a value from the application context module.
     */
    private InboxEntryItemCreator createInboxEntryItemCreator() {
      return InboxModule_ProvideInboxEntryCreatorFactory.provideInboxEntryCreator(inboxPandaUtilsModule, ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), (ApiPrefs) SingletonCImpl.getApiPrefsProvider(singletonCImpl).get());
    }

    static CourseDetailsRepository courseDetailsRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createCourseDetailsRepository();
    }

    /**
     * This uses the parentapp inboxModule. Of the six dependencies, the inbox settings manager
     * (fifth) is the one taken from GraphQlApiModule. It sits between the progress and features
     * APIs.
     */
    private InboxRepository createInboxRepository() {
      return InboxModule_ProvideInboxRepositoryFactory.provideInboxRepository(inboxModule, ApiModule_ProvideInboxApiFactory.provideInboxApi(SingletonCImpl.getApiModule(singletonCImpl)), ApiModule_ProvideCourseApiFactory.provideCourseApi(SingletonCImpl.getApiModule(singletonCImpl)), ApiModule_ProvideGroupApiFactory.provideGroupApi(SingletonCImpl.getApiModule(singletonCImpl)), ApiModule_ProvideProgressApiFactory.provideProgressApi(SingletonCImpl.getApiModule(singletonCImpl)), GraphQlApiModule_ProvideInboxSettingsManagerFactory.provideInboxSettingsManager(SingletonCImpl.getGraphQlApiModule(singletonCImpl)), ApiModule_ProvideFeaturesApiFactory.provideFeaturesApi(SingletonCImpl.getApiModule(singletonCImpl)));
    }

    static CourseGradeFormatter courseGradeFormatterOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createCourseGradeFormatter();
    }

    /**
     * This repository is built with new, and its only input is the inbox settings manager. Any
     * change to the InboxSignatureRepository constructor has to be made here as well.
     */
    private InboxSignatureRepository createInboxSignatureRepository() {
      return new InboxSignatureRepository(GraphQlApiModule_ProvideInboxSettingsManagerFactory.provideInboxSettingsManager(SingletonCImpl.getGraphQlApiModule(singletonCImpl)));
    }

    static CoursesRepository coursesRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createCoursesRepository();
    }

    // Each switching provider resolves its binding by the index passed as its last argument.
    private void initializeFirstProviders(AboutModule aboutModuleParam,
        AlertSettingsModule alertSettingsModuleParam, AlertsModule alertsModuleParam,
        AssignmentDetailsModule assignmentDetailsModuleParam,
        AssignmentListModule assignmentListModuleParam, CalendarModule calendarModuleParam,
        CalendarViewModelModule calendarViewModuleParam,
        CourseDetailsModule courseDetailsModuleParam, CoursesModule coursesModuleParam,
        CreateUpdateEventModule createUpdateEventModuleParam,
        CreateUpdateToDoModule createUpdateToDoModuleParam, DashboardModule dashboardModuleParam,
        DashboardNotificationsViewModelComponent dashboardNotificationsViewModelComponentParam,
        EventModule eventModuleParam, EventViewModelModule eventViewModelModuleParam,
        FrontPageModule frontPageModuleParam, com.wellera.parentapp.di.feature.GradesModule gradesModuleParam,
        HelpDialogModule helpDialogModuleParam, HomeroomViewModelModule homeroomViewModelModuleParam,
        com.wellera.pandautils.di.InboxModule pandaUtilsInboxModuleParam,
        InboxModule inboxModuleParam,
        LtiLaunchModule ltiLaunchModuleParam, ManageStudentsModule manageStudentsModuleParam,
        OfflineContentModule offlineContentModuleParam, ReminderModule reminderModuleParam,
        ScheduleViewModelModule scheduleViewModelModuleParam, com.wellera.pandautils.di.SettingsModule settingsModuleParam,
        SmartSearchModule smartSearchModuleParam, SplashModule splashModuleParam,
        SummaryModule summaryModuleParam, ToDoModule toDoModuleParam,
        WebViewModule webViewModuleParam, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      // Indices start at 0 here and run without gaps up to 24. initializeSecondProviders continues
      // from 25. A new binding takes the next free number, and the index dispatch has to be given
      // the same number.
      this.inboxCoursePickerRepositoryProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.aboutViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.addStudentViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.assignmentDetailsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.assignmentListViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.calendarViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.calendarFilterViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.summaryViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.alertsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.alertSettingsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      // This field (index 10) and assignmentDetailsRepositoryBindingProvider (index 41) are
      // separate fields with separate indices. Changing the index of one leaves the other
      // untouched.
      this.assignmentDetailsRepositoryProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.announcementDetailsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.coursesViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.frontPageRepositoryProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.createUpdateEventViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.createUpdateToDoViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.createAccountViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.routeValidatorViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.discussionDetailsWebViewViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.discussionRouterViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.manageStudentsRepositoryProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.manageStudentViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.editDashboardViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.parentInboxCoursePickerProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      // Index 24 is the last one assigned in this method. Moving a line to the other method is
      // fine as long as the index stays the same.
      this.inboxComposeViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
    }

    static CreateAccountRepository createAccountRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createCreateAccountRepository();
    }

    /**
     * This method continues the sequence from 25 through 49. Both initialize methods must have run
     * before any provider field is read; until then, the fields they assign are still null.
     */
    private void initializeSecondProviders(AboutModule aboutModuleParam,
        AlertSettingsModule alertSettingsModuleParam, AlertsModule alertsModuleParam,
        AssignmentDetailsModule assignmentDetailsModuleParam,
        AssignmentListModule assignmentListModuleParam, CalendarModule calendarModuleParam,
        CalendarViewModelModule calendarViewModuleParam,
        CourseDetailsModule courseDetailsModuleParam, CoursesModule coursesModuleParam,
        CreateUpdateEventModule createUpdateEventModuleParam,
        CreateUpdateToDoModule createUpdateToDoModuleParam, DashboardModule dashboardModuleParam,
        DashboardNotificationsViewModelComponent dashboardNotificationsViewModelComponentParam,
        EventModule eventModuleParam, EventViewModelModule eventViewModelModuleParam,
        FrontPageModule frontPageModuleParam, com.wellera.parentapp.di.feature.GradesModule gradesModuleParam,
        HelpDialogModule helpDialogModuleParam, HomeroomViewModelModule homeroomViewModelModuleParam,
        com.wellera.pandautils.di.InboxModule pandaUtilsInboxModuleParam,
        InboxModule inboxModuleParam,
        LtiLaunchModule ltiLaunchModuleParam, ManageStudentsModule manageStudentsModuleParam,
        OfflineContentModule offlineContentModuleParam, ReminderModule reminderModuleParam,
        ScheduleViewModelModule scheduleViewModelModuleParam, com.wellera.pandautils.di.SettingsModule settingsModuleParam,
        SmartSearchModule smartSearchModuleParam, SplashModule splashModuleParam,
        SummaryModule summaryModuleParam, ToDoModule toDoModuleParam,
        WebViewModule webViewModuleParam, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      // Index 25 follows directly from 24 in initializeFirstProviders. A gap or a repeated number
      // would leave a binding unreachable or make two fields resolve the same one.
      this.smartSearchViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.simpleWebViewViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.splashViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.fileUploadDialogViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.progressViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.helpDialogViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.inboxDetailsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.loginViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.dashboardNotificationsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.settingsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.inboxSignatureViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.aboutRepositoryProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.alertSettingsRepositoryProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.alertsRepositoryProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.announcementDetailsRepositoryProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.assignmentDetailsColorProviderProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      // Index 41 is distinct from index 10, which assignmentDetailsRepositoryProvider uses.
      this.assignmentDetailsRepositoryBindingProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.calendarRepositoryProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.calendarStateMapperProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.courseCardCreatorProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.courseDetailsRepositoryProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.courseGradeFormatterProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.coursesRepositoryProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.createAccountRepositoryProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      // Index 49 is the last one assigned here; initializeThirdProviders continues from 50.
      this.createUpdateEventRepositoryProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
    }

    /**
     * This static forwarder to the private create method works the same way as the others: every
     * call builds a new CreateUpdateEventRepository from the current singleton inputs.
     */
    static CreateUpdateEventRepository createUpdateEventRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createCreateUpdateEventRepository();
    }

    /**
     * Continues from 50: the two behaviour bindings and the view models that have a factory in the
     * tree but no index in the first two passes.
     */
    private void initializeThirdProviders(AboutModule aboutModuleParam,
        AlertSettingsModule alertSettingsModuleParam, AlertsModule alertsModuleParam,
        AssignmentDetailsModule assignmentDetailsModuleParam,
        AssignmentListModule assignmentListModuleParam, CalendarModule calendarModuleParam,
        CalendarViewModelModule calendarViewModuleParam,
        CourseDetailsModule courseDetailsModuleParam, CoursesModule coursesModuleParam,
        CreateUpdateEventModule createUpdateEventModuleParam,
        CreateUpdateToDoModule createUpdateToDoModuleParam, DashboardModule dashboardModuleParam,
        DashboardNotificationsViewModelComponent dashboardNotificationsViewModelComponentParam,
        EventModule eventModuleParam, EventViewModelModule eventViewModelModuleParam,
        FrontPageModule frontPageModuleParam, com.wellera.parentapp.di.feature.GradesModule gradesModuleParam,
        HelpDialogModule helpDialogModuleParam, HomeroomViewModelModule homeroomViewModelModuleParam,
        com.wellera.pandautils.di.InboxModule pandaUtilsInboxModuleParam,
        InboxModule inboxModuleParam,
        LtiLaunchModule ltiLaunchModuleParam, ManageStudentsModule manageStudentsModuleParam,
        OfflineContentModule offlineContentModuleParam, ReminderModule reminderModuleParam,
        ScheduleViewModelModule scheduleViewModelModuleParam, com.wellera.pandautils.di.SettingsModule settingsModuleParam,
        SmartSearchModule smartSearchModuleParam, SplashModule splashModuleParam,
        SummaryModule summaryModuleParam, ToDoModule toDoModuleParam,
        WebViewModule webViewModuleParam, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.eventViewModelBehaviorProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.gradesBehaviourProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.acceptableUsePolicyViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.eventViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.toDoViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.createDiscussionWebViewViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.elementaryGradesViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      this.homeroomViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      this.importantDatesViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      this.resourcesViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
      this.scheduleViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60);
      this.schedulePagerViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
      this.gradesViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
      this.ltiLaunchViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
      this.emailNotificationPreferencesViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 64);
      this.pushNotificationPreferencesViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 65);
      this.offlineContentViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 66);
      this.syncProgressViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 67);
      this.syncSettingsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 68);
      this.shareExtensionViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 69);
      this.shareExtensionTargetViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 70);
      this.frontPageViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 71);
      this.inboxViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 72);
      this.dashboardViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 73);
      this.courseDetailsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2101);
    }

    private LtiLaunchRepository createLtiLaunchRepository() {
      return LtiLaunchModule_ProvideLtiLaunchRepositoryFactory.provideLtiLaunchRepository(ltiLaunchModule, ApiModule_ProvideLaunchDefinitionsApiFactory.provideLaunchDefinitionsApi(SingletonCImpl.getApiModule(singletonCImpl)), ApiModule_ProvideAssignmentApiFactory.provideAssignmentApi(SingletonCImpl.getApiModule(singletonCImpl)), ApiModule_ProvidesOAuthApiFactory.providesOAuthApi(SingletonCImpl.getApiModule(singletonCImpl)));
    }

    private ManageStudentsRepository createManageStudentsRepository() {
      return ManageStudentsModule_ProvideManageStudentsRepositoryFactory.provideManageStudentsRepository(manageStudentsModule, ApiModule_ProvideEnrollmentApiFactory.provideEnrollmentApi(SingletonCImpl.getApiModule(singletonCImpl)), ApiModule_ProvidesUserApiFactory.providesUserApi(SingletonCImpl.getApiModule(singletonCImpl)));
    }

    private OfflineContentRepository createOfflineContentRepository() {
      return OfflineContentModule_ProvideOfflineContentRepositoryFactory.provideOfflineContentRepository(offlineContentModule, ApiModule_ProvideCourseApiFactory.provideCourseApi(SingletonCImpl.getApiModule(singletonCImpl)), singletonCImpl.buildCourseSyncSettingsDao(), singletonCImpl.fileSyncSettingsDao(), (CourseFileSharedRepository) singletonCImpl.courseFileSharedRepositoryProvider.get(), singletonCImpl.syncSettingsFacade(), singletonCImpl.buildLocalFileDao(), singletonCImpl.fileSyncProgressDao());
    }

    /**
     * One entry per view model that has a factory in the tree, keyed by its class name. The
     * providers are not scoped: every get() builds a new view model, as HiltViewModelFactory
     * expects.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(54)
          .put("com.wellera.loginapi.login.features.acceptableusepolicy.AcceptableUsePolicyViewModel", (Provider) acceptableUsePolicyViewModelProvider)
          .put("com.wellera.loginapi.login.viewmodel.LoginViewModel", (Provider) loginViewModelProvider)
          .put("com.wellera.pandautils.features.about.AboutViewModel", (Provider) aboutViewModelProvider)
          .put("com.wellera.pandautils.features.assignments.details.AssignmentDetailsViewModel", (Provider) assignmentDetailsViewModelProvider)
          .put("com.wellera.pandautils.features.assignments.list.AssignmentListViewModel", (Provider) assignmentListViewModelProvider)
          .put("com.wellera.pandautils.features.calendar.CalendarViewModel", (Provider) calendarViewModelProvider)
          .put("com.wellera.pandautils.features.calendar.filter.CalendarFilterViewModel", (Provider) calendarFilterViewModelProvider)
          .put("com.wellera.pandautils.features.calendarevent.createupdate.CreateUpdateEventViewModel", (Provider) createUpdateEventViewModelProvider)
          .put("com.wellera.pandautils.features.calendarevent.details.EventViewModel", (Provider) eventViewModelProvider)
          .put("com.wellera.pandautils.features.calendartodo.createupdate.CreateUpdateToDoViewModel", (Provider) createUpdateToDoViewModelProvider)
          .put("com.wellera.pandautils.features.calendartodo.details.ToDoViewModel", (Provider) toDoViewModelProvider)
          .put("com.wellera.pandautils.features.dashboard.edit.EditDashboardViewModel", (Provider) editDashboardViewModelProvider)
          .put("com.wellera.pandautils.features.dashboard.notifications.DashboardNotificationsViewModel", (Provider) dashboardNotificationsViewModelProvider)
          .put("com.wellera.pandautils.features.discussion.create.CreateDiscussionWebViewViewModel", (Provider) createDiscussionWebViewViewModelProvider)
          .put("com.wellera.pandautils.features.discussion.details.DiscussionDetailsWebViewViewModel", (Provider) discussionDetailsWebViewViewModelProvider)
          .put("com.wellera.pandautils.features.discussion.router.DiscussionRouterViewModel", (Provider) discussionRouterViewModelProvider)
          .put("com.wellera.pandautils.features.elementary.grades.GradesViewModel", (Provider) elementaryGradesViewModelProvider)
          .put("com.wellera.pandautils.features.elementary.homeroom.HomeroomViewModel", (Provider) homeroomViewModelProvider)
          .put("com.wellera.pandautils.features.elementary.importantdates.ImportantDatesViewModel", (Provider) importantDatesViewModelProvider)
          .put("com.wellera.pandautils.features.elementary.resources.ResourcesViewModel", (Provider) resourcesViewModelProvider)
          .put("com.wellera.pandautils.features.elementary.schedule.ScheduleViewModel", (Provider) scheduleViewModelProvider)
          .put("com.wellera.pandautils.features.elementary.schedule.pager.SchedulePagerViewModel", (Provider) schedulePagerViewModelProvider)
          .put("com.wellera.pandautils.features.file.upload.FileUploadDialogViewModel", (Provider) fileUploadDialogViewModelProvider)
          .put("com.wellera.pandautils.features.grades.GradesViewModel", (Provider) gradesViewModelProvider)
          .put("com.wellera.pandautils.features.help.HelpDialogViewModel", (Provider) helpDialogViewModelProvider)
          .put("com.wellera.pandautils.features.inbox.compose.InboxComposeViewModel", (Provider) inboxComposeViewModelProvider)
          .put("com.wellera.pandautils.features.inbox.details.InboxDetailsViewModel", (Provider) inboxDetailsViewModelProvider)
          .put("com.wellera.pandautils.features.inbox.list.InboxViewModel", (Provider) inboxViewModelProvider)
          .put("com.wellera.pandautils.features.lti.LtiLaunchViewModel", (Provider) ltiLaunchViewModelProvider)
          .put("com.wellera.pandautils.features.notification.preferences.EmailNotificationPreferencesViewModel", (Provider) emailNotificationPreferencesViewModelProvider)
          .put("com.wellera.pandautils.features.notification.preferences.PushNotificationPreferencesViewModel", (Provider) pushNotificationPreferencesViewModelProvider)
          .put("com.wellera.pandautils.features.offline.offlinecontent.OfflineContentViewModel", (Provider) offlineContentViewModelProvider)
          .put("com.wellera.pandautils.features.offline.sync.progress.SyncProgressViewModel", (Provider) syncProgressViewModelProvider)
          .put("com.wellera.pandautils.features.offline.sync.settings.SyncSettingsViewModel", (Provider) syncSettingsViewModelProvider)
          .put("com.wellera.pandautils.features.progress.ProgressViewModel", (Provider) progressViewModelProvider)
          .put("com.wellera.pandautils.features.settings.SettingsViewModel", (Provider) settingsViewModelProvider)
          .put("com.wellera.pandautils.features.settings.inboxsignature.InboxSignatureViewModel", (Provider) inboxSignatureViewModelProvider)
          .put("com.wellera.pandautils.features.shareextension.ShareExtensionViewModel", (Provider) shareExtensionViewModelProvider)
          .put("com.wellera.pandautils.features.shareextension.target.ShareExtensionTargetViewModel", (Provider) shareExtensionTargetViewModelProvider)
          .put("com.wellera.pandautils.features.smartsearch.SmartSearchViewModel", (Provider) smartSearchViewModelProvider)
          .put("com.wellera.parentapp.features.addstudent.AddStudentViewModel", (Provider) addStudentViewModelProvider)
          .put("com.wellera.parentapp.features.alerts.details.AnnouncementDetailsViewModel", (Provider) announcementDetailsViewModelProvider)
          .put("com.wellera.parentapp.features.alerts.list.AlertsViewModel", (Provider) alertsViewModelProvider)
          .put("com.wellera.parentapp.features.alerts.settings.AlertSettingsViewModel", (Provider) alertSettingsViewModelProvider)
          .put("com.wellera.parentapp.features.courses.details.CourseDetailsViewModel", (Provider) courseDetailsViewModelProvider)
          .put("com.wellera.parentapp.features.courses.details.frontpage.FrontPageViewModel", (Provider) frontPageViewModelProvider)
          .put("com.wellera.parentapp.features.courses.details.summary.SummaryViewModel", (Provider) summaryViewModelProvider)
          .put("com.wellera.parentapp.features.courses.list.CoursesViewModel", (Provider) coursesViewModelProvider)
          .put("com.wellera.parentapp.features.dashboard.DashboardViewModel", (Provider) dashboardViewModelProvider)
          .put("com.wellera.parentapp.features.inbox.coursepicker.ParentInboxCoursePickerViewModel", (Provider) parentInboxCoursePickerProvider)
          .put("com.wellera.parentapp.features.login.createaccount.CreateAccountViewModel", (Provider) createAccountViewModelProvider)
          .put("com.wellera.parentapp.features.login.routevalidator.RouteValidatorViewModel", (Provider) routeValidatorViewModelProvider)
          .put("com.wellera.parentapp.features.managestudents.ManageStudentViewModel", (Provider) manageStudentViewModelProvider)
          .put("com.wellera.parentapp.features.splash.SplashViewModel", (Provider) splashViewModelProvider)
          .put("com.wellera.parentapp.features.webview.SimpleWebViewViewModel", (Provider) simpleWebViewViewModelProvider)
          .build());
    }

    /**
     * No view model here takes assisted arguments.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.<Class<?>, Object>of();
    }

    /**
     * Resolves one binding of the view-model component by its index: view models through their
     * factories, repositories and helpers through the create methods above.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // inboxCoursePickerRepositoryProvider
          return (T) viewModelCImpl.createInboxCoursePickerRepository();

          case 1: // com.wellera.pandautils.features.about.AboutViewModel
          return (T) AboutViewModel_Factory.newInstance(viewModelCImpl.createAboutRepository());

          case 2: // com.wellera.parentapp.features.addstudent.AddStudentViewModel
          return (T) AddStudentViewModel_Factory.newInstance((SelectedStudentHolder) singletonCImpl.selectedStudentHolderProvider.get(), singletonCImpl.addStudentRepository(), singletonCImpl.crashlytics(), AnalyticsModule_ProvideAnalyticsFactory.provideAnalytics(singletonCImpl.analyticsModule));

          case 3: // com.wellera.pandautils.features.assignments.details.AssignmentDetailsViewModel
          return (T) AssignmentDetailsViewModel_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, viewModelCImpl.createAssignmentDetailsRepository(), singletonCImpl.createResources(), singletonCImpl.htmlContentFormatter(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (ApiPrefs) singletonCImpl.apiPrefsProvider.get(), viewModelCImpl.assignmentDetailsModule.provideAssignmentDetailsSubmissionHandler(), viewModelCImpl.createAssignmentDetailsColorProvider(), viewModelCImpl.createReminderManager());

          case 4: // com.wellera.pandautils.features.assignments.list.AssignmentListViewModel
          return (T) AssignmentListViewModel_Factory.newInstance(viewModelCImpl.savedStateHandle, (ApiPrefs) singletonCImpl.apiPrefsProvider.get(), singletonCImpl.createResources(), viewModelCImpl.assignmentListModule.provideAssignmentListRepository(ApiModule_ProvideCourseApiFactory.provideCourseApi(singletonCImpl.apiModule), ApiModule_ProvideAssignmentApiFactory.provideAssignmentApi(singletonCImpl.apiModule), (ParentPrefs) singletonCImpl.parentPrefsProvider.get()), viewModelCImpl.assignmentListModule.provideAssignmentListBehavior());

          case 5: // com.wellera.pandautils.features.calendar.CalendarViewModel
          return (T) CalendarViewModel_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.createCalendarRepository(), (ApiPrefs) singletonCImpl.apiPrefsProvider.get(), com.wellera.pandautils.di.ApplicationModule_ProvideClockFactory.provideClock(singletonCImpl.applicationModule), CalendarModule_ProvideCalendarPrefsFactory.provideCalendarPrefs(viewModelCImpl.calendarModule), viewModelCImpl.createCalendarStateMapper(), (CalendarSharedEvents) singletonCImpl.calendarSharedEventsProvider.get(), viewModelCImpl.savedStateHandle);

          case 6: // com.wellera.pandautils.features.calendar.filter.CalendarFilterViewModel
          return (T) CalendarFilterViewModel_Factory.newInstance(viewModelCImpl.createCalendarRepository(), singletonCImpl.createResources());

          case 7: // com.wellera.parentapp.features.courses.details.summary.SummaryViewModel
          return (T) SummaryViewModel_Factory.newInstance(viewModelCImpl.savedStateHandle, viewModelCImpl.createSummaryRepository(), (ParentPrefs) singletonCImpl.parentPrefsProvider.get());

          case 8: // com.wellera.parentapp.features.alerts.list.AlertsViewModel
          return (T) AlertsViewModel_Factory.newInstance(viewModelCImpl.createAlertsRepository(), (SelectedStudentHolder) singletonCImpl.selectedStudentHolderProvider.get(), (AlertCountUpdater) singletonCImpl.alertCountUpdaterProvider.get());

          case 9: // com.wellera.parentapp.features.alerts.settings.AlertSettingsViewModel
          return (T) AlertSettingsViewModel_Factory.newInstance(viewModelCImpl.savedStateHandle, viewModelCImpl.createAlertSettingsRepository(), singletonCImpl.crashlytics());

          case 10: // assignmentDetailsRepositoryProvider
          return (T) viewModelCImpl.createAssignmentDetailsRepository();

          case 11: // com.wellera.parentapp.features.alerts.details.AnnouncementDetailsViewModel
          return (T) AnnouncementDetailsViewModel_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, viewModelCImpl.createAnnouncementDetailsRepository(), (ParentPrefs) singletonCImpl.parentPrefsProvider.get(), singletonCImpl.fileDownloader());

          case 12: // com.wellera.parentapp.features.courses.list.CoursesViewModel
          return (T) CoursesViewModel_Factory.newInstance(viewModelCImpl.createCoursesRepository(), (SelectedStudentHolder) singletonCImpl.selectedStudentHolderProvider.get(), viewModelCImpl.createCourseGradeFormatter());

          case 13: // frontPageRepositoryProvider
          return (T) viewModelCImpl.createFrontPageRepository();

          case 14: // com.wellera.pandautils.features.calendarevent.createupdate.CreateUpdateEventViewModel
          return (T) CreateUpdateEventViewModel_Factory.newInstance(viewModelCImpl.savedStateHandle, singletonCImpl.createResources(), viewModelCImpl.createCreateUpdateEventRepository(), (ApiPrefs) singletonCImpl.apiPrefsProvider.get());

          case 15: // com.wellera.pandautils.features.calendartodo.createupdate.CreateUpdateToDoViewModel
          return (T) CreateUpdateToDoViewModel_Factory.newInstance(viewModelCImpl.savedStateHandle, singletonCImpl.createResources(), viewModelCImpl.createCreateUpdateToDoRepository(), (ApiPrefs) singletonCImpl.apiPrefsProvider.get(), CreateUpdateToDoModule_ProvideCreateUpdateToDoBehaviorFactory.provideCreateUpdateToDoBehavior(viewModelCImpl.createUpdateToDoModule));

          case 16: // com.wellera.parentapp.features.login.createaccount.CreateAccountViewModel
          return (T) CreateAccountViewModel_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, viewModelCImpl.createCreateAccountRepository());

          case 17: // com.wellera.parentapp.features.login.routevalidator.RouteValidatorViewModel
          return (T) RouteValidatorViewModel_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (ApiPrefs) singletonCImpl.apiPrefsProvider.get(), ApiModule_ProvidesOAuthApiFactory.providesOAuthApi(singletonCImpl.apiModule), (QRLogin) singletonCImpl.qrLoginProvider.get(), AnalyticsModule_ProvideAnalyticsFactory.provideAnalytics(singletonCImpl.analyticsModule), (AlarmScheduler) singletonCImpl.alarmSchedulerProvider.get());

          case 18: // com.wellera.pandautils.features.discussion.details.DiscussionDetailsWebViewViewModel
          return (T) DiscussionDetailsWebViewViewModel_Factory.newInstance(ApiModule_ProvideOAuthManagerFactory.provideOAuthManager(singletonCImpl.apiModule), (ApiPrefs) singletonCImpl.apiPrefsProvider.get(), ApiModule_ProvideDiscussionManagerFactory.provideDiscussionManager(singletonCImpl.apiModule), singletonCImpl.createResources(), (Locale) singletonCImpl.localeProvider.get(), (TimeZone) singletonCImpl.timeZoneProvider.get());

          case 19: // com.wellera.pandautils.features.discussion.router.DiscussionRouterViewModel
          return (T) DiscussionRouterViewModel_Factory.newInstance(singletonCImpl.buildDiscussionRouteHelper(), singletonCImpl.createResources());

          case 20: // manageStudentsRepositoryProvider
          return (T) viewModelCImpl.createManageStudentsRepository();

          case 21: // com.wellera.parentapp.features.managestudents.ManageStudentViewModel
          return (T) ManageStudentViewModel_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (ColorKeeper) singletonCImpl.colorKeeperProvider.get(), viewModelCImpl.createManageStudentsRepository(), (SelectedStudentHolder) singletonCImpl.selectedStudentHolderProvider.get(), AnalyticsModule_ProvideAnalyticsFactory.provideAnalytics(singletonCImpl.analyticsModule));

          case 22: // com.wellera.pandautils.features.dashboard.edit.EditDashboardViewModel
          return (T) EditDashboardViewModel_Factory.newInstance(ApiModule_ProvideCourseManagerFactory.provideCourseManager(singletonCImpl.apiModule), ApiModule_ProvideGroupManagerFactory.provideGroupManager(singletonCImpl.apiModule), singletonCImpl.defaultBindingsModule.provideEditDashboardRepository(), (NetworkStateProvider) singletonCImpl.networkStateProviderProvider.get());

          case 23: // com.wellera.parentapp.features.inbox.coursepicker.ParentInboxCoursePickerViewModel
          return (T) ParentInboxCoursePickerViewModel_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.createInboxCoursePickerRepository(), (ApiPrefs) singletonCImpl.apiPrefsProvider.get());

          case 24: // com.wellera.pandautils.features.inbox.compose.InboxComposeViewModel
          return (T) InboxComposeViewModel_Factory.newInstance(viewModelCImpl.savedStateHandle, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.fileDownloader(), viewModelCImpl.createInboxComposeRepository(), (com.wellera.pandautils.room.appdatabase.daos.AttachmentDao) singletonCImpl.attachmentDaoProvider.get());

          case 25: // com.wellera.pandautils.features.smartsearch.SmartSearchViewModel
          return (T) SmartSearchViewModel_Factory.newInstance(viewModelCImpl.createSmartSearchRepository(), viewModelCImpl.savedStateHandle);

          case 26: // com.wellera.parentapp.features.webview.SimpleWebViewViewModel
          return (T) SimpleWebViewViewModel_Factory.newInstance(viewModelCImpl.savedStateHandle, (ApiPrefs) singletonCImpl.apiPrefsProvider.get(), viewModelCImpl.createSimpleWebViewRepository(), (CookieManager) singletonCImpl.cookieManagerProvider.get(), singletonCImpl.fileDownloader());

          case 27: // com.wellera.parentapp.features.splash.SplashViewModel
          return (T) SplashViewModel_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.createSplashRepository(), (ApiPrefs) singletonCImpl.apiPrefsProvider.get(), (ColorKeeper) singletonCImpl.colorKeeperProvider.get(), singletonCImpl.createFeatureFlagProvider(), viewModelCImpl.savedStateHandle);

          case 28: // com.wellera.pandautils.features.file.upload.FileUploadDialogViewModel
          return (T) FileUploadDialogViewModel_Factory.newInstance(singletonCImpl.fileUploadUtilsHelper(), singletonCImpl.createResources(), (WorkManager) singletonCImpl.workManagerProvider.get(), (FileUploadInputDao) singletonCImpl.fileUploadInputDaoProvider.get());

          case 29: // com.wellera.pandautils.features.progress.ProgressViewModel
          return (T) ProgressViewModel_Factory.newInstance(viewModelCImpl.savedStateHandle, ApiModule_ProvideProgressApiFactory.provideProgressApi(singletonCImpl.apiModule), (ProgressPreferences) singletonCImpl.progressPreferencesProvider.get());

          case 30: // com.wellera.pandautils.features.help.HelpDialogViewModel
          return (T) HelpDialogViewModel_Factory.newInstance(singletonCImpl.helpLinksManager(), ApiModule_ProvideCourseManagerFactory.provideCourseManager(singletonCImpl.apiModule), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.helpDialogModule.provideHelpLinkFilter());

          case 31: // com.wellera.pandautils.features.inbox.details.InboxDetailsViewModel
          return (T) InboxDetailsViewModel_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, viewModelCImpl.inboxModule.provideInboxDetailsBehavior(), viewModelCImpl.createInboxDetailsRepository());

          case 32: // com.wellera.loginapi.login.viewmodel.LoginViewModel
          return (T) LoginViewModel_Factory.newInstance(singletonCImpl.createFeatureFlagProvider(), ApiModule_ProvideUserManagerFactory.provideUserManager(singletonCImpl.apiModule), ApiModule_ProvideOAuthManagerFactory.provideOAuthManager(singletonCImpl.apiModule), (ApiPrefs) singletonCImpl.apiPrefsProvider.get(), (NetworkStateProvider) singletonCImpl.networkStateProviderProvider.get());

          case 33: // com.wellera.pandautils.features.dashboard.notifications.DashboardNotificationsViewModel
          return (T) DashboardNotificationsViewModel_Factory.newInstance(singletonCImpl.createResources(), ApiModule_ProvideCourseManagerFactory.provideCourseManager(singletonCImpl.apiModule), ApiModule_ProvideGroupManagerFactory.provideGroupManager(singletonCImpl.apiModule), ApiModule_ProvideEnrollmentManagerFactory.provideEnrollmentManager(singletonCImpl.apiModule), new ConferenceManager(), new AccountNotificationManager(), ApiModule_ProvideOAuthManagerFactory.provideOAuthManager(singletonCImpl.apiModule), DashboardNotificationsViewModelComponent_ProvideBlacklistFactory.provideBlacklist(viewModelCImpl.dashboardNotificationsViewModelComponent), (ApiPrefs) singletonCImpl.apiPrefsProvider.get(), (WorkManager) singletonCImpl.workManagerProvider.get(), (DashboardFileUploadDao) singletonCImpl.dashboardFileUploadDaoProvider.get(), (FileUploadInputDao) singletonCImpl.fileUploadInputDaoProvider.get(), singletonCImpl.fileUploadUtilsHelper(), singletonCImpl.aggregateProgressObserver(), singletonCImpl.buildCourseSyncProgressDao(), singletonCImpl.fileSyncProgressDao(), singletonCImpl.studioMediaProgressDao());

          case 34: // com.wellera.pandautils.features.settings.SettingsViewModel
          return (T) SettingsViewModel_Factory.newInstance(viewModelCImpl.savedStateHandle, singletonCImpl.settingsBehaviour(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.syncSettingsFacade(), (ColorKeeper) singletonCImpl.colorKeeperProvider.get(), (ThemePrefs) singletonCImpl.themePrefsProvider.get(), (ApiPrefs) singletonCImpl.apiPrefsProvider.get(), AnalyticsModule_ProvideAnalyticsFactory.provideAnalytics(singletonCImpl.analyticsModule), viewModelCImpl.createSettingsRepository(), (NetworkStateProvider) singletonCImpl.networkStateProviderProvider.get());

          case 35: // com.wellera.pandautils.features.settings.inboxsignature.InboxSignatureViewModel
          return (T) InboxSignatureViewModel_Factory.newInstance(viewModelCImpl.createInboxSignatureRepository());

          case 36: // aboutRepositoryProvider
          return (T) viewModelCImpl.createAboutRepository();

          case 37: // alertSettingsRepositoryProvider
          return (T) viewModelCImpl.createAlertSettingsRepository();

          case 38: // alertsRepositoryProvider
          return (T) viewModelCImpl.createAlertsRepository();

          case 39: // announcementDetailsRepositoryProvider
          return (T) viewModelCImpl.createAnnouncementDetailsRepository();

          case 40: // assignmentDetailsColorProviderProvider
          return (T) viewModelCImpl.createAssignmentDetailsColorProvider();

          case 41: // assignmentDetailsRepositoryBindingProvider
          return (T) viewModelCImpl.createAssignmentDetailsRepository();

          case 42: // calendarRepositoryProvider
          return (T) viewModelCImpl.createCalendarRepository();

          case 43: // calendarStateMapperProvider
          return (T) viewModelCImpl.createCalendarStateMapper();

          case 44: // courseCardCreatorProvider
          return (T) viewModelCImpl.createCourseCardCreator();

          case 45: // courseDetailsRepositoryProvider
          return (T) viewModelCImpl.createCourseDetailsRepository();

          case 46: // courseGradeFormatterProvider
          return (T) viewModelCImpl.createCourseGradeFormatter();

          case 47: // coursesRepositoryProvider
          return (T) viewModelCImpl.createCoursesRepository();

          case 48: // createAccountRepositoryProvider
          return (T) viewModelCImpl.createCreateAccountRepository();

          case 49: // createUpdateEventRepositoryProvider
          return (T) viewModelCImpl.createCreateUpdateEventRepository();

          case 50: // eventViewModelBehaviorProvider
          return (T) viewModelCImpl.createEventViewModelBehavior();

          case 51: // gradesBehaviourProvider
          return (T) viewModelCImpl.createGradesBehaviour();

          case 52: // com.wellera.loginapi.login.features.acceptableusepolicy.AcceptableUsePolicyViewModel
          return (T) AcceptableUsePolicyViewModel_Factory.newInstance(ApiModule_ProvideUserManagerFactory.provideUserManager(singletonCImpl.apiModule), (CookieManager) singletonCImpl.cookieManagerProvider.get());

          case 53: // com.wellera.pandautils.features.calendarevent.details.EventViewModel
          return (T) EventViewModel_Factory.newInstance(viewModelCImpl.savedStateHandle, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.createEventRepository(), singletonCImpl.htmlContentFormatter(), (ApiPrefs) singletonCImpl.apiPrefsProvider.get(), (ThemePrefs) singletonCImpl.themePrefsProvider.get(), viewModelCImpl.createReminderManager(), viewModelCImpl.createEventViewModelBehavior());

          case 54: // com.wellera.pandautils.features.calendartodo.details.ToDoViewModel
          return (T) ToDoViewModel_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, viewModelCImpl.createToDoRepository(), (ApiPrefs) singletonCImpl.apiPrefsProvider.get(), (ThemePrefs) singletonCImpl.themePrefsProvider.get(), viewModelCImpl.createReminderManager());

          case 55: // com.wellera.pandautils.features.discussion.create.CreateDiscussionWebViewViewModel
          return (T) CreateDiscussionWebViewViewModel_Factory.newInstance((ApiPrefs) singletonCImpl.apiPrefsProvider.get(), ApiModule_ProvideOAuthManagerFactory.provideOAuthManager(singletonCImpl.apiModule), singletonCImpl.createResources(), (Locale) singletonCImpl.localeProvider.get(), (TimeZone) singletonCImpl.timeZoneProvider.get());

          case 56: // com.wellera.pandautils.features.elementary.grades.GradesViewModel
          return (T) com.wellera.pandautils.features.elementary.grades.GradesViewModel_Factory.newInstance(ApiModule_ProvideCourseManagerFactory.provideCourseManager(singletonCImpl.apiModule), singletonCImpl.createResources(), ApiModule_ProvideEnrollmentManagerFactory.provideEnrollmentManager(singletonCImpl.apiModule), (ColorKeeper) singletonCImpl.colorKeeperProvider.get());

          case 57: // com.wellera.pandautils.features.elementary.homeroom.HomeroomViewModel
          return (T) HomeroomViewModel_Factory.newInstance((ApiPrefs) singletonCImpl.apiPrefsProvider.get(), singletonCImpl.createResources(), ApiModule_ProvideCourseManagerFactory.provideCourseManager(singletonCImpl.apiModule), ApiModule_ProvideAnnouncementManagerFactory.provideAnnouncementManager(singletonCImpl.apiModule), singletonCImpl.htmlContentFormatter(), ApiModule_ProvideOAuthManagerFactory.provideOAuthManager(singletonCImpl.apiModule), (ColorKeeper) singletonCImpl.colorKeeperProvider.get(), viewModelCImpl.createCourseCardCreator());

          case 58: // com.wellera.pandautils.features.elementary.importantdates.ImportantDatesViewModel
          return (T) ImportantDatesViewModel_Factory.newInstance(ApiModule_ProvideCourseManagerFactory.provideCourseManager(singletonCImpl.apiModule), new CalendarEventManager(), singletonCImpl.createResources(), (ColorKeeper) singletonCImpl.colorKeeperProvider.get());

          case 59: // com.wellera.pandautils.features.elementary.resources.ResourcesViewModel
          return (T) ResourcesViewModel_Factory.newInstance(singletonCImpl.createResources(), ApiModule_ProvideCourseManagerFactory.provideCourseManager(singletonCImpl.apiModule), ApiModule_ProvideUserManagerFactory.provideUserManager(singletonCImpl.apiModule), ApiModule_ProvideExternalToolManagerFactory.provideExternalToolManager(singletonCImpl.apiModule), ApiModule_ProvideOAuthManagerFactory.provideOAuthManager(singletonCImpl.apiModule), singletonCImpl.htmlContentFormatter());

          case 60: // com.wellera.pandautils.features.elementary.schedule.ScheduleViewModel
          return (T) ScheduleViewModel_Factory.newInstance((ApiPrefs) singletonCImpl.apiPrefsProvider.get(), singletonCImpl.createResources(), singletonCImpl.buildPlannerManager(), ApiModule_ProvideCourseManagerFactory.provideCourseManager(singletonCImpl.apiModule), ApiModule_ProvideUserManagerFactory.provideUserManager(singletonCImpl.apiModule), new CalendarEventManager(), new AssignmentManager(), ScheduleViewModelModule_ProvideMissingItemsPrefsFactory.provideMissingItemsPrefs(viewModelCImpl.scheduleViewModelModule), (DateTimeProvider) singletonCImpl.dateTimeProviderProvider.get(), (ColorKeeper) singletonCImpl.colorKeeperProvider.get());

          case 61: // com.wellera.pandautils.features.elementary.schedule.pager.SchedulePagerViewModel
          return (T) SchedulePagerViewModel_Factory.newInstance((DateTimeProvider) singletonCImpl.dateTimeProviderProvider.get());

          case 62: // com.wellera.pandautils.features.grades.GradesViewModel
          return (T) com.wellera.pandautils.features.grades.GradesViewModel_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.createGradesBehaviour(), viewModelCImpl.createGradesRepository(), singletonCImpl.gradeFormatter(), viewModelCImpl.savedStateHandle);

          case 63: // com.wellera.pandautils.features.lti.LtiLaunchViewModel
          return (T) LtiLaunchViewModel_Factory.newInstance(viewModelCImpl.savedStateHandle, viewModelCImpl.createLtiLaunchRepository(), (ApiPrefs) singletonCImpl.apiPrefsProvider.get());

          case 64: // com.wellera.pandautils.features.notification.preferences.EmailNotificationPreferencesViewModel
          return (T) EmailNotificationPreferencesViewModel_Factory.newInstance(new CommunicationChannelsManager(), ApiModule_ProvideNotificationPreferencesManagerFactory.provideNotificationPreferencesManager(singletonCImpl.apiModule), (ApiPrefs) singletonCImpl.apiPrefsProvider.get(), (NotificationPreferenceUtils) singletonCImpl.notificationPreferenceUtilsProvider.get(), singletonCImpl.createResources());

          case 65: // com.wellera.pandautils.features.notification.preferences.PushNotificationPreferencesViewModel
          return (T) PushNotificationPreferencesViewModel_Factory.newInstance(new CommunicationChannelsManager(), ApiModule_ProvideNotificationPreferencesManagerFactory.provideNotificationPreferencesManager(singletonCImpl.apiModule), (ApiPrefs) singletonCImpl.apiPrefsProvider.get(), (NotificationPreferenceUtils) singletonCImpl.notificationPreferenceUtilsProvider.get(), singletonCImpl.createResources());

          case 66: // com.wellera.pandautils.features.offline.offlinecontent.OfflineContentViewModel
          return (T) OfflineContentViewModel_Factory.newInstance(viewModelCImpl.savedStateHandle, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.createOfflineContentRepository(), (StorageUtils) singletonCImpl.storageUtilsProvider.get(), singletonCImpl.buildOfflineSyncHelper(), singletonCImpl.buildOfflineAnalyticsManager());

          case 67: // com.wellera.pandautils.features.offline.sync.progress.SyncProgressViewModel
          return (T) SyncProgressViewModel_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (WorkManager) singletonCImpl.workManagerProvider.get(), singletonCImpl.buildCourseSyncSettingsDao(), singletonCImpl.buildOfflineSyncHelper(), singletonCImpl.aggregateProgressObserver(), singletonCImpl.buildCourseSyncProgressDao(), singletonCImpl.fileSyncProgressDao(), singletonCImpl.studioMediaProgressDao());

          case 68: // com.wellera.pandautils.features.offline.sync.settings.SyncSettingsViewModel
          return (T) SyncSettingsViewModel_Factory.newInstance(singletonCImpl.syncSettingsFacade(), singletonCImpl.buildOfflineSyncHelper(), singletonCImpl.createResources(), singletonCImpl.buildOfflineAnalyticsManager());

          case 69: // com.wellera.pandautils.features.shareextension.ShareExtensionViewModel
          return (T) ShareExtensionViewModel_Factory.newInstance((ApiPrefs) singletonCImpl.apiPrefsProvider.get(), singletonCImpl.createResources());

          case 70: // com.wellera.pandautils.features.shareextension.target.ShareExtensionTargetViewModel
          return (T) ShareExtensionTargetViewModel_Factory.newInstance(ApiModule_ProvideCourseManagerFactory.provideCourseManager(singletonCImpl.apiModule), new AssignmentManager(), singletonCImpl.createResources(), (ApiPrefs) singletonCImpl.apiPrefsProvider.get());

          case 71: // com.wellera.parentapp.features.courses.details.frontpage.FrontPageViewModel
          return (T) FrontPageViewModel_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, viewModelCImpl.createFrontPageRepository(), (ParentPrefs) singletonCImpl.parentPrefsProvider.get());

          case 72: // com.wellera.pandautils.features.inbox.list.InboxViewModel
          return (T) InboxViewModel_Factory.newInstance(singletonCImpl.createResources(), viewModelCImpl.createInboxRepository(), viewModelCImpl.createInboxEntryItemCreator());

          case 73: // com.wellera.parentapp.features.dashboard.DashboardViewModel
          return (T) DashboardViewModel_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.createDashboardRepository(), (ApiPrefs) singletonCImpl.apiPrefsProvider.get(), (ParentPrefs) singletonCImpl.parentPrefsProvider.get(), (SelectedStudentHolder) singletonCImpl.selectedStudentHolderProvider.get(), (InboxCountUpdater) singletonCImpl.inboxCountUpdaterProvider.get(), (AlertCountUpdater) singletonCImpl.alertCountUpdaterProvider.get());

          case 2101: // com.wellera.parentapp.features.courses.details.CourseDetailsViewModel
          return (T) new com.wellera.parentapp.features.courses.details.CourseDetailsViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.createCourseDetailsRepository());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Fragment-level component. It holds the modules it needs plus links to its singleton,
   * activity-retained and activity parents, and fills each fragment's members from those. Bindings
   * that take an activity are resolved through activityCImpl, so every fragment injected here sees
   * the activity of its own parent component.
   */
  private static final class FragmentCImpl extends AppManager_HiltComponents.FragmentC {
    private final AssignmentDetailsFragmentModule assignmentDetailsFragmentModule;

    private final FragmentModule fragmentModule;

    private final AssignmentListFragmentModule assignmentListFragmentModule;

    private final com.wellera.parentapp.di.feature.CalendarModule calendarModule;

    private final com.wellera.parentapp.di.feature.EventModule eventModule;

    private final com.wellera.parentapp.di.feature.ToDoModule toDoModule;

    private final HelpDialogFragmentModule helpDialogFragmentModule;

    private final InboxFragmentModule inboxFragmentModule;

    private final com.wellera.parentapp.di.feature.LtiLaunchModule ltiLaunchModule;

    private final SettingsFragmentModule settingsFragmentModule;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Always refers to this same object; it is never reassigned.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Each override of the FragmentC interface either delegates to an inject…2 or populate… helper
     * or has an empty body. The interface requires every method, so removing one breaks the build
     * even when its body is empty.
     */
    @Override
    public void injectNotAParentFragment(NotAParentFragment notAParentFragment) {
      injectNotAParentFragment2(notAParentFragment);
    }

    @Override
    public void injectLegalDialogFragment(LegalDialogFragment legalDialogFragment) {
      injectLegalDialogFragment2(legalDialogFragment);
    }

    @Override
    public void injectHelpDialogFragment(HelpDialogFragment helpDialogFragment) {
      injectHelpDialogFragment2(helpDialogFragment);
    }

    @Override
    public void injectHtmlContentFragment(HtmlContentFragment htmlContentFragment) {
      injectHtmlContentFragment2(htmlContentFragment);
    }

    @Override
    public void injectCreateAccountFragment(CreateAccountFragment createAccountFragment) {
      populateCreateAccountFragment(createAccountFragment);
    }

    @Override
    public void injectLoginBottomSheetDialogFragment(
        LoginBottomSheetDialogFragment loginBottomSheetDialogFragment) {
      injectLoginBottomSheetDialogFragment2(loginBottomSheetDialogFragment);
    }

    @Override
    public void injectDashboardFragment(DashboardFragment dashboardFragment) {
      populateDashboardFragment(dashboardFragment);
    }

    @Override
    public void injectParentCalendarFragment(ParentCalendarFragment parentCalendarFragment) {
      injectParentCalendarFragment2(parentCalendarFragment);
    }

    @Override
    public void injectManageStudentsFragment(ManageStudentsFragment manageStudentsFragment) {
      injectManageStudentsFragment2(manageStudentsFragment);
    }

    @Override
    public void injectAddStudentBottomSheetDialogFragment(
        AddStudentBottomSheetDialogFragment addStudentBottomSheetDialogFragment) {
      populateAddStudentBottomSheetDialogFragment(addStudentBottomSheetDialogFragment);
    }

    /**
     * The body is empty, so this component sets no members on the fragment. The fragment must not
     * rely on any member being filled here.
     */
    @Override
    public void injectPairingCodeDialogFragment(
        PairingCodeDialogFragment pairingCodeDialogFragment) {
    }

    @Override
    public void injectParentInboxCoursePickerBottomSheetDialog(
        ParentInboxCoursePickerBottomSheetDialog parentInboxCoursePickerBottomSheetDialog) {
      injectParentInboxCoursePickerBottomSheetDialog2(parentInboxCoursePickerBottomSheetDialog);
    }

    /**
     * Nothing is injected. The override exists only to satisfy the interface.
     */
    @Override
    public void injectAboutFragment(AboutFragment aboutFragment) {
    }

    /**
     * Nothing is injected. The override exists only to satisfy the interface.
     */
    @Override
    public void injectAlertSettingsFragment(AlertSettingsFragment alertSettingsFragment) {
    }

    /**
     * Nothing is injected. The override exists only to satisfy the interface.
     */
    @Override
    public void injectEmailNotificationPreferencesFragment(
        EmailNotificationPreferencesFragment emailNotificationPreferencesFragment) {
    }

    @Override
    public void injectInboxSignatureFragment(InboxSignatureFragment inboxSignatureFragment) {
      injectInboxSignatureFragment2(inboxSignatureFragment);
    }

    @Override
    public void injectDashboardNotificationsFragment(
        DashboardNotificationsFragment dashboardNotificationsFragment) {
      populateDashboardNotificationsFragment(dashboardNotificationsFragment);
    }

    @Override
    public void injectEditDashboardFragment(EditDashboardFragment editDashboardFragment) {
      populateEditDashboardFragment(editDashboardFragment);
    }

    /**
     * Nothing is injected. The override exists only to satisfy the interface.
     */
    @Override
    public void injectOfflineContentFragment(OfflineContentFragment offlineContentFragment) {
    }

    /**
     * Nothing is injected. The override exists only to satisfy the interface.
     */
    @Override
    public void injectFileUploadDialogFragment(FileUploadDialogFragment fileUploadDialogFragment) {
    }

    @Override
    public void injectBaseCalendarFragment(BaseCalendarFragment baseCalendarFragment) {
      populateBaseCalendarFragment(baseCalendarFragment);
    }

    @Override
    public void injectCalendarFragment(CalendarFragment calendarFragment) {
      populateCalendarFragment(calendarFragment);
    }

    @Override
    public void injectCalendarFilterFragment(CalendarFilterFragment calendarFilterFragment) {
      populateCalendarFilterFragment(calendarFilterFragment);
    }

    @Override
    public void injectCreateUpdateEventFragment(CreateUpdateEventFragment createUpdateEventFragment) {
      populateCreateUpdateEventFragment(createUpdateEventFragment);
    }

    @Override
    public void injectCreateUpdateToDoFragment(CreateUpdateToDoFragment createUpdateToDoFragment) {
      populateCreateUpdateToDoFragment(createUpdateToDoFragment);
    }

    @Override
    public void injectGradesFragment(GradesFragment gradesFragment) {
      injectGradesFragment2(gradesFragment);
    }

    @Override
    public void injectHomeroomFragment(HomeroomFragment homeroomFragment) {
      injectHomeroomFragment2(homeroomFragment);
    }

    @Override
    public void injectImportantDatesFragment(ImportantDatesFragment importantDatesFragment) {
      injectImportantDatesFragment2(importantDatesFragment);
    }

    @Override
    public void injectLtiLaunchFragment(LtiLaunchFragment ltiLaunchFragment) {
      injectLtiLaunchFragment2(ltiLaunchFragment);
    }

    @Override
    public void injectAnnouncementDetailsFragment(
        AnnouncementDetailsFragment announcementDetailsFragment) {
      populateAnnouncementDetailsFragment(announcementDetailsFragment);
    }

    @Override
    public void injectAlertsFragment(AlertsFragment alertsFragment) {
      populateAlertsFragment(alertsFragment);
    }

    @Override
    public void injectAssignmentDetailsFragment(AssignmentDetailsFragment assignmentDetailsFragment) {
      populateAssignmentDetailsFragment(assignmentDetailsFragment);
    }

    @Override
    public void injectAssignmentListFragment(AssignmentListFragment assignmentListFragment) {
      populateAssignmentListFragment(assignmentListFragment);
    }

    /**
     * Nothing is injected. The override exists only to satisfy the interface.
     */
    @Override
    public void injectContextFilterFragment(ContextFilterFragment contextFilterFragment) {
    }

    @Override
    public void injectCourseDetailsFragment(CourseDetailsFragment courseDetailsFragment) {
      populateCourseDetailsFragment(courseDetailsFragment);
    }

    @Override
    public void injectCoursesFragment(CoursesFragment coursesFragment) {
      populateCoursesFragment(coursesFragment);
    }

    @Override
    public void injectEventFragment(EventFragment eventFragment) {
      populateEventFragment(eventFragment);
    }

    @Override
    public void injectInboxFragment(InboxFragment inboxFragment) {
      injectInboxFragment2(inboxFragment);
    }

    @Override
    public void injectInboxComposeFragment(InboxComposeFragment inboxComposeFragment) {
      injectInboxComposeFragment2(inboxComposeFragment);
    }

    @Override
    public void injectInboxDetailsFragment(InboxDetailsFragment inboxDetailsFragment) {
      injectInboxDetailsFragment2(inboxDetailsFragment);
    }

    @Override
    public void injectCreateDiscussionWebViewFragment(
        CreateDiscussionWebViewFragment createDiscussionWebViewFragment) {
      populateCreateDiscussionWebViewFragment(createDiscussionWebViewFragment);
    }

    @Override
    public void injectDiscussionDetailsWebViewFragment(
        DiscussionDetailsWebViewFragment discussionDetailsWebViewFragment) {
      populateDiscussionDetailsWebViewFragment(discussionDetailsWebViewFragment);
    }

    @Override
    public void injectDiscussionRouterFragment(DiscussionRouterFragment discussionRouterFragment) {
      populateDiscussionRouterFragment(discussionRouterFragment);
    }

    /**
     * Fragments reuse the activity's ViewModel factory, so a fragment and its host activity
     * resolve ViewModels through the same bindings.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * A new router is built on every call; nothing caches it in this class. The activity
     * provider's result is cast to FragmentActivity, so a host that is not a FragmentActivity
     * fails here with ClassCastException.
     */
    private ToDoRouter createToDoRouter() {
      return ToDoModule_ProvideToDoRouterFactory.provideToDoRouter(toDoModule, (FragmentActivity) activityCImpl.provideActivityProvider.get(), activityCImpl.getNavigation());
    }

    /**
     * Both prefs objects come from singleton providers and are cast to their declared types. If a
     * provider yields any other type, injection throws ClassCastException.
     */
    private AssignmentDetailsBehaviour createAssignmentDetailsBehaviour() {
      return AssignmentDetailsFragmentModule_ProvideAssignmentDetailsBehaviourFactory.provideAssignmentDetailsBehaviour(assignmentDetailsFragmentModule, (ParentPrefs) singletonCImpl.parentPrefsProvider.get(), (ApiPrefs) singletonCImpl.apiPrefsProvider.get());
    }

    /**
     * Analytics comes from the singleton's AnalyticsModule through its factory, built anew on
     * each call.
     */
    private AssignmentDetailsRouter createAssignmentDetailsRouter() {
      return AssignmentDetailsFragmentModule_ProvideAssignmentDetailsRouterFactory.provideAssignmentDetailsRouter(assignmentDetailsFragmentModule, activityCImpl.getNavigation(), (ParentPrefs) singletonCImpl.parentPrefsProvider.get(), (ApiPrefs) singletonCImpl.apiPrefsProvider.get(), AnalyticsModule_ProvideAnalyticsFactory.provideAnalytics(singletonCImpl.analyticsModule));
    }

    /**
     * Called separately by each fragment that needs a web view router. Two fragments, or two
     * injections of the same fragment, therefore never share one router instance through this
     * method.
     */
    private WebViewRouter createWebViewRouter() {
      return FragmentModule_ProvideWebViewRouterFactory.provideWebViewRouter(fragmentModule, (FragmentActivity) activityCImpl.provideActivityProvider.get(), activityCImpl.getNavigation());
    }

    /**
     * Sets the members and returns the same instance it was given. Callers ignore the return
     * value, so the side effects are all that matters.
     */
    private CreateDiscussionWebViewFragment populateCreateDiscussionWebViewFragment(
        CreateDiscussionWebViewFragment instance) {
      CreateDiscussionWebViewFragment_MembersInjector.injectWebViewRouter(instance, createWebViewRouter());
      // The shared-events object is read from the singleton's discussionSharedEventsProvider
      // and cast to DiscussionSharedEvents. The discussion details fragment reads from the same
      // provider, so both see one object exactly when that provider is scoped.
      CreateDiscussionWebViewFragment_MembersInjector.injectDiscussionSharedEvents(instance, (DiscussionSharedEvents) singletonCImpl.discussionSharedEventsProvider.get());
      return instance;
    }

    /**
     * A new calendar router is built per injection. It is bound to the activity that is current
     * for this component.
     */
    private CalendarRouter createCalendarRouter() {
      return CalendarModule_ProvideCalendarRouterFactory.provideCalendarRouter(calendarModule, (FragmentActivity) activityCImpl.provideActivityProvider.get(), activityCImpl.getNavigation());
    }

    /**
     * Performs the same two steps as populateCalendarFragment. A member added to
     * BaseCalendarFragment must be set in both places, or one of the two fragment types is left
     * without it.
     */
    private BaseCalendarFragment populateBaseCalendarFragment(BaseCalendarFragment instance) {
      // Every calendar-related fragment here takes its shared events from calendarSharedEventsProvider.
      // That covers dashboard, calendar, filter, event and to-do create/update, and event details.
      // They share one object only if that provider returns the same instance each time.
      BaseCalendarFragment_MembersInjector.injectSharedViewModel(instance, (CalendarSharedEvents) singletonCImpl.calendarSharedEventsProvider.get());
      BaseCalendarFragment_MembersInjector.injectCalendarRouter(instance, createCalendarRouter());
      return instance;
    }

    /**
     * Four members are set, each by a separate injector call. The router and behavior come
     * straight from the singleton's defaultBindingsModule, and a fresh one is produced on each
     * call.
     */
    private DiscussionDetailsWebViewFragment populateDiscussionDetailsWebViewFragment(
        DiscussionDetailsWebViewFragment instance) {
      DiscussionDetailsWebViewFragment_MembersInjector.injectWebViewRouter(instance, createWebViewRouter());
      DiscussionDetailsWebViewFragment_MembersInjector.injectDiscussionSharedEvents(instance, (DiscussionSharedEvents) singletonCImpl.discussionSharedEventsProvider.get());
      // The same binding is used by populateDiscussionRouterFragment. Changing how the discussion
      // router is provided affects both fragments.
      DiscussionDetailsWebViewFragment_MembersInjector.injectDiscussionRouter(instance, DefaultBindingsModule_ProvideDiscussionRouterFactory.provideDiscussionRouter(singletonCImpl.defaultBindingsModule, (FragmentActivity) activityCImpl.provideActivityProvider.get()));
      DiscussionDetailsWebViewFragment_MembersInjector.injectDiscussionDetailsWebViewFragmentBehavior(instance, DefaultBindingsModule_ProvideDiscussionDetailsWebViewFragmentBehaviorFactory.provideDiscussionDetailsWebViewFragmentBehavior(singletonCImpl.defaultBindingsModule));
      return instance;
    }

    /**
     * A new event router is built per injection, from the current activity and its navigation.
     */
    private EventRouter createEventRouter() {
      return EventModule_ProvideEventRouterFactory.provideEventRouter(eventModule, (FragmentActivity) activityCImpl.provideActivityProvider.get(), activityCImpl.getNavigation());
    }

    /**
     * Receives only the activity, cast to FragmentActivity. No navigation object is passed.
     */
    private HelpDialogFragmentBehavior createHelpDialogFragmentBehavior() {
      return HelpDialogFragmentModule_ProvideHelpDialogFragmentBehaviorFactory.provideHelpDialogFragmentBehavior(helpDialogFragmentModule, (FragmentActivity) activityCImpl.provideActivityProvider.get());
    }

    /**
     * The legal router comes from the activity component, not from a module held by this fragment
     * component.
     */
    private CreateAccountFragment populateCreateAccountFragment(CreateAccountFragment instance) {
      CreateAccountFragment_MembersInjector.injectLegalRouter(instance, activityCImpl.getLegalRouter());
      return instance;
    }

    private AddStudentBottomSheetDialogFragment populateAddStudentBottomSheetDialogFragment(
        AddStudentBottomSheetDialogFragment instance) {
      AddStudentBottomSheetDialogFragment_MembersInjector.injectNavigation(instance, activityCImpl.getNavigation());
      return instance;
    }

    /**
     * Four members come from three sources: navigation from the activity, shared events and the
     * alarm scheduler from singleton providers, and crashlytics from a static helper on
     * SingletonCImpl.
     */
    private DashboardFragment populateDashboardFragment(DashboardFragment instance) {
      DashboardFragment_MembersInjector.injectNavigation(instance, activityCImpl.getNavigation());
      DashboardFragment_MembersInjector.injectCalendarSharedEvents(instance, (CalendarSharedEvents) singletonCImpl.calendarSharedEventsProvider.get());
      // Crashlytics is obtained through a static accessor that takes the singleton component, not
      // through a provider field.
      DashboardFragment_MembersInjector.injectFirebaseCrashlytics(instance, SingletonCImpl.getCrashlytics(singletonCImpl));
      // The alarm scheduler is cast after get(). Any other type from that provider throws
      // ClassCastException while the dashboard is being injected.
      DashboardFragment_MembersInjector.injectAlarmScheduler(instance, (AlarmScheduler) singletonCImpl.alarmSchedulerProvider.get());
      return instance;
    }

    /**
     * Both routers are produced from the singleton's defaultBindingsModule on every injection;
     * the dashboard router opens its screens in the activity.
     */
    private DashboardNotificationsFragment populateDashboardNotificationsFragment(
        DashboardNotificationsFragment instance) {
      DashboardNotificationsFragment_MembersInjector.injectShareExtensionRouter(instance, DefaultBindingsModule_ProvideShareExtensionRouterFactory.provideShareExtensionRouter(singletonCImpl.defaultBindingsModule));
      DashboardNotificationsFragment_MembersInjector.injectDashboardRouter(instance, DefaultBindingsModule_ProvideDashboardRouterFactory.provideDashboardRouter(singletonCImpl.defaultBindingsModule, activityCImpl.getNavigation(), fragmentActivity()));
      return instance;
    }

    /**
     * The router depends only on defaultBindingsModule, so it does not change with the host
     * activity.
     */
    private EditDashboardFragment populateEditDashboardFragment(EditDashboardFragment instance) {
      EditDashboardFragment_MembersInjector.injectEditDashboardRouter(instance, DefaultBindingsModule_ProvideEditDashboardRouterFactory.provideEditDashboardRouter(singletonCImpl.defaultBindingsModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (ApiPrefs) singletonCImpl.apiPrefsProvider.get()));
      return instance;
    }

    /**
     * CalendarFragment is filled through BaseCalendarFragment's injector, which accepts the
     * subclass. No CalendarFragment-specific members are set.
     */
    private CalendarFragment populateCalendarFragment(CalendarFragment instance) {
      BaseCalendarFragment_MembersInjector.injectSharedViewModel(instance, (CalendarSharedEvents) singletonCImpl.calendarSharedEventsProvider.get());
      BaseCalendarFragment_MembersInjector.injectCalendarRouter(instance, createCalendarRouter());
      return instance;
    }

    /**
     * Only the shared events are set. No router is injected, so this fragment cannot take one from
     * this component.
     */
    private CalendarFilterFragment populateCalendarFilterFragment(
        CalendarFilterFragment instance) {
      CalendarFilterFragment_MembersInjector.injectSharedEvents(instance, (CalendarSharedEvents) singletonCImpl.calendarSharedEventsProvider.get());
      return instance;
    }

    private CreateUpdateEventFragment populateCreateUpdateEventFragment(
        CreateUpdateEventFragment instance) {
      CreateUpdateEventFragment_MembersInjector.injectSharedEvents(instance, (CalendarSharedEvents) singletonCImpl.calendarSharedEventsProvider.get());
      return instance;
    }

    private CreateUpdateToDoFragment populateCreateUpdateToDoFragment(
        CreateUpdateToDoFragment instance) {
      CreateUpdateToDoFragment_MembersInjector.injectSharedEvents(instance, (CalendarSharedEvents) singletonCImpl.calendarSharedEventsProvider.get());
      return instance;
    }

    /**
     * Receives a web view router built for this injection alone.
     */
    private AnnouncementDetailsFragment populateAnnouncementDetailsFragment(
        AnnouncementDetailsFragment instance) {
      AnnouncementDetailsFragment_MembersInjector.injectWebViewRouter(instance, createWebViewRouter());
      return instance;
    }

    private AlertsFragment populateAlertsFragment(AlertsFragment instance) {
      AlertsFragment_MembersInjector.injectNavigation(instance, activityCImpl.getNavigation());
      return instance;
    }

    /**
     * Three separate objects are built: the assignment details router, a web view router and the
     * behaviour. Each one reads the prefs providers on its own.
     */
    private AssignmentDetailsFragment populateAssignmentDetailsFragment(
        AssignmentDetailsFragment instance) {
      // The three injector calls are independent. Each builds its value before setting it, and
      // none reads a member set by another.
      AssignmentDetailsFragment_MembersInjector.injectAssignmentDetailsRouter(instance, createAssignmentDetailsRouter());
      AssignmentDetailsFragment_MembersInjector.injectWebViewRouter(instance, createWebViewRouter());
      AssignmentDetailsFragment_MembersInjector.injectAssignmentDetailsBehaviour(instance, createAssignmentDetailsBehaviour());
      return instance;
    }

    /**
     * The list router is built from the module alone, with no activity or navigation. It is
     * therefore the same kind of object whichever activity hosts the fragment.
     */
    private AssignmentListFragment populateAssignmentListFragment(AssignmentListFragment instance) {
      // A new router is produced per injection from assignmentListFragmentModule.
      AssignmentListFragment_MembersInjector.injectAssignmentListRouter(instance, AssignmentListFragmentModule_ProvideAssignmentListRouterFactory.provideAssignmentListRouter(assignmentListFragmentModule));
      return instance;
    }

    /**
     * Navigation comes from the activity, and a fresh web view router is built for this fragment.
     */
    private CourseDetailsFragment populateCourseDetailsFragment(CourseDetailsFragment instance) {
      CourseDetailsFragment_MembersInjector.injectNavigation(instance, activityCImpl.getNavigation());
      CourseDetailsFragment_MembersInjector.injectWebViewRouter(instance, createWebViewRouter());
      return instance;
    }

    private CoursesFragment populateCoursesFragment(CoursesFragment instance) {
      CoursesFragment_MembersInjector.injectNavigation(instance, activityCImpl.getNavigation());
      return instance;
    }

    /**
     * Event details get their own event router and web view router. The shared events come from
     * the same provider as the other calendar fragments.
     */
    private EventFragment populateEventFragment(EventFragment instance) {
      EventFragment_MembersInjector.injectEventRouter(instance, createEventRouter());
      EventFragment_MembersInjector.injectWebViewRouter(instance, createWebViewRouter());
      EventFragment_MembersInjector.injectSharedEvents(instance, (CalendarSharedEvents) singletonCImpl.calendarSharedEventsProvider.get());
      return instance;
    }

    /**
     * A new inbox router is built per injection, from the current activity and its navigation.
     */
    private InboxRouter createInboxRouter() {
      return InboxFragmentModule_ProvideInboxRouterFactory.provideInboxRouter(inboxFragmentModule, (FragmentActivity) activityCImpl.provideActivityProvider.get(), activityCImpl.getNavigation());
    }

    /**
     * Uses the same discussion router binding as the discussion details fragment. A new router is
     * created on each injection.
     */
    private DiscussionRouterFragment populateDiscussionRouterFragment(
        DiscussionRouterFragment instance) {
      DiscussionRouterFragment_MembersInjector.injectDiscussionRouter(instance, DefaultBindingsModule_ProvideDiscussionRouterFactory.provideDiscussionRouter(singletonCImpl.defaultBindingsModule, (FragmentActivity) activityCImpl.provideActivityProvider.get()));
      return instance;
    }

    /**
     * An empty body means this component sets no fields on this fragment. The same holds for every
     * other empty inject override below.
     */
    @Override
    public void injectProgressDialogFragment(ProgressDialogFragment fragment) {
    }

    @Override
    public void injectPushNotificationPreferencesFragment(
        PushNotificationPreferencesFragment fragment) {
    }

    /**
     * Overrides that are not empty pass the fragment to the matching method ending in 2. The
     * override itself sets nothing.
     */
    @Override
    public void injectQrPairingFragment(QrPairingFragment fragment) {
      injectQrPairingFragment2(fragment);
    }

    @Override
    public void injectRemoteConfigParamsFragment(RemoteConfigParamsFragment fragment) {
    }

    @Override
    public void injectResourcesFragment(ResourcesFragment fragment) {
      injectResourcesFragment2(fragment);
    }

    @Override
    public void injectScheduleFragment(ScheduleFragment fragment) {
      injectScheduleFragment2(fragment);
    }

    @Override
    public void injectSchedulePagerFragment(SchedulePagerFragment fragment) {
    }

    @Override
    public void injectSettingsFragment(SettingsFragment fragment) {
      injectSettingsFragment2(fragment);
    }

    @Override
    public void injectShareExtensionProgressDialogFragment(
        ShareExtensionProgressDialogFragment fragment) {
    }

    @Override
    public void injectShareExtensionStatusDialogFragment(ShareExtensionStatusDialogFragment fragment) {
    }

    @Override
    public void injectShareExtensionTargetFragment(ShareExtensionTargetFragment fragment) {
    }

    @Override
    public void injectSimpleWebViewFragment(SimpleWebViewFragment fragment) {
      injectSimpleWebViewFragment2(fragment);
    }

    @Override
    public void injectSmartSearchFragment(SmartSearchFragment fragment) {
      injectSmartSearchFragment2(fragment);
    }

    @Override
    public void injectSplashFragment(SplashFragment fragment) {
      injectSplashFragment2(fragment);
    }

    @Override
    public void injectSyncProgressFragment(SyncProgressFragment fragment) {
    }

    @Override
    public void injectSyncSettingsFragment(SyncSettingsFragment fragment) {
    }

    @Override
    public void injectToDoFragment(ToDoFragment fragment) {
      injectToDoFragment2(fragment);
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // A new builder is made on every call, so each view gets its own component. All four
      // enclosing components are passed so that component can resolve bindings from any outer
      // scope.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl,
        AssignmentDetailsFragmentModule assignmentDetailsFragmentModuleParam,
        AssignmentListFragmentModule assignmentListFragmentModuleParam,
        com.wellera.parentapp.di.feature.CalendarModule calendarModuleParam,
        com.wellera.parentapp.di.feature.EventModule eventModuleParam,
        FragmentModule fragmentModuleParam, HelpDialogFragmentModule helpDialogFragmentModuleParam,
        InboxFragmentModule inboxFragmentModuleParam,
        com.wellera.parentapp.di.feature.LtiLaunchModule ltiLaunchModuleParam,
        SettingsFragmentModule settingsFragmentModuleParam,
        com.wellera.parentapp.di.feature.ToDoModule toDoModuleParam, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.assignmentDetailsFragmentModule = assignmentDetailsFragmentModuleParam;
      this.assignmentListFragmentModule = assignmentListFragmentModuleParam;
      this.calendarModule = calendarModuleParam;
      this.eventModule = eventModuleParam;
      this.fragmentModule = fragmentModuleParam;
      this.helpDialogFragmentModule = helpDialogFragmentModuleParam;
      this.inboxFragmentModule = inboxFragmentModuleParam;
      this.ltiLaunchModule = ltiLaunchModuleParam;
      this.settingsFragmentModule = settingsFragmentModuleParam;
      this.toDoModule = toDoModuleParam;
    }

    private FragmentActivity fragmentActivity() {
      return (FragmentActivity) activityCImpl.provideActivityProvider.get();
    }

    private NotAParentFragment injectNotAParentFragment2(NotAParentFragment instance) {
      NotAParentFragment_MembersInjector.injectAlarmScheduler(instance, (AlarmScheduler) singletonCImpl.alarmSchedulerProvider.get());
      return instance;
    }

    private LegalDialogFragment injectLegalDialogFragment2(LegalDialogFragment instance) {
      LegalDialogFragment_MembersInjector.injectLegalRouter(instance, activityCImpl.getLegalRouter());
      return instance;
    }

    private HelpDialogFragment injectHelpDialogFragment2(HelpDialogFragment instance) {
      HelpDialogFragment_MembersInjector.injectHelpDialogFragmentBehavior(instance, createHelpDialogFragmentBehavior());
      return instance;
    }

    /**
     * The tree holds no members injector for this fragment, so no member is set.
     */
    private HtmlContentFragment injectHtmlContentFragment2(HtmlContentFragment instance) {
      return instance;
    }

    private LoginBottomSheetDialogFragment injectLoginBottomSheetDialogFragment2(
        LoginBottomSheetDialogFragment instance) {
      LoginBottomSheetDialogFragment_MembersInjector.injectNavigation(instance, activityCImpl.getNavigation());
      return instance;
    }

    /**
     * The parent calendar is a calendar fragment, so it gets the members of BaseCalendarFragment.
     */
    private ParentCalendarFragment injectParentCalendarFragment2(ParentCalendarFragment instance) {
      BaseCalendarFragment_MembersInjector.injectSharedViewModel(instance, (CalendarSharedEvents) singletonCImpl.calendarSharedEventsProvider.get());
      BaseCalendarFragment_MembersInjector.injectCalendarRouter(instance, createCalendarRouter());
      return instance;
    }

    private ManageStudentsFragment injectManageStudentsFragment2(ManageStudentsFragment instance) {
      ManageStudentsFragment_MembersInjector.injectNavigation(instance, activityCImpl.getNavigation());
      return instance;
    }

    private ParentInboxCoursePickerBottomSheetDialog injectParentInboxCoursePickerBottomSheetDialog2(
        ParentInboxCoursePickerBottomSheetDialog instance) {
      ParentInboxCoursePickerBottomSheetDialog_MembersInjector.injectNavigation(instance, activityCImpl.getNavigation());
      return instance;
    }

    private InboxSignatureFragment injectInboxSignatureFragment2(InboxSignatureFragment instance) {
      InboxSignatureFragment_MembersInjector.injectSharedEvents(instance, (SettingsSharedEvents) singletonCImpl.settingsSharedEventsProvider.get());
      return instance;
    }

    private GradesFragment injectGradesFragment2(GradesFragment instance) {
      GradesFragment_MembersInjector.injectGradesRouter(instance, singletonCImpl.defaultBindingsModule.provideGradesRouter(activityCImpl.getNavigation(), fragmentActivity()));
      return instance;
    }

    private HomeroomFragment injectHomeroomFragment2(HomeroomFragment instance) {
      HomeroomFragment_MembersInjector.injectHomeroomRouter(instance, singletonCImpl.defaultBindingsModule.provideHomeroomRouter(activityCImpl.getNavigation(), fragmentActivity()));
      HomeroomFragment_MembersInjector.injectWebViewRouter(instance, createWebViewRouter());
      return instance;
    }

    private ImportantDatesFragment injectImportantDatesFragment2(ImportantDatesFragment instance) {
      ImportantDatesFragment_MembersInjector.injectRouter(instance, singletonCImpl.defaultBindingsModule.provideImportantDatesRouter(activityCImpl.getNavigation(), fragmentActivity()));
      return instance;
    }

    private LtiLaunchFragment injectLtiLaunchFragment2(LtiLaunchFragment instance) {
      LtiLaunchFragment_MembersInjector.injectLtiLaunchFragmentBehavior(instance, LtiLaunchModule_ProvideLtiLaunchFragmentBehaviorFactory.provideLtiLaunchFragmentBehavior(ltiLaunchModule, (ParentPrefs) singletonCImpl.parentPrefsProvider.get(), fragmentActivity()));
      LtiLaunchFragment_MembersInjector.injectWebViewRouter(instance, createWebViewRouter());
      return instance;
    }

    private InboxFragment injectInboxFragment2(InboxFragment instance) {
      InboxFragment_MembersInjector.injectInboxRouter(instance, createInboxRouter());
      return instance;
    }

    private InboxComposeFragment injectInboxComposeFragment2(InboxComposeFragment instance) {
      InboxComposeFragment_MembersInjector.injectSharedEvents(instance, (InboxSharedEvents) singletonCImpl.inboxSharedEventsProvider.get());
      return instance;
    }

    private InboxDetailsFragment injectInboxDetailsFragment2(InboxDetailsFragment instance) {
      InboxDetailsFragment_MembersInjector.injectInboxRouter(instance, createInboxRouter());
      InboxDetailsFragment_MembersInjector.injectSharedEvents(instance, (InboxSharedEvents) singletonCImpl.inboxSharedEventsProvider.get());
      InboxDetailsFragment_MembersInjector.injectWebViewRouter(instance, createWebViewRouter());
      return instance;
    }

    private QrPairingFragment injectQrPairingFragment2(QrPairingFragment instance) {
      QrPairingFragment_MembersInjector.injectNavigation(instance, activityCImpl.getNavigation());
      return instance;
    }

    private ResourcesFragment injectResourcesFragment2(ResourcesFragment instance) {
      ResourcesFragment_MembersInjector.injectResourcesRouter(instance, singletonCImpl.defaultBindingsModule.provideResourcesRouter(activityCImpl.getNavigation(), fragmentActivity()));
      ResourcesFragment_MembersInjector.injectWebViewRouter(instance, createWebViewRouter());
      return instance;
    }

    private ScheduleFragment injectScheduleFragment2(ScheduleFragment instance) {
      ScheduleFragment_MembersInjector.injectScheduleRouter(instance, singletonCImpl.defaultBindingsModule.provideScheduleRouter(activityCImpl.getNavigation(), fragmentActivity()));
      return instance;
    }

    /**
     * Crashlytics and the shared events come from the singleton component; the router is built
     * for this fragment's activity.
     */
    private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectFirebaseCrashlytics(instance, SingletonCImpl.getCrashlytics(singletonCImpl));
      SettingsFragment_MembersInjector.injectSettingsRouter(instance, SettingsFragmentModule_ProvideSettingsRouterFactory.provideSettingsRouter(settingsFragmentModule, activityCImpl.getNavigation(), fragmentActivity()));
      SettingsFragment_MembersInjector.injectSharedEvents(instance, (SettingsSharedEvents) singletonCImpl.settingsSharedEventsProvider.get());
      return instance;
    }

    private SimpleWebViewFragment injectSimpleWebViewFragment2(SimpleWebViewFragment instance) {
      SimpleWebViewFragment_MembersInjector.injectParentPrefs(instance, (ParentPrefs) singletonCImpl.parentPrefsProvider.get());
      return instance;
    }

    private SmartSearchFragment injectSmartSearchFragment2(SmartSearchFragment instance) {
      SmartSearchFragment_MembersInjector.injectRouter(instance, singletonCImpl.defaultBindingsModule.provideSmartSearchRouter(activityCImpl.getNavigation(), fragmentActivity()));
      return instance;
    }

    private SplashFragment injectSplashFragment2(SplashFragment instance) {
      SplashFragment_MembersInjector.injectNavigation(instance, activityCImpl.getNavigation());
      return instance;
    }

    private ToDoFragment injectToDoFragment2(ToDoFragment instance) {
      ToDoFragment_MembersInjector.injectToDoRouter(instance, createToDoRouter());
      ToDoFragment_MembersInjector.injectSharedEvents(instance, (CalendarSharedEvents) singletonCImpl.calendarSharedEventsProvider.get());
      return instance;
    }
  }

  /**
   * Service component. No service is injected, so it only holds its parent and the service.
   */
  private static final class ServiceCImpl extends AppManager_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }
  }

  /**
   * View component for views attached to an activity. No view is injected.
   */
  private static final class ViewCImpl extends AppManager_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * View component for views created inside a fragment. No view is injected.
   */
  private static final class ViewWithFragmentCImpl extends AppManager_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }


  /**
   * Service components sit directly under the singleton component. They are never given an
   * activity-retained, activity or fragment component.
   */
  private static final class ServiceCBuilder implements ServiceComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public AppManager_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * View-model components are never handed an ActivityCImpl. They can only reach singleton and
   * activity-retained bindings.
   */
  private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public AppManager_HiltComponents.ViewModelC build() {
      // Both inputs are required. checkBuilderRequirement throws IllegalStateException naming the
      // missing type. The setters already reject null, so this only fires when a setter was never
      // called.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Every build creates fresh module instances, so no module object is shared between two
      // view-model components. The package-qualified names keep same-named modules apart. Removing
      // the qualifier from com.wellera.pandautils.di.InboxModule would silently resolve to the
      // imported parentapp InboxModule.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, new AboutModule(), new AlertSettingsModule(), new AlertsModule(),
          new AssignmentDetailsModule(), new AssignmentListModule(), new CalendarModule(),
          new CalendarViewModelModule(), new CourseDetailsModule(), new CoursesModule(),
          new CreateUpdateEventModule(), new CreateUpdateToDoModule(), new DashboardModule(),
          new DashboardNotificationsViewModelComponent(), new EventModule(), new EventViewModelModule(),
          new FrontPageModule(), new com.wellera.parentapp.di.feature.GradesModule(),
          new HelpDialogModule(), new HomeroomViewModelModule(),
          new com.wellera.pandautils.di.InboxModule(), new InboxModule(), new LtiLaunchModule(),
          new ManageStudentsModule(), new OfflineContentModule(), new ReminderModule(),
          new ScheduleViewModelModule(), new com.wellera.pandautils.di.SettingsModule(),
          new SmartSearchModule(), new SplashModule(), new SummaryModule(), new ToDoModule(),
          new WebViewModule(), savedStateHandle, viewModelLifecycle);
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
      // checkNotNull throws NullPointerException here, so a null never reaches build().
      this.savedStateHandle = Preconditions.checkNotNull(savedStateHandle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }
  }

  /**
   * This builder is for views attached to an activity without a fragment. It carries the activity
   * and its ancestors, but no fragment component.
   */
  private static final class ViewCBuilder implements ViewComponentBuilder {
    private View view;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public AppManager_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * This builder is like ViewCBuilder but also carries the fragment component. Views created
   * inside a fragment can then resolve fragment-scoped bindings.
   */
  private static final class ViewWithFragmentCBuilder implements ViewWithFragmentComponentBuilder {
    private View view;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public AppManager_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * The fragment builder sits under a specific activity component, and each fragment instance
   * needs its own build.
   */
  private static final class FragmentCBuilder implements FragmentComponentBuilder {
    private Fragment fragment;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private FragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public AppManager_HiltComponents.FragmentC build() {
      // If fragment(...) was never called, build fails here before any module is created.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, new AssignmentDetailsFragmentModule(), new AssignmentListFragmentModule(),
          new com.wellera.parentapp.di.feature.CalendarModule(),
          new com.wellera.parentapp.di.feature.EventModule(), new FragmentModule(),
          new HelpDialogFragmentModule(), new InboxFragmentModule(),
          new com.wellera.parentapp.di.feature.LtiLaunchModule(), new SettingsFragmentModule(),
          new com.wellera.parentapp.di.feature.ToDoModule(), fragment);
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // A null fragment is rejected here with NullPointerException rather than later in build().
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  /**
   * The activity builder takes its parents through the constructor. Only the Activity has to be
   * supplied before build().
   */
  private static final class ActivityCBuilder implements ActivityComponentBuilder {
    private Activity activity;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity is rejected immediately, so build() only needs to catch a missing call.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public AppManager_HiltComponents.ActivityC build() {
      // The activity is required. A fresh set of activity-level modules is made for each activity
      // component.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, new ActivityModule(), new LegalModule(),
          new com.wellera.parentapp.di.feature.LoginModule(), activity);
    }
  }

  /**
   * The activity-retained builder hangs off the singleton component. It needs a
   * SavedStateHandleHolder before it can build.
   */
  private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private SavedStateHandleHolder savedStateHandleHolder;

    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public AppManager_HiltComponents.ActivityRetainedC build() {
      // An IllegalStateException is thrown when savedStateHandleHolder(...) was never called.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
      // Null is rejected here, so the holder handed to ActivityRetainedCImpl is never null.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }
  }
}
