/*
 * Supplies the parent app's implementations of shared library interfaces, mostly routers, each
 * built around the Navigation and FragmentActivity it is handed. A router that opens a link turns
 * its target into a relative path such as /courses/12/assignments/34 and passes it to
 * navigation.navigate. A router that opens a screen builds a fragment and hands it to showScreen
 * with the activity. The private helper path() is shared by many routers and requires its context
 * to be a Course. The module itself keeps no state.
 */
package com.wellera.parentapp.di;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.wellera.canvasapi2.managers.CourseManager;
import com.wellera.canvasapi2.managers.GroupManager;
import com.wellera.canvasapi2.models.CanvasContext;
import com.wellera.canvasapi2.models.Course;
import com.wellera.canvasapi2.models.DiscussionTopicHeader;
import com.wellera.canvasapi2.models.Group;
import com.wellera.canvasapi2.models.LTITool;
import com.wellera.canvasapi2.models.PlannerItem;
import com.wellera.canvasapi2.models.Recipient;
import com.wellera.canvasapi2.models.ScheduleItem;
import com.wellera.canvasapi2.models.User;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.analytics.pageview.AppInfo;
import com.wellera.pandautils.features.calendartodo.details.ToDoFragment;
import com.wellera.pandautils.features.dashboard.edit.EditDashboardRepository;
import com.wellera.pandautils.features.dashboard.edit.EditDashboardRouter;
import com.wellera.pandautils.features.dashboard.notifications.DashboardRouter;
import com.wellera.pandautils.features.discussion.details.DiscussionDetailsWebViewFragmentBehavior;
import com.wellera.pandautils.features.discussion.router.DiscussionRouteHelperNetworkDataSource;
import com.wellera.pandautils.features.discussion.router.DiscussionRouteHelperRepository;
import com.wellera.pandautils.features.discussion.router.DiscussionRouter;
import com.wellera.pandautils.features.elementary.grades.GradesRouter;
import com.wellera.pandautils.features.elementary.homeroom.HomeroomRouter;
import com.wellera.pandautils.features.elementary.importantdates.ImportantDatesRouter;
import com.wellera.pandautils.features.elementary.resources.itemviewmodels.ResourcesRouter;
import com.wellera.pandautils.features.elementary.schedule.ScheduleRouter;
import com.wellera.pandautils.features.inbox.compose.InboxComposeFragment;
import com.wellera.pandautils.features.inbox.utils.InboxComposeOptions;
import com.wellera.pandautils.features.inbox.utils.InboxComposeOptionsMode;
import com.wellera.pandautils.features.offline.sync.SyncRouter;
import com.wellera.pandautils.features.offline.sync.progress.SyncProgressFragment;
import com.wellera.pandautils.features.shareextension.ShareExtensionActivity;
import com.wellera.pandautils.features.shareextension.ShareExtensionRouter;
import com.wellera.pandautils.features.smartsearch.SmartSearchRouter;
import com.wellera.parentapp.BuildConfig;
import com.wellera.parentapp.features.discussion.ParentDiscussionRouteHelperRepository;
import com.wellera.parentapp.features.discussion.ParentDiscussionRouter;
import com.wellera.parentapp.features.dashboard.ParentEditDashboardRepository;
import com.wellera.parentapp.features.alerts.details.AnnouncementDetailsFragment;
import com.wellera.parentapp.features.alerts.details.AnnouncementDetailsViewModel;
import com.wellera.parentapp.util.navigation.Navigation;

import static com.wellera.parentapp.features.webview.ParentWebViewRouterKt.showScreen;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

/**
 * The app's page-view identity, and the bindings of library screens that nothing in the parent app
 * opens (the student dashboard's notifications and editing, offline sync, the elementary screens, smart
 * search). The editing's router and repository, the share router, the notifications' router, smart search's router
 * and the elementary screens' routers (each opening what it is given by its link or the app's own screen) work, and
 * discussions open in the library's details web view; the sync router goes nowhere.
 */
public final class DefaultBindingsModule {

    /** The app that page views are sent for: this app, by its id and version. */
    public final AppInfo provideAppInfo() {
        // Both values are fixed into BuildConfig when the app is built, so they change only with a
        // new build.
        return new AppInfo(BuildConfig.APPLICATION_ID, BuildConfig.VERSION_NAME);
    }

