/*
 * Walks through the dashboard's alerts tab against the local REST server. The unread badge must
 * clear after an alert is tapped, and an announcement alert must open its details with a link and
 * an attachment. An institution announcement must open the details fragment, and an assignment
 * alert must open its link outside the app. Started activities are read from the application's
 * Robolectric shadow, and the attachment download is read from the WorkManager that TestSupport
 * starts. Between alerts the test goes back and reopens the tab.
 */
package com.wellera.parentapp.features.alerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.wellera.parentapp.R;
import com.wellera.parentapp.features.TestSupport;
import com.wellera.parentapp.features.alerts.details.AnnouncementDetailsFragment;
import com.wellera.parentapp.start.AppStart;

import java.nio.file.Paths;
import java.text.DateFormat;
import java.time.Duration;
import java.time.Instant;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import restserver.RestServer;

/** The alerts of the dashboard's bottom bar: a tap marks an alert read and opens what it is about. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AlertsTest {
    /**
     * Links that leave the app start activities, which are recorded on this application's shadow;
     * the test takes them from there.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private RestServer server;
    private FragmentActivity screen;

    @Before
    public void start() throws Exception {
        server = RestServer.start(0, Paths.get("stubs/restserver/school.json"));
        screen = AppStart.dashboard(server);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aTappedAlertIsReadAndOpensItsAnnouncementOrLink() throws Exception {
        BottomNavigationView bottomNav = screen.findViewById(R.id.bottomNav);
        showAlerts();
        // The badge must exist and be visible before the first tap, so its hiding afterwards comes
        // from that tap.
        AppStart.settle(screen, Duration.ofSeconds(5), shown -> bottomNav.getBadge(R.id.alerts) != null && bottomNav.getBadge(R.id.alerts).isVisible());
        AppStart.click("Course grade above 95: Art Studio");
        AppStart.settle(screen, Duration.ofSeconds(5), shown -> !bottomNav.getBadge(R.id.alerts).isVisible());

        AppStart.click("Announcement: Lab coats needed");
        // Settles once the attachment name shows. The details must also show the course, title and
        // message, and the posted time formatted in the JVM's default locale and time zone.
        List<String> shown = AppStart.settle(screen, Duration.ofSeconds(5), texts -> texts.contains("lab-rules.pdf"));
        assertTrue(shown.toString(), shown.containsAll(List.of("Biology 9", "Lab coats needed", "Please bring a lab coat for the cell diagram lab.",
                DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date.from(Instant.parse("2026-11-30T08:00:00Z"))))));
        TextView message = findText(screen.getWindow().getDecorView(), "Please bring a lab coat for the cell diagram lab.");
        ((Spanned) message.getText()).getSpans(0, message.length(), ClickableSpan.class)[0].onClick(message);
        // The link opens as an activity whose data is the assignment URL on the server's domain.
        assertEquals(server.getDomain() + "/courses/301/assignments/802", shadowOf(app).getNextStartedActivity().getDataString());
        // WorkManager is started only now, so the attachment tap's download is the only download
        // work it holds.
        TestSupport.startWorkManager(null);
        AppStart.click("lab-rules.pdf");
        assertEquals(server.getDomain() + "/files/1842/download", TestSupport.enqueuedDownloadUrl());

        // Back returns to the dashboard, and the tab is shown again before the next alert.
        screen.getOnBackPressedDispatcher().onBackPressed();
        showAlerts();
        AppStart.click("Institution announcement: Parent survey");
        assertTrue(AppStart.settle(screen, Duration.ofSeconds(5), texts -> texts.contains("Tell us how the year is going."))
                .contains("Parent survey"));
        // The institution announcement must open in the nav host as AnnouncementDetailsFragment.
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.navHostFragment) instanceof AnnouncementDetailsFragment);

        screen.getOnBackPressedDispatcher().onBackPressed();
        showAlerts();
        AppStart.click("Assignment missing: Cell diagram");
        // The missing-assignment alert starts a view intent for the assignment instead of an
        // in-app screen.
        Intent link = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(server.getDomain() + "/courses/301/assignments/802", link.getDataString());
    }

    private void showAlerts() throws InterruptedException {
        // Waits for the bottom bar to exist, then selects the alerts item and waits for a known
        // alert row.
        AppStart.settle(screen, Duration.ofSeconds(5), shown -> screen.findViewById(R.id.bottomNav) != null);
        ((BottomNavigationView) screen.findViewById(R.id.bottomNav)).setSelectedItemId(R.id.alerts);
        AppStart.settle(screen, Duration.ofSeconds(5), shown -> shown.contains("Assignment missing: Cell diagram"));
    }

    /**
     * Depth-first search of the view tree for a TextView whose text equals the given string
     * exactly. It returns the first match in child order, or null. The loop condition ends at once
     * for views that are not groups.
     */
    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
