/*
 * Drives the calendar screen through the app's real start under Robolectric, against a local
 * RestServer whose JSON file has every dated string moved forward by the same number of days, so
 * the file's week becomes the current week. Each test stores a session, launches the app, switches
 * the bottom navigation to the calendar, then taps and types through Compose semantics nodes and
 * waits on the texts on screen between steps. shown() is the shared wait: it idles the main
 * looper, forces Compose layout and collects texts until a predicate holds or ten seconds pass.
 * click, type and checkbox search the unmerged semantics trees of every Compose root under a view,
 * and a new server is started before and stopped after each test.
 */
package com.wellera.parentapp.features.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Rect;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.wellera.pandautils.features.assignments.details.AssignmentDetailsFragment;
import com.wellera.pandautils.features.calendarevent.details.EventFragment;
import com.wellera.pandautils.features.inbox.compose.InboxComposeFragment;
import com.wellera.pandautils.features.inbox.compose.InboxComposeViewModel;
import com.wellera.pandautils.features.inbox.utils.InboxComposeOptions;
import com.wellera.pandautils.receivers.alarm.AlarmReceiver;
import com.wellera.parentapp.R;
import com.wellera.parentapp.features.login.routevalidator.RouteValidatorActivity;
import com.wellera.parentapp.start.AppStart;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import restserver.RestServer;

