/*
 * These Robolectric tests walk a parent's app from a signed-in dashboard into one course and check
 * its screens against a stub REST server: the course bar and tabs, the front page, the Summary,
 * Grades and Assignments tabs, and an assignment's details. Each test starts with its own server
 * and a freshly launched app already on the course, and stops that server afterwards. A test
 * drives the app through AppStart: clicks by shown text, back presses, and waits that run the main
 * looper until a text appears. It then reads the screen as a flat list of texts in layout order,
 * or inspects the fragment in the navigation host.
 */
package com.wellera.parentapp.features.courses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.wellera.pandautils.features.assignments.details.AssignmentDetailsFragment;
import com.wellera.parentapp.R;
import com.wellera.parentapp.features.courses.details.CourseDetailsFragment;
import com.wellera.parentapp.features.webview.SimpleWebViewFragment;
import com.wellera.parentapp.features.webview.SimpleWebViewViewModel;
import com.wellera.parentapp.start.AppStart;

import java.nio.file.Paths;
import java.text.DateFormat;
import java.time.Instant;
import java.time.Duration;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import restserver.RestServer;

/**
 * From the dashboard (the parent Dana, her student Robin) into the course Biology 9: its bar and tabs,
 * back to the list, its front page, grades, summary, assignment list and an assignment's details (or its
 * load error), as the file holds them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class CourseContentTest {
    /**
     * A new server per test, built from the stub file; stop() ends it so the next test starts
     * afresh.
     */
    private RestServer server;
    /**
     * The activity that launch() left showing; every wait and text read goes through its decor
     * view.
     */
    private Activity screen;

    /**
     * Stores a session before launching, as a login would leave it, then waits for the course name
     * and opens the course. Waiting for "Grades" means every test begins on the course's details
     * with its tabs shown.
     */
    @Before
    public void openCourse() throws Exception {
        server = RestServer.start(0, Paths.get("stubs/restserver/school.json"));
        AppStart.storeSession(server.getDomain(), "parent-token", 100, 202);
        screen = AppStart.launch();
        await("Biology 9");
        AppStart.click("Biology 9");
        await("Grades");
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Runs settle for up to 20 seconds until the text appears. On timeout settle returns the last
     * texts it read, so the assertion message lists what was on screen. Callers use the returned
     * list to read a row's neighbouring texts by index.
     */
    private List<String> await(String text) throws InterruptedException {
        List<String> shown = AppStart.settle(screen, Duration.ofSeconds(20), texts -> texts.contains(text));
        assertTrue(text + " not in " + shown, shown.contains(text));
        return shown;
    }

    /**
     * The fragment in the navigation host, which tells tests which screen is on top.
     */
    private Fragment current() {
        return ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.navHostFragment);
    }

    @Test
    public void detailsShowTheCourseAndItsTabsAndBackReturnsToOneList() throws Exception {
        List<String> shown = await("Grades");
        // Texts are collected depth first, so the first five are the bar's title followed by the
        // tabs in their order.
        assertEquals(List.of("Biology 9", "Front page", "Assignments", "Summary", "Grades"), shown.subList(0, 5));

        ((FragmentActivity) screen).getOnBackPressedDispatcher().onBackPressed();
        // Seeing the course code means the list is back; a finishing activity would mean back
        // closed the app, and a second course name would mean the list was duplicated.
        shown = await("BIO-9");
        assertFalse(screen.isFinishing());
        assertEquals(1, Collections.frequency(shown, "Biology 9"));
    }

    @Test
    public void theFrontPageShowsItsHtmlWhoseLinksOpenThroughTheRouter() throws Exception {
        // The predicate ignores the texts and polls until the front page's web view exists and has
        // been handed its HTML.
        AppStart.settle(screen, Duration.ofSeconds(20), texts -> frontPage() != null && shadowOf(frontPage()).getLastLoadDataWithBaseURL() != null);
        WebView page = frontPage();
        AppStart.assertShown(page);
        assertEquals("<p>Labs are on Thursdays.</p>", shadowOf(page).getLastLoadDataWithBaseURL().data);
        // a link resolves against the school's domain; tapped, it opens through the app's router
        assertEquals(server.getDomain(), shadowOf(page).getLastLoadDataWithBaseURL().baseUrl);
        // True means the web view client takes the link itself instead of loading it in the page;
        // the next assertion checks it was handed on as a started activity with that URL.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, server.getDomain() + "/courses/301/pages/lens-care"));
        assertEquals(server.getDomain() + "/courses/301/pages/lens-care", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }

    /**
     * The web view inside the current fragment's view.
     */
    private WebView frontPage() {
        return CourseLibraryScreensTest.webView(current().requireView());
    }

    @Test
    public void anAssignmentTheServerLacksShowsItsLoadError() throws Exception {
        AppStart.assertShown("Summary");
        AppStart.click("Summary");
        await("Field notes");
        AppStart.assertShown("Field notes");
        AppStart.click("Field notes");
        List<String> shown = await("The assignment could not be loaded");
        // The error must come from the details fragment itself, not from another screen.
        assertTrue(current() instanceof AssignmentDetailsFragment);
        AppStart.assertShown("The assignment could not be loaded");
        // The description placeholder and the reminder button must both be absent, so the error is
        // not shown beside an empty assignment.
        assertFalse(shown.contains("This assignment has no description.") || shown.contains("Add reminder"));
    }

    @Test
    public void summaryGradesAndAssignmentListDateTheirRowsAsTheAssignmentDetailsDo() throws Exception {
        // Formatted with the JVM's default locale and time zone, medium date and short time, so
        // the expected string follows the test machine's settings.
        String due = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date.from(Instant.parse("2026-12-18T23:59:00Z")));
        AppStart.assertShown("Summary");
        AppStart.click("Summary");
        List<String> shown = await("Cell diagram");
        // In each list the text right after an assignment's name is its due date.
        assertEquals(due, shown.get(shown.indexOf("Cell diagram") + 1));
        AppStart.assertShown("Grades");
        AppStart.click("Grades");
        shown = await("Total grade");
        assertEquals(due, shown.get(shown.indexOf("Cell diagram") + 1));
        AppStart.assertShown("Assignments");
        AppStart.click("Assignments");
        shown = await("Not yet submitted");
        assertEquals(due, shown.get(shown.indexOf("Cell diagram") + 1));

        AppStart.assertShown("Cell diagram");
        AppStart.click("Cell diagram");
        await("Submitted");
        // The details screen must show the same string in its due date field.
        assertEquals(due, ((TextView) screen.findViewById(com.wellera.pandautils.R.id.dueDateTextView)).getText().toString());
    }

    @Test
    public void gradesShowTheStudentsScoresByDueDateOrGroupAndOpenAnAssignmentWithItsReminders() throws Exception {
        AppStart.click("Grades");
        List<String> shown = await("Onion skin lab");
        assertTrue(shown.containsAll(List.of("Total grade", "B 85%")));
        // The score is the second text after the name: "9/10" for a graded assignment, "-/10" for
        // one without a score.
        assertEquals("9/10", shown.get(shown.indexOf("Onion skin lab") + 2));
        assertEquals("-/10", shown.get(shown.indexOf("Cell membrane worksheet") + 2));

        AppStart.click("Group");
        shown = await("Homework");
        // Only the texts from the first group header onward are compared, so tabs and totals above
        // it cannot satisfy the order check.
        List<String> rows = shown.subList(shown.indexOf("Homework"), shown.size());
        // Both homework rows come before the "Labs" header, and the lab row comes after it.
        assertTrue(rows.indexOf("Chapter 3 questions") < rows.indexOf("Labs") && rows.indexOf("Cell membrane worksheet") < rows.indexOf("Labs")
                && rows.indexOf("Labs") < rows.indexOf("Onion skin lab"));

        AppStart.click("Onion skin lab");
        shown = await("Out of 10");
        assertTrue(current() instanceof AssignmentDetailsFragment);
        assertTrue(shown.containsAll(List.of("Onion skin lab", "10 pts", "Graded", "9")));

        // a reminder of the assignment, 5 minutes before it is due, listed once stored
        AppStart.click("Add reminder");
        // Picks the first choice in the newest dialog; the wait below shows that it is the
        // five-minute reminder and that it is listed once stored.
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 0, 0);
        await("5 minutes before");
    }

    @Test
    public void backFromAnAssignmentOpenedOnTheGradesTabShowsTheGradesTabAgain() throws Exception {
        AppStart.click("Grades");
        await("Onion skin lab");
        AppStart.click("Onion skin lab");
        await("Out of 10");
        ((FragmentActivity) screen).getOnBackPressedDispatcher().onBackPressed();
        await("Total grade");
        // Back must pop only the assignment, leaving course details with the Grades rows still
        // shown.
        assertTrue(current() instanceof CourseDetailsFragment);
        AppStart.assertShown("Onion skin lab");
    }

    @Test
    public void anAssignmentsDescriptionOpensItsLinksThroughTheRouter() throws Exception {
        AppStart.click("Assignments");
        await("Chapter 3 questions");
        AppStart.assertShown("Chapter 3 questions");
        AppStart.click("Chapter 3 questions");
        // description() stays null until the assignment's details are the current fragment, so
        // this waits for both the screen and its loaded HTML.
        AppStart.settle(screen, Duration.ofSeconds(10), texts -> description() != null && shadowOf(description()).getLastLoadDataWithBaseURL() != null);
        WebView page = description();
        // its height comes from its content, which Robolectric neither draws nor lays out: it is shown, measured to its wrapper's width
        View wrapper = (View) page.getParent();
        assertTrue(page.isShown() && wrapper.getWidth() > 0 && page.getMeasuredWidth() == wrapper.getWidth());
        assertEquals(server.getDomain(), shadowOf(page).getLastLoadDataWithBaseURL().baseUrl);
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, server.getDomain() + "/courses/301/pages/open-day"));
        assertEquals(server.getDomain() + "/courses/301/pages/open-day", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());

        // the description's tool gets a button under its frame, which opens the tool in the app
        String tool = server.getDomain() + "/courses/301/external_tools/retrieve?url=https%3A%2F%2Flabsim.example.org%2Flaunch";
        // Fails unless the HTML holds a button for this exact tool URL, with '&' escaped. It then
        // calls the page's accessor as the button's onclick would.
        AppStart.pressLtiButton(page, tool);
        AppStart.settle(screen, Duration.ofSeconds(10), texts -> current() instanceof SimpleWebViewFragment);
        // The tool opens in the app's web view fragment, which receives the tool URL unchanged as
        // its argument.
        assertEquals(tool, current().requireArguments().getString(SimpleWebViewViewModel.URL));
    }

    private WebView description() {
        // Null for any other fragment, so the wait predicate above can keep polling.
        return current() instanceof AssignmentDetailsFragment ? CourseLibraryScreensTest.webView(current().requireView()) : null;
    }

    @Test
    public void assignmentListFiltersAndGroupsTheCoursesAssignmentsAndOpensOne() throws Exception {
        AppStart.click("Assignments");
        List<String> shown = await("Cell membrane worksheet");
        assertTrue(shown.containsAll(List.of("Chapter 3 questions", "Cell diagram")));

        AppStart.click("Graded");
        shown = await("9/10");
        // With the "Graded" filter, only the scored assignment remains.
        assertTrue(shown.contains("Onion skin lab") && !shown.contains("Cell diagram") && !shown.contains("Chapter 3 questions"));
        AppStart.click("To be graded");
        shown = await("Cell diagram");
        assertFalse(shown.contains("Onion skin lab"));

        // The filter goes back to "All" before grouping, so every assignment is placed under its
        // group.
        AppStart.click("All");
        AppStart.click("By group");
        shown = await("Homework");
        // Each group header comes before its own rows.
        assertTrue(shown.indexOf("Homework") < shown.indexOf("Cell membrane worksheet") && shown.indexOf("Labs") < shown.indexOf("Cell diagram"));

        AppStart.click("Cell diagram");
        shown = await("Submitted");
        assertTrue(current() instanceof AssignmentDetailsFragment);
        assertEquals("Cell diagram", ((TextView) screen.findViewById(com.wellera.pandautils.R.id.assignmentName)).getText().toString());
        assertTrue(shown.contains("20 pts"));

        ((FragmentActivity) screen).getOnBackPressedDispatcher().onBackPressed();
        // Back from the details leaves the list still grouped. Its "Back" control then returns to
        // the course's details.
        await("By group");
        AppStart.click("Back");
        await("Front page");
        assertTrue(current() instanceof CourseDetailsFragment);
    }
}
