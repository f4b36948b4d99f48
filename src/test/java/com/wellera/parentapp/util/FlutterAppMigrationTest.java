/*
 * Writes the earlier app's preferences file and SQLite database, then clears the migration's own
 * preferences so that migrateIfNecessary runs as it would on a first start. It then reads back
 * each place the values should land: the API and login preferences, the chosen student, the rating
 * and theme settings, the app's reminder and calendar-filter databases, and the next scheduled
 * alarm. The second test migrates a calendar filter kept under the server's full domain and walks
 * the calendar screens to see the filter applied. list encodes string lists in the form the
 * earlier app's preferences store them, which the migration decodes.
 */
package com.wellera.parentapp.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.view.View;

import androidx.compose.ui.state.ToggleableState;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import androidx.appcompat.app.AppCompatDelegate;

import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.loginapi.login.util.LoginPrefs;
import com.wellera.loginapi.login.util.PreviousUsersUtils;
import com.wellera.pandautils.dialogs.RatingDialog;
import com.wellera.pandautils.utils.ThemePrefs;
import com.wellera.parentapp.R;
import com.wellera.parentapp.features.calendar.ParentCalendarTest;
import com.wellera.parentapp.start.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import restserver.RestServer;

/**
 * The app's own migration (the one its start runs), on the first start after the earlier app: its
 * preferences and database carried over, once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class FlutterAppMigrationTest {
    /**
     * Robolectric creates a new application for each test, so these fields and the preferences
     * they read start fresh every time.
     */
    private final AppManager app = (AppManager) RuntimeEnvironment.getApplication();
    private final ApiPrefs apiPrefs = new ApiPrefs(app);

    @Test
    public void carriesTheEarlierAppsSettingsAndDataOverOnce() throws IOException {
        SharedPreferences flutter = app.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE);
        // Two logins are stored, and the current id "b" selects the second one. The first login's
        // domain has no scheme and the second one's has one. commit writes the values before the
        // migration reads them.
        flutter.edit()
                .putString(FlutterAppMigrationKt.KEY_LOGINS, list("{\"uuid\":\"a\",\"domain\":\"old.example\",\"accessToken\":\"old\",\"user\":{\"id\":4,\"name\":\"Lee\"}}",
                        "{\"uuid\":\"b\",\"domain\":\"https://school.example\",\"accessToken\":\"t2\",\"user\":{\"id\":5,\"name\":\"Pat\"}}"))
                .putString(FlutterAppMigrationKt.KEY_CURRENT_LOGIN_UUID, "b")
                .putString(FlutterAppMigrationKt.KEY_CURRENT_STUDENT, "{\"id\":12,\"name\":\"Sam\"}")
                .putBoolean(FlutterAppMigrationKt.KEY_RATING_DONT_SHOW_AGAIN, true)
                .putString(FlutterAppMigrationKt.KEY_LAST_ACCOUNT, "{\"domain\":\"school.example\",\"name\":\"School\"}")
                .putLong(FlutterAppMigrationKt.KEY_LAST_ACCOUNT_LOGIN_FLOW, 2)
                .putBoolean(FlutterAppMigrationKt.KEY_DARK_MODE, true)
                .commit();
        // The database file name comes from the migration's own constant so that the migration
        // finds it. Only the tables and columns it reads are created.
        try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath(FlutterAppMigration.FLUTTER_DATABASE), null)) {
            db.execSQL("CREATE TABLE reminders (user_id INTEGER, item_id INTEGER, html_url TEXT, name TEXT, text TEXT, date TEXT)");
            // One reminder falls due far in the future and the next one is already past; only the
            // future one is expected to be migrated and scheduled.
            db.execSQL("INSERT INTO reminders VALUES (5, 802, '/courses/301/assignments/802', 'Cell diagram', '1 day before', '2999-12-17T23:59:00Z')");
            db.execSQL("INSERT INTO reminders VALUES (5, 801, '/courses/301/assignments/801', 'Past', '1 day before', '2001-01-01T00:00:00Z')");
            db.execSQL("CREATE TABLE calendar_filters (user_domain TEXT, user_id INTEGER, observee_id INTEGER, filters TEXT)");
            db.execSQL("INSERT INTO calendar_filters VALUES ('https://school.example', 5, 12, 'course_301,course_302')");
        }
        // the first start after the update: nothing migrated yet
        app.getSharedPreferences("flutter_app_migration", Context.MODE_PRIVATE).edit().clear().commit();

        app.flutterAppMigration.migrateIfNecessary();
        // The current login is "b", so its domain, its token "t2" and its user 5 are taken, not
        // those of login "a".
        assertEquals("https://school.example", apiPrefs.getFullDomain());
        assertEquals("t2", apiPrefs.getAccessToken());
        assertEquals(5, apiPrefs.getUser().getId());
        assertEquals(12, new ParentPrefs().getCurrentStudent().getId());
        assertTrue(RatingDialog.Prefs.INSTANCE.getDontShowAgain());
        List<PreviousUsersUtils.PreviousUser> previous = new PreviousUsersUtils().get(app);
        // Both logins become previous users, with the current one first. The first login's domain
        // had no scheme and comes back with https added.
        assertEquals(List.of("https://school.example", "https://old.example"), previous.stream().map(u -> u.domain).toList());
        // The last-account JSON is expected back character for character, so it must be carried
        // over as stored.
        assertEquals("{\"domain\":\"school.example\",\"name\":\"School\"}", LoginPrefs.INSTANCE.getLastSavedSchoolJson());
        assertEquals(2, LoginPrefs.INSTANCE.getLastLoginFlow());
        assertTrue(ThemePrefs.INSTANCE.getDarkTheme());
        // One stored dark-mode flag is expected to set both the dark-theme preference and the
        // night-mode constant MODE_NIGHT_YES.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, ThemePrefs.INSTANCE.getAppTheme());
        // The reminders are read from the app's own database under new names: user_id becomes
        // userId and item_id becomes assignmentId.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("db-parent-app").getPath(), null, 0);
             Cursor reminders = db.rawQuery("SELECT userId, assignmentId, name FROM ReminderEntity", null)) {
            assertTrue(reminders.moveToFirst());
            assertEquals("5 802 Cell diagram", reminders.getLong(0) + " " + reminders.getLong(1) + " " + reminders.getString(2));
            // Of the two rows written, only assignment 802 remains; the past one, 801, is dropped.
            assertEquals(1, reminders.getCount());
        }
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("db-calendar-filter").getPath(), null, 0);
             Cursor filters = db.rawQuery("SELECT userDomain, userId, observeeId, filters FROM CalendarFilterEntity", null)) {
            assertTrue(filters.moveToFirst());
            // The stored domain is expected without its https scheme. User 5, observee 12 and the
            // comma-separated filter string are kept as they were.
            assertEquals("school.example 5 12 course_301,course_302", filters.getString(0) + " " + filters.getLong(1) + " "
                    + filters.getLong(2) + " " + filters.getString(3));
        }
        // The migrated reminder sets an alarm whose trigger time equals its due time in epoch
        // milliseconds, read from Robolectric's record of scheduled alarms.
        assertEquals(java.time.Instant.parse("2999-12-17T23:59:00Z").toEpochMilli(),
                shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm().triggerAtTime);

        // The current login is switched to "a" and the migration is called again. The token stays
        // "t2", which shows that the migration does not run a second time.
        flutter.edit().putString(FlutterAppMigrationKt.KEY_CURRENT_LOGIN_UUID, "a").commit();
        app.flutterAppMigration.migrateIfNecessary();
        assertEquals("t2", apiPrefs.getAccessToken());
    }

    @Test
    public void aFilterKeptForAFullAddressIsAppliedByTheCalendar() throws Exception {
        RestServer server = ParentCalendarTest.shiftedServer();
        // Here the login's domain is the server's domain string exactly as given, the full-address
        // case that the test name refers to.
        app.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE).edit()
                .putString(FlutterAppMigrationKt.KEY_LOGINS, list("{\"uuid\":\"a\",\"domain\":\"" + server.getDomain()
                        + "\",\"accessToken\":\"parent-token\",\"user\":{\"id\":100}}"))
                .putString(FlutterAppMigrationKt.KEY_CURRENT_LOGIN_UUID, "a")
                .putString(FlutterAppMigrationKt.KEY_CURRENT_STUDENT, "{\"id\":201,\"name\":\"Alex\"}")
                .commit();
        try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath(FlutterAppMigration.FLUTTER_DATABASE), null)) {
            db.execSQL("CREATE TABLE reminders (user_id INTEGER, item_id INTEGER, html_url TEXT, name TEXT, text TEXT, date TEXT)");
            db.execSQL("CREATE TABLE calendar_filters (user_domain TEXT, user_id INTEGER, observee_id INTEGER, filters TEXT)");
            // The domain is bound as an argument, so the filter row holds exactly the same string
            // as the login.
            db.execSQL("INSERT INTO calendar_filters VALUES (?, 100, 201, 'course_301')", new Object[] {server.getDomain()});
        }
        app.getSharedPreferences("flutter_app_migration", Context.MODE_PRIVATE).edit().clear().commit();
        app.flutterAppMigration.migrateIfNecessary();

        // the app started on the earlier app's session: its calendar leaves World History off
        FragmentActivity screen = (FragmentActivity) AppStart.launch();
        View root = screen.getWindow().getDecorView();
        // The wait needs both the student's name and the bottom bar, because the calendar tab is
        // selected through that bar next.
        AppStart.settle(screen, Duration.ofSeconds(30), shown -> shown.contains("Alex") && screen.findViewById(R.id.bottomNav) != null);
        ((BottomNavigationView) screen.findViewById(R.id.bottomNav)).setSelectedItemId(R.id.calendar);
        ParentCalendarTest.shown(root, shown -> shown.contains("Today"));
        ParentCalendarTest.click(root, ParentCalendarTest.dayOf("2026-12-19T10:00:00Z"));
        // The wait ends on either text, so the day has finished showing one way or the other
        // before the check. The empty-day text stands in place of the event that the filter hides.
        List<String> day = ParentCalendarTest.shown(root, shown -> shown.contains("Museum visit") || shown.contains("Nothing planned for this day"));
        assertTrue(day.toString(), day.contains("Nothing planned for this day"));
        ParentCalendarTest.click(root, "Calendars");
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ParentCalendarTest.shown(sheet, shown -> shown.contains("World History"));
        // The calendars sheet reflects the migrated filter, with one course unticked and the other
        // ticked.
        assertEquals(ToggleableState.Off, ParentCalendarTest.checkbox(sheet, "World History"));
        assertEquals(ToggleableState.On, ParentCalendarTest.checkbox(sheet, "Biology 9"));
        server.stop();
    }

    /** A string list as Flutter's preferences write it. */
    private static String list(String... values) throws IOException {
        // The values are serialised as an ArrayList, encoded in Base64 and prefixed with the
        // migration's list marker.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new ArrayList<>(List.of(values)));
        }
        return FlutterAppMigrationKt.LIST_IDENTIFIER + Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT);
    }
}
