package com.wellera.parentapp.di;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.wellera.canvasapi2.models.CanvasContext;
import com.wellera.canvasapi2.models.Course;
import com.wellera.canvasapi2.models.DiscussionTopicHeader;
import com.wellera.canvasapi2.models.Group;
import com.wellera.canvasapi2.models.LTITool;
import com.wellera.canvasapi2.models.ScheduleItem;
import com.wellera.canvasapi2.models.User;
import com.wellera.pandautils.analytics.pageview.AppInfo;
import com.wellera.pandautils.features.dashboard.edit.EditDashboardRepository;
import com.wellera.pandautils.features.dashboard.edit.EditDashboardRouter;
import com.wellera.pandautils.features.dashboard.notifications.DashboardRouter;
import com.wellera.pandautils.features.discussion.details.DiscussionDetailsWebViewFragmentBehavior;
import com.wellera.pandautils.features.discussion.router.DiscussionRouteHelperRepository;
import com.wellera.pandautils.features.discussion.router.DiscussionRouter;
import com.wellera.pandautils.features.elementary.grades.GradesRouter;
import com.wellera.pandautils.features.elementary.homeroom.HomeroomRouter;
import com.wellera.pandautils.features.elementary.importantdates.ImportantDatesRouter;
import com.wellera.pandautils.features.elementary.resources.itemviewmodels.ResourcesRouter;
import com.wellera.pandautils.features.elementary.schedule.ScheduleRouter;
import com.wellera.pandautils.features.offline.sync.SyncRouter;
import com.wellera.pandautils.features.shareextension.ShareExtensionRouter;
import com.wellera.pandautils.features.smartsearch.SmartSearchRouter;
import com.wellera.parentapp.BuildConfig;
import com.wellera.parentapp.util.navigation.Navigation;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

/**
 * The app's page-view identity, and the bindings of library screens that nothing in the parent app
 * opens (the student dashboard's notifications and editing, discussions, offline sync): their routers
 * go nowhere and their repositories are never asked; smart search's and the elementary screens' routers
 * open what they are given by its link.
 */
public final class DefaultBindingsModule {

    /** The app that page views are sent for: this app, by its id and version. */
    public final AppInfo provideAppInfo() {
        return new AppInfo(BuildConfig.APPLICATION_ID, BuildConfig.VERSION_NAME);
    }

    /** The student dashboard's notifications: no parent screen shows them. */
    public final DashboardRouter provideDashboardRouter() {
        return new DashboardRouter() {
            @Override public void routeToSyncProgress() { }
            @Override public void routeToSubmissionDetails(CanvasContext canvasContext, long assignmentId, long submissionId) { }
            @Override public void routeToGlobalAnnouncement(String title, String htmlUrl) { }
            @Override public void routeToMyFiles(CanvasContext canvasContext, long folderId) { }
        };
    }

    /** Dashboard editing: nothing in the parent app opens it. */
    public final EditDashboardRouter provideEditDashboardRouter() {
        return canvasContext -> { };
    }

    /** Discussions: the parent calendar opens a discussion by its link, never through the library's discussion screens. */
    public final DiscussionRouter provideDiscussionRouter() {
        return new DiscussionRouter() {
            @Override public void routeToDiscussion(CanvasContext canvasContext, boolean conferences, DiscussionTopicHeader discussionTopicHeader, boolean skipLocked) { }
            @Override public void routeToGroupDiscussion(Group canvasContext, long groupId, DiscussionTopicHeader discussionTopicHeader, boolean skipLocked) { }
            @Override public void routeToNativeSpeedGrader(long courseId, long assignmentId, List<Long> stuentIds, int position, Boolean isDropped, Long discussionId) { }
        };
    }

    public final DiscussionDetailsWebViewFragmentBehavior provideDiscussionDetailsWebViewFragmentBehavior() {
        return () -> false;
    }

    /** Asked only by the library's discussion router screen, which the parent app never opens. */
    public final DiscussionRouteHelperRepository provideDiscussionRouteHelperStudentRepository() {
        return new DiscussionRouteHelperRepository() {
            @Override
            public Object getDiscussionTopicHeader(CanvasContext canvasContext, long topicHeaderId, boolean canUseCache, Continuation<? super DiscussionTopicHeader> $completion) {
                return null;
            }

            @Override
            public Object getAllGroups(DiscussionTopicHeader discussionTopicHeader, long contextId, boolean canUseCache, Continuation<? super List<Group>> $completion) {
                return Collections.emptyList();
            }

            @Override
            public Object shouldShowDiscussionRedesign(Continuation<? super Boolean> $completion) {
                return false;
            }
        };
    }

