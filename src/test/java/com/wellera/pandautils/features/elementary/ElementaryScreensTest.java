/*
 * Drives the elementary screens end to end under Robolectric. Each test opens a screen, waits
 * until an expected text appears, checks the order of the visible texts, and then taps a row to
 * check where it leads. Every test starts a REST server from the example data file, stores a
 * session for it and launches the app. The first step waits until the splash screen has been
 * replaced, then swaps the screen under test into the nav host. Where a tap opens a link outside
 * the app, startedUrl reads it from the next started activity; in-app targets are checked through
 * the fragment that the nav host shows.
 */
package com.wellera.pandautils.features.elementary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.wellera.pandautils.features.calendartodo.details.ToDoFragment;
import com.wellera.pandautils.features.elementary.grades.GradesFragment;
import com.wellera.pandautils.features.elementary.homeroom.HomeroomFragment;
import com.wellera.pandautils.features.elementary.importantdates.ImportantDatesFragment;
import com.wellera.pandautils.features.elementary.resources.ResourcesFragment;
import com.wellera.pandautils.features.elementary.schedule.ScheduleFragment;
import com.wellera.pandautils.features.elementary.schedule.pager.SchedulePagerFragment;
import com.wellera.pandautils.features.inbox.compose.InboxComposeFragment;
import com.wellera.pandautils.features.inbox.compose.InboxComposeViewModel;
import com.wellera.pandautils.features.inbox.utils.InboxComposeOptions;
import com.wellera.pandautils.views.CanvasWebView;
import com.wellera.pandautils.views.CanvasWebViewWrapper;
import com.wellera.parentapp.R;
import com.wellera.parentapp.features.splash.SplashFragment;
import com.wellera.parentapp.features.webview.SimpleWebViewFragment;
import com.wellera.parentapp.features.webview.SimpleWebViewViewModel;
import com.wellera.parentapp.start.AppStart;

import java.nio.file.Paths;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.time.temporal.TemporalAdjusters;
import java.time.temporal.WeekFields;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import restserver.RestServer;

