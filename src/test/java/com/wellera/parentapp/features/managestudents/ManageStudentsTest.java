/*
 * Drives the manage students screen against a REST server loaded from the school stub file. Each
 * test starts the server, opens the dashboard against it, picks Manage Students from the
 * navigation drawer and waits for both students' names, so every test begins on a loaded list. The
 * server and activity fields are shared between the setup, the test and the teardown that stops
 * the server. The colour test checks one choice in three places: ColorKeeper in the process, the
 * colours stored on the server, and the tint of the dashboard's add-student button.
 */
package com.wellera.parentapp.features.managestudents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.wellera.pandautils.utils.ColorKeeper;
import com.wellera.parentapp.R;
import com.wellera.parentapp.features.TestSupport;
import com.wellera.parentapp.features.alerts.settings.AlertSettingsFragment;
import com.wellera.parentapp.start.AppStart;

import java.nio.file.Paths;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import restserver.RestServer;

/** Manage students, opened from the drawer: a student's colour picked and kept, a student opening their alert settings. */
@RunWith(RobolectricTestRunner.class)
public class ManageStudentsTest {
    private RestServer server;
    private FragmentActivity screen;

    @Before
    public void start() throws Exception {
        // The server is started first because the dashboard is opened against it and its domain is
        // the one later requests are checked on.
        server = RestServer.start(0, Paths.get("stubs/restserver/school.json"));
        screen = AppStart.dashboard(server);
        ((NavigationView) screen.findViewById(R.id.navView)).getMenu().performIdentifierAction(R.id.drawerManageStudents, 0);
        // The wait lasts up to five seconds and ends once the shown texts hold both names.
        AppStart.settle(screen, Duration.ofSeconds(5), shown -> shown.contains("Alex") && shown.contains("Robin"));
    }

    @After
    public void stop() {
        // Stopping the server after each test lets the next one start from the stub file again.
        server.stop();
    }

    @Test
    public void aNewColorIsSavedAndTheDashboardFollows() throws Exception {
        AppStart.click("Color of Robin");
        // The colour picker is a separate window, so the wait looks at every text on screen rather
        // than only those of this activity.
        AppStart.settle(screen, Duration.ofSeconds(5), shown -> AppStart.allTexts().contains("Color of Robin"));
        AppStart.click("Color 3");
        // kept by the app once the school's answer is back (leaving before then drops the screen's work)
        AppStart.settle(screen, Duration.ofSeconds(10), shown -> !AppStart.allTexts().contains("Color of Robin")
                && ColorKeeper.INSTANCE.getOrGenerateColor("user_202").color() == 0xFF65499D);
        // The stored colour is read back with the parent's token; 0xFF65499D is kept as the hex
        // string #65499D, the alpha byte dropped.
        assertTrue(TestSupport.get(server.getDomain(), "parent-token", "users/self/colors").contains("\"user_202\":\"#65499D\""));

        // Back leaves Manage Students; the wait ends once the dashboard's student selector exists
        // again.
        screen.getOnBackPressedDispatcher().onBackPressed();
        AppStart.settle(screen, Duration.ofSeconds(5), shown -> screen.findViewById(R.id.studentSelector) != null);
        screen.findViewById(R.id.studentSelector).performClick();
        // the saved colour reaches the dashboard once the app has the school's answer
        AppStart.settle(screen, Duration.ofSeconds(5), shown -> shown.contains("Add Student")
                && ((FloatingActionButton) screen.findViewById(R.id.addImage)).getImageTintList().getDefaultColor() == 0xFF65499D);
        // The tint is checked again outside the wait, so the test fails here if the wait ended
        // without it.
        assertEquals(0xFF65499D, ((FloatingActionButton) screen.findViewById(R.id.addImage)).getImageTintList().getDefaultColor());
    }

    @Test
    public void aStudentOpensTheirAlertSettings() throws Exception {
        AppStart.click("Alex");
        // The texts settle returns are those that met the wait, so the second rule is checked on
        // the same list that showed the first.
        assertTrue(AppStart.settle(screen, Duration.ofSeconds(5), shown -> shown.contains("Course grade below 80%"))
                .contains("Assignment grade above 90%"));
        // The student's row opened the alert settings inside the app's navigation host.
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.navHostFragment) instanceof AlertSettingsFragment);
    }
}
