/*
 * Checks where the app opens. With no stored session, the launch lands on the login landing page.
 * After a session is stored against a REST server started from the school JSON file, the launch
 * lands on the main screen. That screen is polled until the student's name shows, the alerts badge
 * is awaited and its count read, and the alerts tab is selected to prove the nested navigation
 * host swaps in the alerts list. The server is stopped in a finally block so that a failed
 * assertion does not leave it running.
 */
package com.wellera.parentapp.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.wellera.parentapp.R;
import com.wellera.parentapp.features.alerts.list.AlertsFragment;
import com.wellera.parentapp.features.login.LoginLandingPageActivity;
import com.wellera.parentapp.features.main.MainActivity;

import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import restserver.RestServer;

/**
 * The README's start, shortened: logged out to the login landing page, logged in to the selected student's
 * dashboard, whose bottom bar badges the alerts with the student's unread count and shows the student's alerts it picks.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startsOnTheLandingPageOrWithASessionOnTheSelectedStudentsDashboard() throws Exception {
        assertTrue(AppStart.launch() instanceof LoginLandingPageActivity);

        RestServer server = RestServer.start(0, Paths.get("stubs/restserver/school.json"));
        try {
            // The session has to be stored before this second launch, because the first launch
            // above ran with none.
            AppStart.storeSession(server.getDomain(), "parent-token", 100, 202);
            Activity screen = AppStart.launch();
            assertTrue(screen instanceof MainActivity);
            AppStart.settle(screen, Duration.ofSeconds(30), shown -> shown.contains("Robin"));
            assertEquals("Robin", ((TextView) screen.findViewById(R.id.studentName)).getText().toString());

            BottomNavigationView bottomNav = screen.findViewById(R.id.bottomNav);
            // The badge does not exist until it is created, so the condition checks for null
            // before it checks visibility; reading the count before this wait could fail.
            AppStart.settle(screen, Duration.ofSeconds(5), shown -> bottomNav.getBadge(R.id.alerts) != null && bottomNav.getBadge(R.id.alerts).isVisible());
            assertEquals(1, bottomNav.getBadge(R.id.alerts).getNumber());
            bottomNav.setSelectedItemId(R.id.alerts);
            // The result of settle is asserted as well, so the test fails at this point if the
            // alert text never appears.
            assertTrue(AppStart.settle(screen, Duration.ofSeconds(5), shown -> shown.contains("Course grade above 95: Art Studio"))
                    .contains("Course grade above 95: Art Studio"));
            // The dashboard is itself a fragment that holds a second nav host with the same id, so
            // the lookup has to go through its child fragment manager to reach the alerts list.
            Fragment dashboard = ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.navHostFragment);
            assertTrue(dashboard.getChildFragmentManager().findFragmentById(R.id.navHostFragment) instanceof AlertsFragment);
        } finally {
            server.stop();
        }
    }
}