    /** Upload progress: nothing in the parent app asks for it; the intent opens the app. */
    public final ShareExtensionRouter provideShareExtensionRouter() {
        return (context, workerId) -> launchIntent(context);
    }

    /** Offline sync: the parent app syncs nothing for offline use. */
    public final SyncRouter provideSyncRouter() {
        return new SyncRouter() { };
    }

    /** Asked only by the library's dashboard editing screen, which the parent app never opens. */
    public final EditDashboardRepository provideEditDashboardRepository() {
        return new EditDashboardRepository() {
            @Override public Object getCourses(Continuation<? super List<? extends List<Course>>> $completion) { return Collections.emptyList(); }
            @Override public Object getGroups(Continuation<? super List<Group>> $completion) { return Collections.emptyList(); }
            @Override public boolean isFavoriteable(Course item) { return false; }
            @Override public boolean isOpenable(Course item) { return false; }
            @Override public Object getSyncedCourseIds(Continuation<? super Set<Long>> $completion) { return Collections.emptySet(); }
            @Override public Object offlineEnabled(Continuation<? super Boolean> $completion) { return false; }
        };
    }

    /**
     * The elementary (homeroom) screens, below, whose callers open them (nothing in the parent app does):
     * what a row opens, it opens by its link in the app.
     */
    public final GradesRouter provideGradesRouter(Navigation navigation, FragmentActivity activity) {
        return course -> navigation.navigate(activity, path(course) + "/grades");
    }

    public final HomeroomRouter provideHomeroomRouter(Navigation navigation, FragmentActivity activity) {
        return new HomeroomRouter() {
            @Override public void openCourse(Course course) { navigation.navigate(activity, path(course)); }
            @Override public void openAssignments(Course course) { navigation.navigate(activity, path(course) + "/assignments"); }
            @Override public void openAnnouncements(Course course) { navigation.navigate(activity, path(course) + "/announcements"); }
            @Override public void openAnnouncementDetails(Course course, DiscussionTopicHeader announcement) {
                navigation.navigate(activity, path(course) + "/discussion_topics/" + announcement.getId());
            }
        };
    }

    public final ImportantDatesRouter provideImportantDatesRouter(Navigation navigation, FragmentActivity activity) {
        return new ImportantDatesRouter() {
            @Override public void openAssignment(CanvasContext canvasContext, long assignmentId) {
                navigation.navigate(activity, path(canvasContext) + "/assignments/" + assignmentId);
            }
            @Override public void openCalendarEvent(CanvasContext canvasContext, ScheduleItem event) { navigation.navigate(activity, event.getHtmlUrl()); }
        };
    }

    public final ResourcesRouter provideResourcesRouter(Navigation navigation, FragmentActivity activity) {
        return new ResourcesRouter() {
            @Override public void openComposeMessage(User recipient) { navigation.navigate(activity, "/conversations?user_id=" + recipient.getId()); }
            @Override public void openLti(LTITool ltiTool) { navigation.navigate(activity, ltiTool.getUrl()); }
        };
    }

    public final ScheduleRouter provideScheduleRouter(Navigation navigation, FragmentActivity activity) {
        return new ScheduleRouter() {
            @Override public void openCalendarEvent(CanvasContext canvasContext, long calendarEventId) {
                navigation.navigate(activity, path(canvasContext) + "/calendar_events/" + calendarEventId);
            }
            @Override public void openDiscussion(CanvasContext canvasContext, long discussionId, String discussionTitle) {
                navigation.navigate(activity, path(canvasContext) + "/discussion_topics/" + discussionId);
            }
            @Override public void openAssignment(CanvasContext canvasContext, long assignmentId) {
                navigation.navigate(activity, path(canvasContext) + "/assignments/" + assignmentId);
            }
            @Override public void openQuiz(CanvasContext canvasContext, String url) { navigation.navigate(activity, url); }
            @Override public void openCourse(Course course) { navigation.navigate(activity, path(course)); }
            @Override public void openAnnouncementDetails(Course course, DiscussionTopicHeader announcement) {
                navigation.navigate(activity, path(course) + "/discussion_topics/" + announcement.getId());
            }
        };
    }

    /** The link of a course (the elementary screens' contexts are courses). */
    private static String path(CanvasContext course) {
        return "/courses/" + ((Course) course).getId();
    }

    /** Smart search: a result opens by its link in the app. */
    public final SmartSearchRouter provideSmartSearchRouter(Navigation navigation, FragmentActivity activity) {
        return url -> navigation.navigate(activity, url);
    }

    private static Intent launchIntent(Context context) {
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }
}
