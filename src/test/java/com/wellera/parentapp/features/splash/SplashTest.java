/*
 * Checks the app's start after sign-in against a REST server running the school stub file. A
 * parent sign-in keeps the brand colour, the student's colour and the environment flags, then
 * reaches the dashboard. A second sign-in with another token ends on the no-students message, and
 * a server stopped before launch ends on the load-failure message. Every case goes through start,
 * which stores a session for user 100 and student 202, launches the app and waits for one text.
 */
package com.wellera.parentapp.features.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.wellera.pandautils.utils.ColorKeeper;
import com.wellera.pandautils.utils.ThemePrefs;
import com.wellera.parentapp.R;
import com.wellera.parentapp.start.AppStart;

import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import restserver.RestServer;

/** The splash after sign-in: what it loads and keeps, where it goes on to, and a failed load. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void keepsTheThemeColoursAndFlagsThenShowsTheDashboard() throws Exception {
        RestServer server = RestServer.start(0, Paths.get("stubs/restserver/school.json"));
        try {
            Activity screen = start(server.getDomain(), "parent-token", "Robin");
            // Checked only after start has seen the expected text, so the splash's loads have
            // finished writing these values.
            assertEquals(0xFF0B874B, ThemePrefs.INSTANCE.getBrandColor());
            assertEquals(0xFF0B9BE3, ColorKeeper.INSTANCE.getOrGenerateColor("user_202").color());
            // the dashboard draws the selected student's add row in the student's colour
            screen.findViewById(R.id.studentSelector).performClick();
            AppStart.settle(screen, Duration.ofSeconds(5), shown -> shown.contains("Add Student"));
            FloatingActionButton add = screen.findViewById(R.id.addImage);
            assertEquals(0xFF0B9BE3, add.getImageTintList().getDefaultColor());
            // Reads the app's database file directly; the row is keyed by user id 100, the id that
            // start stored in the session.
            try (SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("db-parent-app").getPath(), null, 0);
                 Cursor flags = db.rawQuery("SELECT featureFlags FROM EnvironmentFeatureFlags WHERE userId = ?", new String[] {"100"})) {
                assertTrue(flags.moveToFirst());
                // The stored string is also the failure message, so a failing run shows the flags
                // that were actually kept.
                assertTrue(flags.getString(0), flags.getString(0).contains("mobile_offline_mode"));
            }

            // Overwrites the stored session with the second token on the same server and launches
            // again; the check is only that this message appears.
            start(server.getDomain(), "robin-token", "This account observes no students. Sign in with a parent account.");
        } finally {
            server.stop();
        }
    }

    @Test
    public void aFailedLoadIsShown() throws Exception {
        RestServer server = RestServer.start(0, Paths.get("stubs/restserver/school.json"));
        // Stopped before launch, so the domain names a server that no longer answers and the app's
        // loads fail.
        server.stop();
        start(server.getDomain(), "parent-token", "Your account could not be loaded. Check your connection and open the app again.");
    }

    private static Activity start(String domain, String token, String expected) throws Exception {
        AppStart.storeSession(domain, token, 100, 202);
        Activity screen = AppStart.launch();
        // settle returns its last texts on timeout instead of failing, so this assert is what
        // makes a missing text fail the test.
        assertTrue(AppStart.settle(screen, Duration.ofSeconds(30), shown -> shown.contains(expected)).contains(expected));
        return screen;
    }
}
