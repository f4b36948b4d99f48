/*
 * Runs the app's dashboard at a fixed screen size against a RestServer loaded from its JSON data
 * file. It checks the drawer, the student selector and the Today button through the views a user
 * would touch. Each test opens the dashboard with AppStart.dashboard, acts by clicks or taps, and
 * waits with AppStart.settle until the shown texts or some state meet a condition. dashboard reads
 * the activity's navHostFragment, and calendar reads the dashboard's own child navHostFragment.
 * openDrawer is public and static so other screen tests can reach the drawer the same way.
 */
package com.wellera.parentapp.features.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.features.calendar.CalendarViewModel;
import com.wellera.pandautils.features.help.HelpDialogFragment;
import com.wellera.pandautils.features.inbox.list.InboxFragment;
import com.wellera.pandautils.features.lti.LtiLaunchFragment;
import com.wellera.pandautils.features.settings.SettingsFragment;
import com.wellera.parentapp.R;
import com.wellera.parentapp.features.calendar.ParentCalendarFragment;
import com.wellera.parentapp.features.login.LoginActivity;
import com.wellera.parentapp.features.managestudents.ManageStudentsFragment;
import com.wellera.parentapp.start.AppStart;
import com.wellera.parentapp.util.ParentPrefs;

import java.nio.file.Paths;
import java.time.Duration;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import restserver.RestServer;