    /**
     * The student dashboard's notifications: sync progress and a global announcement (its link ends in its id) open
     * the app's own screens, a submission and a folder open by their links in the app.
     */
    public final DashboardRouter provideDashboardRouter(Navigation navigation, FragmentActivity activity) {
        // Captures navigation and activity for its whole life, so it opens screens only in the
        // activity it was made with.
        return new DashboardRouter() {
            @Override public void routeToSyncProgress() { showScreen(activity, new SyncProgressFragment()); }
            @Override public void routeToSubmissionDetails(CanvasContext canvasContext, long assignmentId, long submissionId) {
                // Example: assignment 34 and submission 56 in course 12 give
                // /courses/12/assignments/34/submissions/56; path() casts the context, so a group
                // here throws ClassCastException.
                navigation.navigate(activity, path(canvasContext) + "/assignments/" + assignmentId + "/submissions/" + submissionId);
            }
            @Override public void routeToGlobalAnnouncement(String title, String htmlUrl) {
                Bundle arguments = new Bundle();
                // The id is the link's last path segment, so a link ending in /7 gives 7. A link
                // with no path leaves null, and one ending in a non-number makes parseLong throw
                // NumberFormatException. The title is not used.
                arguments.putLong(AnnouncementDetailsViewModel.ANNOUNCEMENT_ID, Long.parseLong(Uri.parse(htmlUrl).getLastPathSegment()));
                AnnouncementDetailsFragment fragment = new AnnouncementDetailsFragment();
                // Arguments are set before the fragment is shown, under the key that
                // AnnouncementDetailsViewModel defines.
                fragment.setArguments(arguments);
                showScreen(activity, fragment);
            }
            @Override public void routeToMyFiles(CanvasContext canvasContext, long folderId) {
                // Groups are checked first because path() would fail on them: group 5 and folder 9
                // give /groups/5/folders/9, while course 3 gives /courses/3/folders/9. Any other
                // context type throws ClassCastException.
                navigation.navigate(activity, (canvasContext instanceof Group ? "/groups/" + ((Group) canvasContext).getId() : path(canvasContext)) + "/folders/" + folderId);
            }
        };
    }