/**
 * The elementary screens of the student Robin (signed in with her token), each opened in the app's main
 * activity as its caller opens it, against the REST stand-in and its example file; a tapped row goes
 * through the screen's router, which opens its link in the app. The screen is tall enough to show a
 * whole week.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class ElementaryScreensTest {
    private RestServer server;
    private FragmentActivity main;

    @Before
    public void start() throws Exception {
        // The server domain is read back through getDomain, so every expected URL is built from it
        // instead of a fixed host.
        server = RestServer.start(0, Paths.get("stubs/restserver/school.json"));
        AppStart.storeSession(server.getDomain(), "robin-token", 202, 202);
        main = (FragmentActivity) AppStart.launch();
        // the start goes on from the splash (to "not a parent", for a student) before a screen is opened over it
        AppStart.settle(main, Duration.ofSeconds(10), texts -> !(main.getSupportFragmentManager().findFragmentById(R.id.navHostFragment) instanceof SplashFragment));
    }

    @After
    public void stop() {
        // Stops each test's server so that the next test starts a fresh one from the same file.
        server.stop();
    }

    @Test
    public void homeroomShowsTheHomeroomsAnnouncementAndACardPerSubject() throws Exception {
        // The wait ends once the last card's item text is visible, so the whole list has been laid
        // out.
        List<String> shown = show(new HomeroomFragment(), texts -> texts.contains("Art show entries"));
        assertInOrder(shown, "Homeroom 4B", "Welcome back!", "View previous announcements", "Biology 9", "Goggles for the lab",
                "Art Studio", "Nothing due today | 1 missing", "Art show entries");

        AppStart.click("Art show entries");
        // The tapped item opens outside the app, so its URL is the data of the next started
        // activity.
        assertEquals(server.getDomain() + "/courses/303/discussion_topics/2334", startedUrl());

        // the announcement's tool gets a button under its frame, which opens the tool in the app
        CanvasWebView page = ((CanvasWebViewWrapper) main.findViewById(com.wellera.pandautils.R.id.announcementWebViewWrapper)).getWebView();
        // Relative tool URLs in the HTML are prefixed with the domain by the formatter, so the
        // expected URL starts with it.
        String tool = server.getDomain() + "/courses/2301/external_tools/retrieve?url=https%3A%2F%2Freading.example.org%2Flaunch&display=borderless";
        AppStart.pressLtiButton(page, tool);
        // The web view router opens the tool in the app's own web view screen; the test waits
        // until that screen is shown.
        AppStart.settle(main, Duration.ofSeconds(10), texts -> screen() instanceof SimpleWebViewFragment);
        assertEquals(tool, screen().requireArguments().getString(SimpleWebViewViewModel.URL));
    }

    @Test
    public void gradesShowACourseRowWithItsGradeUnlessTheCourseHidesIt() throws Exception {
        // A course that hides its grade shows "--" instead of a grade.
        assertEquals(List.of("Biology 9", "B 85%", "Art Studio", "--"), show(new GradesFragment(), texts -> texts.contains("--")));

        AppStart.click("Biology 9");
        assertEquals(server.getDomain() + "/courses/301/grades", startedUrl());
    }

    @Test
    public void resourcesShowTheHomeroomsLinksTheApplicationsAndTheStaff() throws Exception {
        // The order follows the resources view model: links first, then the applications header
        // and tools, then the staff header with each name followed by its role.
        assertEquals(List.of("Important Links", "Homeroom 4B", "Student Applications", "Reading Corner", "Paint Lab", "Lab Simulator",
                "Staff Contact Info", "Ada Park", "Teacher", "Ben Ito", "Teaching Assistant"),
                show(new ResourcesFragment(), texts -> texts.contains("Teaching Assistant")));
        // the links' tool frame gets its launch button
        CanvasWebView links = ((CanvasWebViewWrapper) main.findViewById(com.wellera.pandautils.R.id.importantLinksWebViewWrapper)).getWebView();
        String html = shadowOf(links).getLastLoadDataWithBaseURL().data;
        // The link's tool frame should be followed by the launch button that the formatter adds,
        // with the URL made absolute.
        assertTrue(html, html.contains("accessor.onLtiToolButtonPressed('" + server.getDomain() + "/courses/2301/external_tools/retrieve?url=https%3A%2F%2Fpaint.example.org%2Flaunch')"));

        AppStart.tap("Ada Park");
        List<String> shown = AppStart.settle(main, Duration.ofSeconds(10), texts -> texts.contains("Send"));
        // Tapping a contact opens the message composer in the app, filled in with the homeroom
        // course and the recipient.
        assertTrue(shown.toString(), screen() instanceof InboxComposeFragment && shown.containsAll(List.of("New Message", "Homeroom 4B", "Ada Park")));
        InboxComposeOptions message = (InboxComposeOptions) screen().requireArguments().getSerializable(InboxComposeViewModel.OPTIONS);
        // The context code is the homeroom course id with the "course_" prefix.
        assertEquals("course_2301", message.getContextCode());
        assertEquals("2341", message.getRecipients().get(0).getId());
    }

    @Test
    public void importantDatesShowTheCoursesImportantDatesByDay() throws Exception {
        assertEquals(List.of("Wednesday, December 16, 2026", "Art Studio", "Color wheel", "Thursday, December 17, 2026", "Homeroom 4B", "Winter concert"),
                show(new ImportantDatesFragment(), texts -> texts.contains("Winter concert")));

        AppStart.click("Color wheel");
        assertEquals(server.getDomain() + "/courses/303/assignments/2362", startedUrl());
    }

    @Test
    public void scheduleShowsTheWeeksDaysWithTheirItemsByCourse() throws Exception {
        // At noon UTC the instant falls on the same calendar day in every zone from UTC-12 to
        // UTC+11, so the week shown does not depend on the machine's zone.
        long day = Instant.parse("2026-12-15T12:00:00Z").toEpochMilli();
        List<String> shown = show(ScheduleFragment.newInstance(day), texts -> texts.contains("Winter concert"));
        assertInOrder(shown, "Sunday", "December 13", "Nothing planned yet", "Tuesday", "December 15", "Homeroom 4B", "Reading log", "5 pts",
                "Wednesday", "December 16", "Art Studio", "Color wheel", "10 pts", "Thursday", "December 17", "Winter concert", "Saturday", "December 19");

        AppStart.click("Reading log");
        assertEquals(server.getDomain() + "/courses/2301/assignments/2361", startedUrl());
    }

    @Test
    public void aToDoOnTheScheduleShowsItsTimeAndOpensAsAToDo() throws Exception {
        List<String> shown = show(ScheduleFragment.newInstance(Instant.parse("2026-12-15T12:00:00Z").toEpochMilli()), texts -> texts.contains("Bring lab goggles"));
        // The expected time is formatted in the system zone with the localized short style, so it
        // matches the screen wherever the test runs.
        assertInOrder(shown, "Thursday", "December 17", "Biology 9", "Bring lab goggles",
                Instant.parse("2026-12-17T07:00:00Z").atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)));

        AppStart.tap("Bring lab goggles");
        shown = AppStart.settle(main, Duration.ofSeconds(10), texts -> texts.contains("Safety goggles for the lab talk."));
        assertTrue(shown.toString(), screen() instanceof ToDoFragment && shown.contains("Bring lab goggles"));
    }

    @Test
    public void schedulePagerShowsThisWeekWithTheMissingItemsAndTheArrowsMoveAWeek() throws Exception {
        SchedulePagerFragment pager = new SchedulePagerFragment();
        // The first day of the current week under the default locale's week rules, which is the
        // day the pager starts on.
        LocalDate firstDay = LocalDate.now().with(TemporalAdjusters.previousOrSame(WeekFields.of(Locale.getDefault()).getFirstDayOfWeek()));
        // The number of missing items is not fixed, so the wait matches the button text by
        // pattern.
        List<String> shown = show(pager, texts -> texts.stream().anyMatch(t -> t.matches("Show \\d+ missing items")));
        assertInOrder(shown, "Previous week", "Next week", firstDay.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault()),
                date(firstDay), date(firstDay.plusDays(6)));

        AppStart.click(shown.stream().filter(t -> t.matches("Show \\d+ missing items")).findFirst().get());
        AppStart.settle(main, Duration.ofSeconds(5), texts -> texts.contains("Sketchbook check"));
        AppStart.click("Sketchbook check");
        assertEquals(server.getDomain() + "/courses/303/assignments/2363", startedUrl());

        AppStart.click("Next week");
        // The test takes the page's second text as the date of the first day of the week.
        assertEquals(date(firstDay.plusDays(7)), pageTexts(pager).get(1));
        AppStart.click("Previous week");
        // Two steps back from the next week lead to the week before the current one.
        AppStart.click("Previous week");
        assertEquals(date(firstDay.minusDays(7)), pageTexts(pager).get(1));
    }

    @Test
    public void eachWeekTheArrowsReachShowsItsDays() throws Exception {
        SchedulePagerFragment pager = new SchedulePagerFragment();
        LocalDate firstDay = LocalDate.now().with(TemporalAdjusters.previousOrSame(WeekFields.of(Locale.getDefault()).getFirstDayOfWeek()));
        show(pager, texts -> texts.contains(date(firstDay.plusDays(6))));
        // Offset in weeks from the current week. Over the four taps it goes -1, -2, -1, 0.
        int week = 0;
        for (String arrow : List.of("Previous week", "Previous week", "Next week", "Next week")) {
            AppStart.tap(arrow);
            week += arrow.equals("Next week") ? 1 : -1;
            String first = date(firstDay.plusWeeks(week)), last = date(firstDay.plusWeeks(week).plusDays(6));
            assertInOrder(pageTexts(pager), first, last);
            // The dates must also be on screen, not only in the page's views.
            AppStart.assertShown(first);
            AppStart.assertShown(last);
        }
    }

    /** The screen shown in the app's place. */
    private Fragment screen() {
        return main.getSupportFragmentManager().findFragmentById(R.id.navHostFragment);
    }

    /** Opens the screen in the main activity's content as its caller would; its texts once they show what is waited for. */
    private List<String> show(Fragment fragment, Predicate<List<String>> until) throws InterruptedException {
        // The commit runs asynchronously, so callers wait through settle before reading texts.
        main.getSupportFragmentManager().beginTransaction().replace(R.id.navHostFragment, fragment).commit();
        return AppStart.settle(main, Duration.ofSeconds(10), until);
    }

    /** The texts of the schedule page that the pager shows, once it shows its days. */
    private List<String> pageTexts(SchedulePagerFragment pager) throws InterruptedException {
        ViewPager2 pages = pager.requireView().findViewById(com.wellera.pandautils.R.id.schedulePager);
        AppStart.settle(main, Duration.ofSeconds(10), texts -> {
            // The current page's fragment is found by the "f" plus item tag that ViewPager2's
            // fragment adapter gives it; it may not exist yet while the pager is still moving.
            Fragment page = pager.getChildFragmentManager().findFragmentByTag("f" + pages.getCurrentItem());
            // More than one text means the page shows more than a placeholder.
            return page != null && page.getView() != null && AppStart.texts(page.requireView()).size() > 1;
        });
        return AppStart.texts(pager.getChildFragmentManager().findFragmentByTag("f" + pages.getCurrentItem()).requireView());
    }

    private static String date(LocalDate day) {
        // Month name and day without padding, in the default locale, as the schedule shows them.
        return day.format(DateTimeFormatter.ofPattern("MMMM d"));
    }

    private static void assertInOrder(List<String> shown, String... expected) {
        int at = 0;
        for (String text : expected) {
            // Each search starts just after the previous match. For example, with shown [A, B, A]
            // and expected A, A, the first A is found at 0, so the search moves to 1 and the
            // second A is found at index 2.
            int index = shown.subList(at, shown.size()).indexOf(text);
            assertTrue(text + " in order in " + shown, index >= 0);
            at += index + 1;
        }
    }

    private static String startedUrl() {
        // Robolectric hands out each started activity once, so each call reads the activity
        // started after the previous call.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString();
    }
}