/**
 * The calendar from the app's start (the dashboard's bottom bar) against the stand-in, whose file's dated records are moved
 * by whole weeks into the current week (the file's items fall in the week of 2026-12-13).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ParentCalendarTest {
    private static final LocalDate FILE_WEEK = LocalDate.of(2026, 12, 13);
    /**
     * Days from FILE_WEEK to the Sunday that opens the current week; previousOrSame keeps today
     * when today is a Sunday. It is computed once when the class loads, and shiftedServer, shifted
     * and dayOf all use it, so the served data and the expected values move by the same amount.
     * For example, if the current week's Sunday is 21 days after FILE_WEEK, every date moves 21
     * days and each item keeps its weekday and time of day.
     */
    private static final long shiftDays = ChronoUnit.DAYS.between(FILE_WEEK, LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY)));
    private RestServer server;
    private Activity screen;

    @Before
    public void startServer() throws Exception {
        // A new server per test starts from a freshly shifted copy of the file, so an event saved
        // by one test is not in the next test's data.
        server = shiftedServer();
    }

    /** The stand-in serving the example file with its dated records moved into the current week. */
    public static RestServer shiftedServer() throws Exception {
        // The path is relative to the working directory the tests run from.
        String file = Files.readString(Paths.get("stubs/restserver/school.json"));
        // Matches a quoted ISO date directly followed by 'T', so only the date part of date-time
        // values is rewritten and the time and zone stay as they are. Dates not followed by 'T'
        // are left alone.
        file = Pattern.compile("\"(\\d{4}-\\d{2}-\\d{2})T").matcher(file)
                .replaceAll(date -> "\"" + LocalDate.parse(date.group(1)).plusDays(shiftDays) + "T");
        // The shifted text goes to a temporary copy because RestServer.start reads a path; the
        // file itself is never modified.
        Path copy = Files.createTempFile("school", ".json");
        Files.writeString(copy, file);
        return RestServer.start(0, copy);
    }

    /**
     * Idles the main looper before stopping the server, so work still queued for this test runs
     * while its server is up.
     */
    @After
    public void stopServer() {
        // Compose's global snapshot notices go out on the main looper: let them out before the next test's looper
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        server.stop();
    }

    @Test
    public void theStudentsItemsOfTheTappedDayShowAndOpenTheirScreens() throws Exception {
        openCalendar(202);
        // The day cell is tapped by its number: dayOf turns the file instant into the local day of
        // month after the shift.
        click(root(), dayOf("2026-12-17T09:00:00Z"));
        List<String> shown = await("Lab safety talk");
        assertTrue(shown.contains("Science fair setup") && shown.contains("Bring lab goggles"));
        // The subtitle is the course name and the start time, formatted with the screen's own time
        // format so a 12- or 24-hour setting does not break the match.
        assertTrue(shown.contains("Biology 9 · " + DateFormat.getTimeFormat(screen).format(Date.from(shifted("2026-12-17T09:00:00Z")))));
        assertFalse(shown.contains("Cell diagram"));

        // Another day replaces the list: its item appears and the earlier day's item is gone.
        click(root(), dayOf("2026-12-18T23:59:00Z"));
        assertFalse(await("Cell diagram").contains("Lab safety talk"));
        click(root(), "Today");
        // The predicate waits for the empty message or either item, so it stops once today's list
        // has settled. The assertion expects the assignment only when today is a Friday, so the
        // test takes that item's shifted local day to be a Friday.
        assertEquals(LocalDate.now().getDayOfWeek() == DayOfWeek.FRIDAY, shown(root(), t -> t.contains("Nothing planned for this day")
                || t.contains("Lab safety talk") || t.contains("Cell diagram")).contains("Cell diagram"));

        click(root(), dayOf("2026-12-18T23:59:00Z"));
        await("Cell diagram");
        click(root(), "Cell diagram");
        assertTrue(shownScreen() instanceof AssignmentDetailsFragment);
        // The details fragment receives the tapped assignment's id as an argument.
        assertEquals(802L, shownScreen().requireArguments().getLong("assignmentId"));
        // Back returns to the calendar, recognised by its Calendars button.
        screen.onBackPressed();
        await("Calendars");
        click(root(), dayOf("2026-12-17T09:00:00Z"));
        await("Science fair setup");
        click(root(), "Science fair setup");
        // The event details must have loaded before the shown fragment is checked.
        await("Gym");
        assertTrue(shownScreen() instanceof EventFragment);
    }

    @Test
    public void theFilterLeavesOnlyTheChosenCalendarsAndIsKept() throws Exception {
        openCalendar(201);
        click(root(), dayOf("2026-12-19T10:00:00Z"));
        await("Museum visit");
        click(root(), "Calendars");
        // The filter opens in a dialog whose window is separate from the activity's, so it is
        // searched through its own decor view.
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Waits for the sheet to list one calendar, then checks that the other is listed too.
        assertTrue(shown(sheet, t -> t.contains("World History")).contains("Biology 9"));
        // Unchecking a calendar hides its items, leaving the tapped day empty.
        click(sheet, "World History");
        await("Nothing planned for this day");

        // Dismissing and reopening the sheet checks that the choice is kept, not just held by the
        // open dialog.
        ShadowDialog.getLatestDialog().dismiss();
        click(root(), "Calendars");
        View again = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Waits only until the new sheet's rows are composed, so checkbox finds them.
        shown(again, t -> t.contains("World History"));
        assertEquals(ToggleableState.Off, checkbox(again, "World History"));
        assertEquals(ToggleableState.On, checkbox(again, "Biology 9"));
    }

    @Test
    public void switchingTheStudentLoadsTheNewStudentsItems() throws Exception {
        openCalendar(201);
        click(root(), dayOf("2026-12-19T10:00:00Z"));
        await("Museum visit");
        // After the switch the tapped day stays selected and the new student has nothing on it;
        // switching back brings the first student's item back.
        pickStudent("Robin");
        await("Nothing planned for this day");
        pickStudent("Alex");
        await("Museum visit");
    }

    @Test
    public void eventDetailsShowTheEventAndItsMessageOpensTheCompose() throws Exception {
        openCalendar(202);
        click(root(), dayOf("2026-12-17T14:00:00Z"));
        await("Science fair setup");
        click(root(), "Science fair setup");
        java.text.DateFormat time = DateFormat.getTimeFormat(screen);
        List<String> shown = await("Gym");
        // The time row is the formatted start, an en dash and the formatted end, both moved by the
        // same shift as the file.
        assertTrue(shown.containsAll(List.of("Biology 9", "Bring your poster and tape.", "Message about this event",
                time.format(Date.from(shifted("2026-12-17T14:00:00Z"))) + " – " + time.format(Date.from(shifted("2026-12-17T16:00:00Z"))))));
        // The details of this event do not offer Edit.
        assertFalse(shown.contains("Edit"));

        click(root(), "Message about this event");
        // The predicate ignores the texts and waits until the compose screen is the shown
        // fragment.
        shown(root(), t -> shownScreen() instanceof InboxComposeFragment);
        // The compose screen receives its options as a serializable argument under the view
        // model's key, with the course context and a reply subject.
        InboxComposeOptions message = (InboxComposeOptions) shownScreen().requireArguments().getSerializable(InboxComposeViewModel.OPTIONS);
        assertEquals("course_301", message.getContextCode());
        assertEquals("Re: Robin, Science fair setup", message.getSubject());
    }

    @Test
    public void aNewEventIsSavedToTheStandInShownAndEdited() throws Exception {
        openCalendar(202);
        click(root(), "Add new calendar item");
        click(root(), "Event");
        await("New Event");
        type("Title", "Book fair volunteering");
        type("Location", "Library");
        // Both taps run in one block while the server's monitor is held; the count below checks
        // that only one event was stored.
        synchronized (server) { // a second tap while the first save is under way saves nothing more
            click(root(), "Save");
            click(root(), "Save");
        }
        await("Book fair volunteering");
        // server.data is the server's JSON, so this counts the stored events whose JSON holds the
        // new title.
        assertEquals(1, server.data.getAsJsonArray("calendar_events").asList().stream()
                .filter(event -> event.toString().contains("Book fair volunteering")).count());
        click(root(), "Book fair volunteering");
        await("Library");
        click(root(), "Edit");
        await("Edit Event");
        type("Title", "Book fair shift");
        click(root(), "Save");
        // The edited title is shown and the location typed at creation is kept.
        assertTrue(await("Book fair shift").contains("Library"));
        assertTrue(shownScreen() instanceof EventFragment);
    }

    @Test
    public void toDoDetailsShowTheToDoAndANewOneIsSavedAndEdited() throws Exception {
        openCalendar(202);
        click(root(), dayOf("2026-12-17T07:00:00Z"));
        await("Bring lab goggles");
        click(root(), "Bring lab goggles");
        List<String> shown = await("Safety goggles for the lab talk.");
        // The to-do shows its course and, like the event above, offers no Edit.
        assertTrue(shown.contains("Biology 9") && !shown.contains("Edit"));
        screen.onBackPressed();
        await("Calendars");
        click(root(), "Add new calendar item");
        click(root(), "To Do");
        await("New To Do");
        type("Title", "Sign the trip form");
        click(root(), "Course: None");
        // Reopens the course picker up to 100 times, 100 ms apart, until it lists at least two
        // entries. Each round closes the stale dialog, lets background work run and taps the
        // picker again.
        for (int tries = 0; shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems().length < 2 && tries < 100; tries++) {
            ShadowAlertDialog.getLatestAlertDialog().dismiss(); // the picker lists the courses once the school has sent them
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            click(root(), "Course: None");
        }
        // Picks the entry at index 1; the label awaited next checks which course it was.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        await("Course: Biology 9");
        click(root(), "Save");
        await("Sign the trip form");
        click(root(), "Sign the trip form");
        await("Biology 9");
        click(root(), "Edit");
        await("Edit To Do");
        type("Title", "Sign and return the trip form");
        click(root(), "Save");
        await("Sign and return the trip form");
    }

    @Test
    public void anEmptyTitleIsRefused() throws Exception {
        openCalendar(202);
        // Runs the same check for both kinds of item: saving with no title shows the error, and
        // back returns to the calendar.
        for (String item : List.of("Event", "To Do")) {
            click(root(), "Add new calendar item");
            click(root(), item);
            await("New " + item);
            click(root(), "Save");
            await("A title is required");
            screen.onBackPressed();
            await("Calendars");
        }
    }

    @Test
    public void remindersOfAnEventAreStoredArmedRemovedAndFired() throws Exception {
        openCalendar(202);
        click(root(), dayOf("2026-12-17T14:00:00Z"));
        await("Science fair setup");
        click(root(), "Science fair setup");
        await("Gym");
        click(root(), "Add reminder");
        // Picks the fourth option of the reminder dialog; the awaited label shows what was stored.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
        await("1 hour before");
        TextView reminder = find(root(), "1 hour before");
        assertShown(reminder);
        // The reminder's label fits on one line in this screen width.
        assertEquals(1, reminder.getLineCount());
        click(root(), "Add reminder");
        // The seventh option opens a second dialog that asks for an amount and a unit; the next
        // line takes that dialog as the latest one.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(6);
        AlertDialog custom = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) custom.findViewById(com.wellera.pandautils.R.id.quantity)).setText("2");
        ((RadioButton) custom.findViewById(com.wellera.pandautils.R.id.days)).setChecked(true);
        custom.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await("2 days before");
        ShadowAlarmManager alarms = shadowOf(screen.getSystemService(AlarmManager.class));
        // Each stored reminder arms its own alarm, so two reminders give two scheduled alarms.
        assertEquals(2, alarms.getScheduledAlarms().size());

        // The remove button sits in the same row as the label, found through the label's parent,
        // and must be on screen before it is clicked.
        assertShown(((View) reminder.getParent()).findViewById(com.wellera.pandautils.R.id.remove)).performClick();
        assertFalse(shown(root(), t -> !t.contains("1 hour before")).contains("1 hour before"));
        assertEquals(1, alarms.getScheduledAlarms().size());
        // The remaining alarm is the two-day one: it triggers at the shifted event start minus two
        // days, in epoch milliseconds.
        assertEquals(shifted("2026-12-17T14:00:00Z").minus(2, ChronoUnit.DAYS).toEpochMilli(), alarms.peekNextScheduledAlarm().triggerAtTime);

        // Robolectric does not fire alarms, so the receiver is called directly with the intent
        // saved in the alarm's PendingIntent.
        new AlarmReceiver().onReceive(screen.getApplication(), shadowOf(alarms.peekNextScheduledAlarm().operation).getSavedIntent());
        // The notification shows the event's title and the reminder's label as its text.
        Notification fired = shadowOf(screen.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("Science fair setup", fired.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("2 days before", fired.extras.getString(Notification.EXTRA_TEXT));
        Intent open = shadowOf(fired.contentIntent).getSavedIntent();
        // Tapping the notification opens the event's URL under the server's domain, and that URL
        // resolves to the route validator activity.
        assertEquals(server.getDomain() + "/courses/301/calendar_events/2211", open.getDataString());
        assertEquals(RouteValidatorActivity.class.getName(), screen.getPackageManager().resolveActivity(open, 0).activityInfo.name);
        // the fired reminder is spent
        assertFalse(shown(root(), t -> !t.contains("2 days before")).contains("2 days before"));
    }

    /**
     * The session points the app at this test's server, then the test waits up to 30 seconds for
     * the dashboard's bottom bar, opens the calendar tab and waits for its Today button.
     */
    private void openCalendar(long studentId) throws Exception {
        AppStart.storeSession(server.getDomain(), "parent-token", 100, studentId);
        screen = AppStart.launch();
        AppStart.settle(screen, Duration.ofSeconds(30), shown -> screen.findViewById(R.id.bottomNav) != null);
        ((BottomNavigationView) screen.findViewById(R.id.bottomNav)).setSelectedItemId(R.id.calendar);
        await("Today");
    }

    /** Opens the dashboard's student selector and taps the student's row, each checked to be shown first. */
    private void pickStudent(String name) throws InterruptedException {
        assertShown(screen.findViewById(R.id.studentSelector)).performClick();
        // Waits until the selector's list is open before looking for the student's row.
        shown(root(), t -> t.contains("Add Student"));
        // The tappable row is the parent of the text view showing the name.
        assertShown((View) find(screen.findViewById(R.id.studentList), name).getParent()).performClick();
    }

    private static View assertShown(View view) {
        // Counts a view as shown only if it and its ancestors are visible, it has a nonzero width
        // and height, and part of it lies on screen. The view is returned so a click can follow.
        assertTrue(view + " is not shown", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && view.getGlobalVisibleRect(new Rect()));
        return view;
    }

    /**
     * Moves an instant from the file by the same number of days the server's data was moved, so
     * expected times match the served ones.
     */
    private static Instant shifted(String instant) {
        return Instant.parse(instant).plus(shiftDays, ChronoUnit.DAYS);
    }

    /**
     * The day is taken in the default zone, as the calendar shows it. For example, an instant at
     * 23:59 UTC gives the next day's number in any zone ahead of UTC.
     */
    public static String dayOf(String instant) {
        return String.valueOf(shifted(instant).atZone(ZoneId.systemDefault()).getDayOfMonth());
    }

    private View root() {
        return screen.getWindow().getDecorView();
    }

    private Fragment shownScreen() {
        return ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.navHostFragment);
    }

    /**
     * Fails with the list of texts that were shown when the wait ended, which makes a missing text
     * easy to trace.
     */
    private List<String> await(String text) throws InterruptedException {
        List<String> shown = shown(root(), texts -> texts.contains(text));
        assertTrue(text + " not in " + shown, shown.contains(text));
        return shown;
    }

    /**
     * Runs the main looper until the texts under the view show what {@code until} waits for (at most 10 seconds); Compose
     * roots are laid out first, as their drawing would, which Robolectric does not do.
     */
    public static List<String> shown(View root, Predicate<List<String>> until) throws InterruptedException {
        // The deadline is ten seconds on the monotonic clock, in nanoseconds.
        long end = System.nanoTime() + 10_000_000_000L;
        List<String> texts;
        do {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            // The short sleep lets background threads, such as the server's replies, move on
            // between looper passes.
            Thread.sleep(20);
            layOut(root);
            texts = AppStart.texts(root);
        } while (!until.test(texts) && System.nanoTime() < end);
        return texts;
    }

    /**
     * Walks the whole view tree, because Compose roots can sit deep inside ordinary view groups,
     * and lays out each one found.
     */
    private static void layOut(View view) {
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            layOut(((ViewGroup) view).getChildAt(i));
        }
    }

    /** Taps the Compose element that shows this text or content description (or the clickable one around it). */
    public static void click(View root, String text) {
        // Takes the first node in depth-first order whose text or content description equals the
        // text.
        SemanticsNode node = find(root, n -> says(n, text));
        assertNotNull(text, node);
        // Climbs to the nearest node carrying an onClick action, so tapping a label taps the row
        // or button around it.
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        ((Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        ShadowLooper.idleMainLooper();
    }

    /** The on/off state of the filter's checkbox in the row of this calendar. */
    public static ToggleableState checkbox(View root, String calendar) {
        // The row is the first node with a direct child naming the calendar; its checkbox is the
        // first node under it that has a toggleable state.
        SemanticsNode row = find(root, n -> n.getChildren().stream().anyMatch(c -> says(c, calendar)));
        return find(row, n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()))
                .getConfig().get(SemanticsProperties.INSTANCE.getToggleableState());
    }

    /** The text view showing this text under the view. */
    private static TextView find(View view, String text) {
        // contentEquals compares characters only, so styled text still matches a plain string. The
        // search is depth-first and returns null when no view shows the text.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types into the Compose text field labelled so. */
    @SuppressWarnings("unchecked")
    private void type(String label, String value) {
        // The field is the first node that accepts SetText and has a descendant saying the label,
        // so a label composed inside the field finds it.
        SemanticsNode field = find(root(), n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && find(n, c -> says(c, label)) != null);
        assertNotNull(label, field);
        ((Function1<AnnotatedString, Boolean>) field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new AnnotatedString(value, Collections.emptyList(), Collections.emptyList()));
        ShadowLooper.idleMainLooper();
    }

    private static boolean says(SemanticsNode node, String text) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        // A node matches on an exact text or content description; && binds tighter than ||, so
        // either list alone can match.
        return texts != null && texts.stream().anyMatch(t -> t.getText().equals(text)) || descriptions != null && descriptions.contains(text);
    }

    private static SemanticsNode find(View view, Predicate<SemanticsNode> test) {
        // The unmerged tree keeps texts inside merged buttons and rows as their own nodes, so a
        // label can be found and climbed from.
        SemanticsNode found = view instanceof ViewRootForTest
                ? find(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), test) : null;
        // Stops searching child views as soon as a match is found.
        for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = find(((ViewGroup) view).getChildAt(i), test);
        }
        return found;
    }

    private static SemanticsNode find(SemanticsNode node, Predicate<SemanticsNode> test) {
        if (test.test(node)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