/** The dashboard's own parts: the drawer (with the school's tools, launched in the app), the student selector's rows and the toolbar's Today. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class DashboardTest {
    private RestServer server;
    private FragmentActivity screen;

    @Before
    public void start() throws Exception {
        // Each test starts its own server from the file, so changes a test makes to server.data
        // stay within that test.
        server = RestServer.start(0, Paths.get("stubs/restserver/school.json"));
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void drawerShowsTheParentAndOpensEachScreen() throws Exception {
        screen = AppStart.dashboard(server);
        openDrawer(screen);
        View navView = screen.findViewById(R.id.navView);
        // The drawer's texts are passed as the failure message, so a failed check shows everything
        // the drawer held.
        assertTrue(AppStart.texts(navView).toString(), AppStart.texts(navView).containsAll(java.util.List.of(
                "Dana Whitfield (she/her)", "dana@example.org", "Inbox", "2", "Manage Students", "Settings", "Help", "Log Out")));

        assertOpens("Inbox", InboxFragment.class);
        assertOpens("Manage Students", ManageStudentsFragment.class);
        // Each assertOpens ends with the drawer closed and the dashboard back, so the next item
        // can open the drawer again.
        assertOpens("Settings", SettingsFragment.class);
        openDrawer(screen);
        AppStart.click("Help");
        AppStart.settle(screen, Duration.ofSeconds(2), null);
        // Help opens as a dialog among the dashboard's child fragments rather than replacing the
        // dashboard, so it is looked for there.
        assertTrue(dashboard().getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof HelpDialogFragment));

        openDrawer(screen);
        AppStart.click("Log Out");
        AppStart.settle(screen, Duration.ofSeconds(2), null);
        // Logging out must clear the stored access token and start the login activity.
        assertEquals("", new ApiPrefs(RuntimeEnvironment.getApplication()).getAccessToken());
        assertEquals(LoginActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theDrawerOffersTheSchoolsToolsEachLaunchedInTheAppAndClosedBack() throws Exception {
        screen = AppStart.dashboard(server);
        openDrawer(screen);
        assertTrue(AppStart.texts(screen.findViewById(R.id.navView)).containsAll(java.util.List.of("Reading Log", "Math Lab")));
        // Checked as visible on screen, not just present in the tree, before it is clicked.
        AppStart.assertShown("Math Lab");
        AppStart.click("Math Lab");
        // its sessionless launch (the stand-in's one-time address) under a toolbar in the student's colour
        AppStart.settle(screen, Duration.ofSeconds(10), shown -> dashboard() instanceof LtiLaunchFragment
                && shadowOf((WebView) dashboard().requireView().findViewById(com.wellera.pandautils.R.id.webView)).getLastLoadedUrl() != null);
        // The tool replaces the dashboard in navHostFragment. The wait above holds until its
        // WebView has loaded an address, so the address read here is the launch one.
        WebView tool = dashboard().requireView().findViewById(com.wellera.pandautils.R.id.webView);
        assertTrue(shadowOf(tool).getLastLoadedUrl().startsWith("https://mathlab.example.org/launch?session="));
        AppStart.assertShown(tool);
        Toolbar toolbar = dashboard().requireView().findViewById(com.wellera.pandautils.R.id.toolbar);
        assertEquals("Math Lab", toolbar.getTitle().toString());
        // The toolbar background must equal the colour StudentColorKt gives the current student
        // stored in ParentPrefs.
        assertEquals(StudentColorKt.studentColor(new ParentPrefs().getCurrentStudent()).color(), ((ColorDrawable) toolbar.getBackground()).getColor());

        // The close button is found by the toolbar's navigation content description rather than by
        // position, and is checked as shown before it is clicked.
        java.util.ArrayList<View> close = new java.util.ArrayList<>();
        toolbar.findViewsWithText(close, toolbar.getNavigationContentDescription(), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        AppStart.assertShown(close.get(0));
        close.get(0).performClick();
        AppStart.settle(screen, Duration.ofSeconds(5), shown -> shown.contains("Biology 9"));
        assertTrue(dashboard() instanceof DashboardFragment);
        // Closing must return to the dashboard with the drawer shut, not reopen the drawer the
        // tool was picked from.
        assertFalse(((DrawerLayout) screen.findViewById(R.id.drawerLayout)).isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void theSelectorShowsEveryRowWithoutScrolling() throws Exception {
        screen = AppStart.dashboard(server);
        screen.findViewById(R.id.studentSelector).performClick();
        AppStart.settle(screen, Duration.ofSeconds(5), shown -> shown.contains("Add Student"));
        RecyclerView list = screen.findViewById(R.id.studentList);
        // A RecyclerView holds children only for the rows it lays out. Three children for three
        // entries (two students and the add row) means every row fits without scrolling.
        assertEquals(3, list.getChildCount());
        assertEquals(java.util.List.of("Alex", "Robin", "Add Student"), AppStart.texts(list));
    }

    /** A parent who has read every message (no unread badge) sees the selected student in the toolbar and switches by tapping it. */
    @Test
    public void withNoUnreadMessageTheSelectorShowsTheStudentAndSwitchesToAnother() throws Exception {
        // Marks every conversation read in the server's data before the dashboard loads, so there
        // is nothing unread and the badge stays gone.
        server.data.getAsJsonArray("conversations").forEach(c -> c.getAsJsonObject().addProperty("workflow_state", "read"));
        screen = AppStart.dashboard(server);
        assertEquals(View.GONE, screen.findViewById(R.id.unreadCountBadge).getVisibility());
        AppStart.assertShown("Robin");
        // Tapping the student's name opens the selector, and picking the other student must switch
        // the dashboard to that student's courses.
        AppStart.tap("Robin");
        AppStart.settle(screen, Duration.ofSeconds(5), shown -> shown.contains("Add Student"));
        AppStart.tap("Alex");
        AppStart.settle(screen, Duration.ofSeconds(5), shown -> shown.contains("World History"));
        AppStart.assertShown("World History");
        AppStart.assertShown("Alex");
    }

    /** A student picked on the Calendar tab: the list closes and the tab comes back up right under the toolbar, with no band where the list was. */
    @Test
    public void aStudentPickedOnTheCalendarTabLeavesNoBandWhereTheListWas() throws Exception {
        screen = AppStart.dashboard(server);
        // The calendar tab must be showing before the selector opens, since the layout checked
        // below is the one around this tab.
        AppStart.tap("Calendar");
        AppStart.settle(screen, Duration.ofSeconds(5), shown -> calendar() != null);
        AppStart.tap(screen.findViewById(R.id.studentSelector));
        AppStart.settle(screen, Duration.ofSeconds(5), shown -> shown.contains("Add Student"));
        AppStart.tap("Alex");
        AppStart.settle(screen, Duration.ofSeconds(5), null);
        View dashboardView = dashboard().requireView();
        assertEquals("Alex", ((android.widget.TextView) dashboardView.findViewById(R.id.studentName)).getText().toString());
        // The content's container must start exactly at the toolbar's bottom; any gap would be
        // space still kept for the closed student list.
        assertEquals(dashboardView.findViewById(R.id.toolbar).getBottom(), ((View) dashboardView.findViewById(R.id.navHostFragment).getParent()).getTop());
    }

    @Test
    public void todayTurnsTheCalendarToToday() throws Exception {
        screen = AppStart.dashboard(server);
        View today = screen.findViewById(R.id.todayButtonHolder);
        // Today is hidden on the first tab and must appear once the calendar tab is selected.
        assertEquals(View.GONE, today.getVisibility());
        ((BottomNavigationView) screen.findViewById(R.id.bottomNav)).setSelectedItemId(R.id.calendar);
        AppStart.settle(screen, Duration.ofSeconds(5), shown -> today.getVisibility() == View.VISIBLE && calendar() != null);
        // A provider scoped to the calendar fragment gives the same CalendarViewModel that
        // fragment uses, so its selected day can be read.
        CalendarViewModel calendar = new ViewModelProvider(calendar()).get(CalendarViewModel.class);
        LocalDate now = calendar.getUiState().getValue().getSelectedDay();
        // Picks the day before the selected one, or the day after when the selected day is a
        // Sunday. A selected Wednesday the 10th leads to clicking 9; a selected Sunday the 14th
        // leads to clicking 15.
        LocalDate other = now.getDayOfWeek() == DayOfWeek.SUNDAY ? now.plusDays(1) : now.minusDays(1);
        AppStart.click(String.valueOf(other.getDayOfMonth()));
        AppStart.settle(screen, Duration.ofSeconds(2), shown -> calendar.getUiState().getValue().getSelectedDay().equals(other));

        // Today must bring the selection back to the day that was selected when the tab opened.
        today.performClick();
        AppStart.settle(screen, Duration.ofSeconds(2), shown -> calendar.getUiState().getValue().getSelectedDay().equals(now));
        assertEquals(now, calendar.getUiState().getValue().getSelectedDay());
    }

    /**
     * Null unless the dashboard's child navHostFragment currently holds the calendar, so settle
     * conditions can wait for the tab to come up.
     */
    private Fragment calendar() {
        return dashboard().getChildFragmentManager().findFragmentById(R.id.navHostFragment) instanceof ParentCalendarFragment
                ? dashboard().getChildFragmentManager().findFragmentById(R.id.navHostFragment) : null;
    }

    /** Taps the navigation button and runs frames (the drawer slides as it is drawn) until the drawer is open. */
    public static void openDrawer(FragmentActivity screen) throws InterruptedException {
        DrawerLayout drawer = screen.findViewById(R.id.drawerLayout);
        screen.findViewById(R.id.navigationButtonHolder).performClick();
        // One canvas the size of the root view is created up front and reused for every frame
        // drawn while waiting.
        Canvas frame = new Canvas(Bitmap.createBitmap(drawer.getRootView().getWidth(), drawer.getRootView().getHeight(), Bitmap.Config.ARGB_8888));
        AppStart.settle(screen, Duration.ofSeconds(5), shown -> {
            screen.getWindow().getDecorView().draw(frame);
            return drawer.isDrawerOpen(GravityCompat.START);
        });
    }

    private Fragment dashboard() {
        return screen.getSupportFragmentManager().findFragmentById(R.id.navHostFragment);
    }

    /** The drawer item opens the screen in the dashboard's place; back returns to the dashboard (drawer closed, its screen once). */
    private void assertOpens(String item, Class<? extends Fragment> screenClass) throws Exception {
        openDrawer(screen);
        AppStart.click(item);
        AppStart.settle(screen, Duration.ofSeconds(2), null);
        assertTrue(item + " opened " + dashboard(), screenClass.isInstance(dashboard()));
        screen.getOnBackPressedDispatcher().onBackPressed();
        // settle returns the texts it last saw; they are kept to count below how often the first
        // course appears.
        java.util.List<String> shown = AppStart.settle(screen, Duration.ofSeconds(5), texts -> texts.contains("Robin"));
        assertFalse(screenClass.isInstance(dashboard()));
        assertFalse(((DrawerLayout) screen.findViewById(R.id.drawerLayout)).isDrawerOpen(GravityCompat.START));
        // The course name showing exactly once in the returned texts means the dashboard was not
        // stacked a second time on return.
        assertEquals(1, java.util.Collections.frequency(shown, "Biology 9"));
    }
}
