package com.wellera.parentapp.di;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.wellera.canvasapi2.managers.CourseManager;
import com.wellera.canvasapi2.managers.GroupManager;
import com.wellera.canvasapi2.models.CanvasContext;
import com.wellera.canvasapi2.models.Course;
import com.wellera.canvasapi2.models.DiscussionTopicHeader;
import com.wellera.canvasapi2.models.Group;
import com.wellera.canvasapi2.models.LTITool;
import com.wellera.canvasapi2.models.ScheduleItem;
import com.wellera.canvasapi2.models.User;
import com.wellera.canvasapi2.utils.ApiPrefs;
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
import com.wellera.pandautils.features.shareextension.ShareExtensionActivity;
import com.wellera.pandautils.features.shareextension.ShareExtensionRouter;
import com.wellera.pandautils.features.smartsearch.SmartSearchRouter;
import com.wellera.parentapp.BuildConfig;
import com.wellera.parentapp.features.dashboard.ParentEditDashboardRepository;
import com.wellera.parentapp.util.navigation.Navigation;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

/**
 * The app's page-view identity, and the bindings of library screens that nothing in the parent app
 * opens (the student dashboard's notifications and editing, discussions, offline sync, the
 * elementary screens, smart search). The editing's router and repository, the share router and smart
 * search's router (a result opens by its link) work; the other routers go nowhere and their repositories
 * are never asked.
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

    /** Dashboard editing opens a course (or group) by its link, in this app, as the app's Navigation opens links. */
    public final EditDashboardRouter provideEditDashboardRouter(Context context, ApiPrefs apiPrefs) {
        return canvasContext -> {
            String route = canvasContext instanceof Course ? "/courses/" + ((Course) canvasContext).getId() : "/groups/" + ((Group) canvasContext).getId();
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(new Navigation(apiPrefs).fullUrl(route)))
                    .setPackage(context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        };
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

    /** An upload's progress: the share activity showing the progress of that upload worker. */
    public final ShareExtensionRouter provideShareExtensionRouter() {
        return (context, workerId) -> new Intent(context, ShareExtensionActivity.class).putExtra(ShareExtensionActivity.WORKER_ID, workerId.toString());
    }

    /** Offline sync: the parent app syncs nothing for offline use. */
    public final SyncRouter provideSyncRouter() {
        return new SyncRouter() { };
    }

    /** The library's dashboard editing: the user's courses and groups from the REST API. */
    public final EditDashboardRepository provideEditDashboardRepository() {
        return new ParentEditDashboardRepository(new CourseManager(), new GroupManager());
    }

    /** The elementary (homeroom) screens, below: a student's, never opened in the parent app. */
    public final GradesRouter provideGradesRouter() {
        return course -> { };
    }

    public final HomeroomRouter provideHomeroomRouter() {
        return new HomeroomRouter() { };
    }

    public final ImportantDatesRouter provideImportantDatesRouter() {
        return new ImportantDatesRouter() {
            @Override public void openAssignment(CanvasContext canvasContext, long assignmentId) { }
            @Override public void openCalendarEvent(CanvasContext canvasContext, ScheduleItem event) { }
        };
    }

    public final ResourcesRouter provideResourcesRouter() {
        return new ResourcesRouter() {
            @Override public void openComposeMessage(User recipient) { }
            @Override public void openLti(LTITool ltiTool) { }
        };
    }

    public final ScheduleRouter provideScheduleRouter() {
        return new ScheduleRouter() {
            @Override public void openCalendarEvent(CanvasContext canvasContext, long calendarEventId) { }
            @Override public void openDiscussion(CanvasContext canvasContext, long discussionId, String discussionTitle) { }
            @Override public void openAssignment(CanvasContext canvasContext, long assignmentId) { }
            @Override public void openQuiz(CanvasContext canvasContext, String url) { }
            @Override public void openCourse(Course course) { }
            @Override public void openAnnouncementDetails(Course course, DiscussionTopicHeader announcement) { }
        };
    }

    /** Smart search: a result opens by its link in the app. */
    public final SmartSearchRouter provideSmartSearchRouter(Navigation navigation, FragmentActivity activity) {
        return url -> navigation.navigate(activity, url);
    }
}
