/*
 * Checks a student's alert settings screen against the local REST server. Covered are: turning a
 * grade alert on with a typed percentage, turning another one off, two switches turned while a
 * request is pending, and a load made after the server has stopped. Each test starts its own
 * server from the school stub and reaches the screen through the drawer's manage students. It then
 * reads the thresholds stored on the server with TestSupport.get to see what the app sent.
 */
package com.wellera.parentapp.features.alerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.compose.ui.state.ToggleableState;

import com.google.android.material.navigation.NavigationView;
import com.wellera.parentapp.R;
import com.wellera.parentapp.features.TestSupport;
import com.wellera.parentapp.features.calendar.ParentCalendarTest;
import com.wellera.parentapp.start.AppStart;

import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import restserver.RestServer;

/** A student's alert settings, opened from manage students: switched on (a grade alert with its percentage) and off, two at once; a failed load. */
@RunWith(RobolectricTestRunner.class)
public class AlertSettingsTest {
    @Test
    public void alertsAreSwitchedOnWithTheirThresholdAndOff() throws Exception {
        RestServer server = RestServer.start(0, Paths.get("stubs/restserver/school.json"));
        try {
            Activity screen = alexsSettings(server);

            AppStart.click("Course grade above");
            AppStart.settle(screen, Duration.ofSeconds(5), shown -> AppStart.allTexts().contains("OK"));
            // The OK dialog appears after the high-grade alert is chosen. 95 is typed as its
            // threshold, and the row then reads 95%.
            AppStart.type("95");
            AppStart.click("OK");
            AppStart.settle(screen, Duration.ofSeconds(5), shown -> shown.contains("Course grade above 95%"));
            // Clicking the row that shows its 80% threshold switches that alert off. The row then
            // reads exactly "Course grade below", with no percentage.
            AppStart.click("Course grade below 80%");
            AppStart.settle(screen, Duration.ofSeconds(5), shown -> shown.contains("Course grade below"));
            AppStart.click("Assignment missing");
            // No condition is given here; the check that follows reads the server, not the screen.
            AppStart.settle(screen, Duration.ofSeconds(2), null);

            // Reads the thresholds for student 201 as the parent and checks the JSON text. It must
            // hold the high-grade row with threshold 95 and the missing-assignment row, and no
            // low-grade row may remain.
            String thresholds = TestSupport.get(server.getDomain(), "parent-token", "users/self/observer_alert_thresholds?student_id=201");
            assertTrue(thresholds, thresholds.contains("\"alert_type\":\"course_grade_high\",\"threshold\":\"95\""));
            assertTrue(thresholds, thresholds.contains("\"alert_type\":\"assignment_missing\""));
            assertFalse(thresholds, thresholds.contains("course_grade_low"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void twoAlertsSwitchedOnTogetherAreBothShownOn() throws Exception {
        RestServer server = RestServer.start(0, Paths.get("stubs/restserver/school.json"));
        try {
            Activity screen = alexsSettings(server);
            // The lock is taken on the server object itself, so it holds back only request
            // handling that synchronizes on that same object.
            synchronized (server) { // the second switch is turned while the first one's request is under way
                AppStart.click("Assignment missing");
                AppStart.click("Course announcements");
            }
            AppStart.settle(screen, Duration.ofSeconds(2), null);
            View root = screen.getWindow().getDecorView();
            // checkbox reads each named row's Compose toggle state from the view tree.
            assertEquals(ToggleableState.On, ParentCalendarTest.checkbox(root, "Assignment missing"));
            assertEquals(ToggleableState.On, ParentCalendarTest.checkbox(root, "Course announcements"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aFailedLoadIsShown() throws Exception {
        RestServer server = RestServer.start(0, Paths.get("stubs/restserver/school.json"));
        // The app is brought to manage students first and only then is the server stopped, so the
        // failure hits the alert settings load.
        Activity screen = manageStudents(server);
        server.stop();
        AppStart.click("Alex");
        // settle returns the texts shown when it ended, and these must include the error.
        assertTrue(AppStart.settle(screen, Duration.ofSeconds(5), shown -> shown.contains("The alert settings could not be loaded or changed"))
                .contains("The alert settings could not be loaded or changed"));
    }

    /** From the app's start: Alex's alert settings, once loaded. */
    private static Activity alexsSettings(RestServer server) throws Exception {
        Activity screen = manageStudents(server);
        AppStart.click("Alex");
        AppStart.settle(screen, Duration.ofSeconds(5), shown -> shown.contains("Course grade below 80%"));
        return screen;
    }

    /** From the app's start: the drawer's manage students. */
    private static Activity manageStudents(RestServer server) throws Exception {
        // Storing the session before launch lets the app start signed in against the local server.
        AppStart.storeSession(server.getDomain(), "parent-token", 100, 202);
        Activity screen = AppStart.launch();
        // Allows up to 30 seconds for the first dashboard load. The drawer's manage students item
        // is then run directly through its menu, without opening the drawer.
        AppStart.settle(screen, Duration.ofSeconds(30), shown -> shown.contains("Robin"));
        ((NavigationView) screen.findViewById(R.id.navView)).getMenu().performIdentifierAction(R.id.drawerManageStudents, 0);
        AppStart.settle(screen, Duration.ofSeconds(5), shown -> shown.contains("Alex"));
        return screen;
    }
}