    /** Dashboard editing opens a course (or group) by its link, in this app, as the app's Navigation opens links. */
    public final EditDashboardRouter provideEditDashboardRouter(Context context, ApiPrefs apiPrefs) {
        return canvasContext -> {
            // Course 4 gives /courses/4; every non-Course context is cast to Group, so any third
            // type throws ClassCastException.
            String route = canvasContext instanceof Course ? "/courses/" + ((Course) canvasContext).getId() : "/groups/" + ((Group) canvasContext).getId();
            // The route goes through fullUrl of a Navigation made here from apiPrefs. setPackage
            // keeps the view intent inside this app, and FLAG_ACTIVITY_NEW_TASK is required
            // because starting an activity from a non-activity context needs it.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(new Navigation(apiPrefs).fullUrl(route)))
                    .setPackage(context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        };
    }

    /** Discussions open in the library's details web view. */
    public final DiscussionRouter provideDiscussionRouter(FragmentActivity activity) {
        // Built around this activity, so each activity needs its own router.
        return new ParentDiscussionRouter(activity);
    }

    public final DiscussionDetailsWebViewFragmentBehavior provideDiscussionDetailsWebViewFragmentBehavior() {
        // The behavior's one method takes no argument and always returns false, whatever
        // discussion is shown.
        return () -> false;
    }

    public final DiscussionRouteHelperRepository provideDiscussionRouteHelperStudentRepository(DiscussionRouteHelperNetworkDataSource networkDataSource) {
        // Wraps only the network data source it is given; it is given no other source.
        return new ParentDiscussionRouteHelperRepository(networkDataSource);
    }

    /** An upload's progress: the share activity showing the progress of that upload worker. */
    public final ShareExtensionRouter provideShareExtensionRouter() {
        // The worker id is stored as its string form under ShareExtensionActivity.WORKER_ID. The
        // intent is returned, not started, so the caller launches it.
        return (context, workerId) -> new Intent(context, ShareExtensionActivity.class).putExtra(ShareExtensionActivity.WORKER_ID, workerId.toString());
    }

    /** Offline sync: the parent app syncs nothing for offline use. */
    public final SyncRouter provideSyncRouter() {
        // An anonymous class that overrides nothing, so every call runs SyncRouter's own default
        // methods.
        return new SyncRouter() { };
    }

    /** The library's dashboard editing: the user's courses and groups from the REST API. */
    public final EditDashboardRepository provideEditDashboardRepository() {
        // Makes new course and group managers on each call; nothing is shared with other
        // providers.
        return new ParentEditDashboardRepository(new CourseManager(), new GroupManager());
    }

    /**
     * The elementary (homeroom) screens, below, whose callers open them (nothing in the parent app does):
     * what a row opens, it opens by its link in the app; a message to a course's staff member and a to-do open
     * the app's own screens.
     */
    public final GradesRouter provideGradesRouter(Navigation navigation, FragmentActivity activity) {
        // Course 8 gives /courses/8/grades.
        return course -> navigation.navigate(activity, path(course) + "/grades");
    }

    public final HomeroomRouter provideHomeroomRouter(Navigation navigation, FragmentActivity activity) {
        return new HomeroomRouter() {
            // Course 8 opens /courses/8; assignments and announcements append their list's segment
            // to that path.
            @Override public void openCourse(Course course) { navigation.navigate(activity, path(course)); }
            @Override public void openAssignments(Course course) { navigation.navigate(activity, path(course) + "/assignments"); }
            @Override public void openAnnouncements(Course course) { navigation.navigate(activity, path(course) + "/announcements"); }
            @Override public void openAnnouncementDetails(Course course, DiscussionTopicHeader announcement) {
                // An announcement opens as a discussion topic by its own id: course 8 and
                // announcement 21 give /courses/8/discussion_topics/21.
                navigation.navigate(activity, path(course) + "/discussion_topics/" + announcement.getId());
            }
        };
    }

    public final ImportantDatesRouter provideImportantDatesRouter(Navigation navigation, FragmentActivity activity) {
        return new ImportantDatesRouter() {
            @Override public void openAssignment(CanvasContext canvasContext, long assignmentId) {
                // Course 8 and assignment 34 give /courses/8/assignments/34.
                navigation.navigate(activity, path(canvasContext) + "/assignments/" + assignmentId);
            }
            // Only the event's own htmlUrl is used; the context is ignored.
            @Override public void openCalendarEvent(CanvasContext canvasContext, ScheduleItem event) { navigation.navigate(activity, event.getHtmlUrl()); }
        };
    }

    public final ResourcesRouter provideResourcesRouter(Navigation navigation, FragmentActivity activity) {
        return new ResourcesRouter() {
            @Override public void openComposeMessage(User recipient, Course course) {
                // Opens a new-message compose screen whose context code is course_ plus the course
                // id (course 42 gives course_42), titled with the course name. The staff member is
                // the sole recipient, identified by string id, name and avatar. The remaining
                // options are passed empty or null.
                showScreen(activity, InboxComposeFragment.Companion.newInstance(new InboxComposeOptions(InboxComposeOptionsMode.NEW_MESSAGE,
                        "course_" + course.getId(), course.getName(), "", List.of(new Recipient(String.valueOf(recipient.getId()),
                        recipient.getName(), recipient.getAvatarUrl())), null, null, List.of())));
            }
            // The tool's URL goes to navigate as is.
            @Override public void openLti(LTITool ltiTool) { navigation.navigate(activity, ltiTool.getUrl()); }
        };
    }

    public final ScheduleRouter provideScheduleRouter(Navigation navigation, FragmentActivity activity) {
        return new ScheduleRouter() {
            @Override public void openCalendarEvent(CanvasContext canvasContext, long calendarEventId) {
                // Course 8 and event 77 give /courses/8/calendar_events/77.
                navigation.navigate(activity, path(canvasContext) + "/calendar_events/" + calendarEventId);
            }
            @Override public void openDiscussion(CanvasContext canvasContext, long discussionId, String discussionTitle) {
                // The title is not used; only the id forms the path.
                navigation.navigate(activity, path(canvasContext) + "/discussion_topics/" + discussionId);
            }
            @Override public void openAssignment(CanvasContext canvasContext, long assignmentId) {
                navigation.navigate(activity, path(canvasContext) + "/assignments/" + assignmentId);
            }
            // A quiz opens by the URL it is given, not by a built path.
            @Override public void openQuiz(CanvasContext canvasContext, String url) { navigation.navigate(activity, url); }
            @Override public void openCourse(Course course) { navigation.navigate(activity, path(course)); }
            @Override public void openAnnouncementDetails(Course course, DiscussionTopicHeader announcement) {
                navigation.navigate(activity, path(course) + "/discussion_topics/" + announcement.getId());
            }
            // The to-do screen is found by the planner item's plannable id, not by its link.
            @Override public void openToDo(PlannerItem plannerItem) { showScreen(activity, ToDoFragment.Companion.newInstance(plannerItem.getPlannableId())); }
        };
    }

    /** The link of a course (the elementary screens' contexts are courses). */
    private static String path(CanvasContext course) {
        // Course 5 gives /courses/5. A context that isn't a Course throws ClassCastException, so
        // callers must pass courses or handle groups first.
        return "/courses/" + ((Course) course).getId();
    }

    /** Smart search: a result opens by its link in the app. */
    public final SmartSearchRouter provideSmartSearchRouter(Navigation navigation, FragmentActivity activity) {
        return url -> navigation.navigate(activity, url);
    }
}
