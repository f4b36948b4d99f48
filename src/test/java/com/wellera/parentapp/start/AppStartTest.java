package com.wellera.parentapp.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.wellera.parentapp.R;
import com.wellera.parentapp.features.login.LoginLandingPageActivity;
import com.wellera.parentapp.features.main.MainActivity;

import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import restserver.RestServer;

/** The README's start, shortened: logged out to the login landing page, logged in to the selected student's dashboard. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startsOnTheLandingPageOrWithASessionOnTheSelectedStudentsDashboard() throws Exception {
        assertTrue(AppStart.launch() instanceof LoginLandingPageActivity);

        RestServer server = RestServer.start(0, Paths.get("stubs/restserver/school.json"));
        try {
            AppStart.storeSession(server.getDomain(), "parent-token", 100, 202);
            Activity screen = AppStart.launch();
            assertTrue(screen instanceof MainActivity);
            AppStart.settle(screen, Duration.ofSeconds(30), shown -> shown.contains("Robin"));
            assertEquals("Robin", ((TextView) screen.findViewById(R.id.studentName)).getText().toString());
        } finally {
            server.stop();
        }
    }
}
