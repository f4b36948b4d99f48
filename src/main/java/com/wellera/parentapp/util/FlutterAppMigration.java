/*
 * migrateIfNecessary checks a done flag in a preferences file of its own. When the source
 * preferences hold anything, migrate reads the stored login list, adds each login as a previous
 * user and writes into ApiPrefs the login whose uuid matches the current-login key. It then copies
 * the single settings and ends with migrateDatabase. The helpers at the end undo the source
 * preferences' encodings of lists and numbers and read optional JSON members. The blocking
 * database calls hold the calling thread, which in AppManager is the start-up thread.
 */
package com.wellera.parentapp.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.wellera.canvasapi2.models.User;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.loginapi.login.util.LoginPrefs;
import com.wellera.loginapi.login.util.PreviousUsersUtils;
import com.wellera.pandautils.dialogs.RatingDialog;
import com.wellera.pandautils.features.reminder.ReminderRepository;
import com.wellera.pandautils.room.calendar.daos.CalendarFilterDao;
import com.wellera.pandautils.room.calendar.entities.CalendarFilterEntity;
import com.wellera.pandautils.utils.ThemePrefs;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.math.BigInteger;
import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Moves what the earlier (Flutter) version of the app kept in its shared preferences into this
 * app's settings: every stored login (as a previous user), the signed-in login, the selected student,
 * the last school and its login flow, dark mode and the rating choice; and from its database
 * ({@value #FLUTTER_DATABASE}) the reminders still to come and the calendar filters. It runs once;
 * a flag of its own records that it did.
 */
public class FlutterAppMigration {
    /**
     * This is the name of the source preferences file, which this class only reads.
     */
    private static final String FLUTTER_PREFS = "FlutterSharedPreferences";
    /**
     * The done flag lives in a separate file, so it does not depend on the source file's contents.
     */
    private static final String MIGRATION_PREFS = "flutter_app_migration";
    private static final String MIGRATED = "migrated";
    static final String FLUTTER_DATABASE = "flutter_app.db";

    private final Context context;
    private final ThemePrefs themePrefs;
    private final ParentPrefs parentPrefs;
    private final LoginPrefs loginPrefs;
    private final PreviousUsersUtils previousUsersUtils;
    private final ApiPrefs apiPrefs;
    private final RatingDialog.Prefs ratingDialogPrefs;
    private final ReminderRepository reminderRepository;
    private final CalendarFilterDao calendarFilterDao;
    /**
     * This clock is the only source of the current time here, so it alone decides which reminders
     * still lie ahead.
     */
    private final Clock clock;
    /**
     * Gson maps the stored user JSON onto User by field name.
     */
    private final Gson gson = new Gson();

    public FlutterAppMigration(Context context, ThemePrefs themePrefs, ParentPrefs parentPrefs,
            LoginPrefs loginPrefs, PreviousUsersUtils previousUsersUtils, ApiPrefs apiPrefs,
            RatingDialog.Prefs ratingDialogPrefs, ReminderRepository reminderRepository,
            CalendarFilterDao calendarFilterDao, Clock clock) {
        this.context = context;
        this.themePrefs = themePrefs;
        this.parentPrefs = parentPrefs;
        this.loginPrefs = loginPrefs;
        this.previousUsersUtils = previousUsersUtils;
        this.apiPrefs = apiPrefs;
        this.ratingDialogPrefs = ratingDialogPrefs;
        this.reminderRepository = reminderRepository;
        this.calendarFilterDao = calendarFilterDao;
        this.clock = clock;
    }

    public void migrateIfNecessary() {
        SharedPreferences done = context.getSharedPreferences(MIGRATION_PREFS, Context.MODE_PRIVATE);
        // Once the flag is set, later starts return here without reading the source data.
        if (done.getBoolean(MIGRATED, false)) return;
        SharedPreferences flutter = context.getSharedPreferences(FLUTTER_PREFS, Context.MODE_PRIVATE);
        // An empty or absent source file skips migrate but still sets the flag, so the check
        // happens only once.
        if (!flutter.getAll().isEmpty()) migrate(flutter);
        // apply writes asynchronously. If migrate throws, this line is not reached and the next
        // start runs the whole migration again.
        done.edit().putBoolean(MIGRATED, true).apply();
    }

    private void migrate(SharedPreferences flutter) {
        // The list is parsed once and used both for previous users and for finding the current
        // login.
        List<JsonObject> logins = logins(flutter);
        for (JsonObject stored : logins) {
            if (stored.has("user") && string(stored, "domain") != null) {
                previousUsersUtils.add(context, gson.fromJson(stored.get("user"), User.class), fullDomain(string(stored, "domain")));
            }
        }
        // The current login is the one whose "uuid" equals this stored key. With no key, or no
        // match, ApiPrefs is left untouched.
        String uuid = flutter.getString(FlutterAppMigrationKt.KEY_CURRENT_LOGIN_UUID, null);
        JsonObject login = logins.stream().filter(it -> uuid != null && uuid.equals(string(it, "uuid"))).findFirst().orElse(null);
        if (login != null) {
            String domain = string(login, "domain");
            if (domain != null) {
                // The URL is split because ApiPrefs keeps the scheme and the authority apart:
                // "host:8443" becomes protocol "https" and domain "host:8443", port included.
                Uri uri = Uri.parse(fullDomain(domain));
                apiPrefs.setProtocol(uri.getScheme());
                apiPrefs.setDomain(uri.getEncodedAuthority());
            }
            // An absent member is written as null, because string returns null for a member that
            // is missing or JSON null.
            apiPrefs.setAccessToken(string(login, "accessToken"));
            apiPrefs.setRefreshToken(string(login, "refreshToken"));
            apiPrefs.setClientId(string(login, "clientId"));
            apiPrefs.setClientSecret(string(login, "clientSecret"));
            if (login.has("user")) apiPrefs.setUser(gson.fromJson(login.get("user"), User.class));
        }
        String student = flutter.getString(FlutterAppMigrationKt.KEY_CURRENT_STUDENT, null);
        // The student is stored as a JSON string and parsed with the same User mapping.
        if (student != null) parentPrefs.setCurrentStudent(gson.fromJson(student, User.class));
        if (flutter.getBoolean(FlutterAppMigrationKt.KEY_RATING_DONT_SHOW_AGAIN, false)) {
            ratingDialogPrefs.setDontShowAgain(true);
        }
        String lastAccount = flutter.getString(FlutterAppMigrationKt.KEY_LAST_ACCOUNT, null);
        if (lastAccount != null) loginPrefs.setLastSavedSchoolJson(lastAccount);
        // The value is read through getAll rather than getInt because it may be a long or a
        // prefixed string, and number handles both. intValue then truncates: the double 2.0 gives
        // 2, and a long beyond Int range keeps only its low 32 bits.
        Number loginFlow = number(flutter.getAll().get(FlutterAppMigrationKt.KEY_LAST_ACCOUNT_LOGIN_FLOW));
        if (loginFlow != null) loginPrefs.setLastLoginFlow(loginFlow.intValue());
        // contains is checked first, so an absent setting leaves the current theme choice as it is
        // instead of forcing light.
        if (flutter.contains(FlutterAppMigrationKt.KEY_DARK_MODE)) {
            themePrefs.setDarkTheme(flutter.getBoolean(FlutterAppMigrationKt.KEY_DARK_MODE, false));
        }
        // This runs last, after the login has been written, and only when the source preferences
        // were not empty.
        migrateDatabase();
    }

    /** The reminders still to come (stored, their alarms armed) and the calendar filters of the earlier app's database. */
    private void migrateDatabase() {
        File file = context.getDatabasePath(FLUTTER_DATABASE);
        // When no database file exists there is nothing to copy, and the preference part still
        // counts as done.
        if (!file.exists()) return;
        // The database is opened read-only, and try-with-resources closes it together with the
        // cursor, so the source database stays as it was.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor reminders = db.rawQuery("SELECT user_id, item_id, html_url, name, text, date FROM reminders", null)) {
            while (reminders.moveToNext()) {
                // The date column must be text that Instant.parse reads as an ISO-8601 instant;
                // any other text throws DateTimeParseException out of this method.
                long time = Instant.parse(reminders.getString(5)).toEpochMilli();
                // Only reminders strictly later than now are copied; one due now or earlier is
                // dropped.
                if (time > clock.millis()) {
                    // runBlocking runs the suspend createReminder to completion on this thread
                    // before the next row is read, and the lambda passes its continuation through.
                    // The arguments follow the SELECT's column order: user_id, item_id, html_url,
                    // name, text, then the parsed time.
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> reminderRepository.createReminder(
                            reminders.getLong(0), reminders.getLong(1), reminders.getString(2), reminders.getString(3),
                            reminders.getString(4), time, continuation));
                }
            }
            // This query is nested in the outer try so it uses the same open database, and its own
            // try closes this cursor.
            try (Cursor filters = db.rawQuery("SELECT user_domain, user_id, observee_id, filters FROM calendar_filters", null)) {
                while (filters.moveToNext()) {
                    // looked up by the signed-in domain, which has no scheme (as the login's above)
                    String domain = Uri.parse(fullDomain(filters.getString(0))).getEncodedAuthority();
                    // The filters column is split on commas into an ordered set, so "a,b,a"
                    // becomes [a, b]; LinkedHashSet keeps first-seen order and drops repeats.
                    CalendarFilterEntity filter = new CalendarFilterEntity(0, domain, filters.getLong(1), filters.getLong(2),
                            new LinkedHashSet<>(Arrays.asList(filters.getString(3).split(","))));
                    // Each filter is inserted separately, and each call blocks until the insert is
                    // done.
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> calendarFilterDao.insert(filter, continuation));
                }
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Every login of the stored list. */
    private static List<JsonObject> logins(SharedPreferences flutter) {
        // A missing or unreadable list yields no logins, so the loops over it do nothing. An
        // element that is not a JSON object makes getAsJsonObject throw IllegalStateException.
        List<JsonObject> logins = new ArrayList<>();
        for (String json : list(flutter.getString(FlutterAppMigrationKt.KEY_LOGINS, null))) {
            logins.add(JsonParser.parseString(json).getAsJsonObject());
        }
        return logins;
    }

    private static String fullDomain(String domain) {
        return domain.contains("://") ? domain : "https://" + domain;
    }

    /** A number as Flutter's preferences store it: a long, or a double or big integer behind its marker. */
    private static Number number(Object value) {
        // A long stored natively comes back from getAll as a Number.
        if (value instanceof Number) return (Number) value;
        // null and any other type fail both checks and give null, so the caller leaves the setting
        // alone.
        if (!(value instanceof String)) return null;
        String text = (String) value;
        if (text.startsWith(FlutterAppMigrationKt.DOUBLE_PREFIX)) {
            // The text after the marker is parsed as a double, so the marker followed by "2.5"
            // gives 2.5.
            return Double.parseDouble(text.substring(FlutterAppMigrationKt.DOUBLE_PREFIX.length()));
        }
        if (text.startsWith(FlutterAppMigrationKt.BIG_INTEGER_PREFIX)) {
            // The digits after the marker are read in base 36 (Character.MAX_RADIX), so "z" gives
            // 35 and "10" gives 36.
            return new BigInteger(text.substring(FlutterAppMigrationKt.BIG_INTEGER_PREFIX.length()), Character.MAX_RADIX);
        }
        // A string carrying neither marker is not treated as a number.
        return null;
    }

    /** A string list as Flutter's preferences store it: the list marker, then the Base64 of the serialized list. */
    @SuppressWarnings("unchecked")
    private static List<String> list(String value) {
        // Any value not starting with the list marker, null included, is treated as an empty list.
        if (value == null || !value.startsWith(FlutterAppMigrationKt.LIST_IDENTIFIER)) return List.of();
        byte[] bytes = Base64.decode(value.substring(FlutterAppMigrationKt.LIST_IDENTIFIER.length()), Base64.DEFAULT);
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            // The cast is not checked at runtime, so elements that are not strings fail later,
            // where they are used as String.
            return (List<String>) in.readObject();
        } catch (Exception e) {
            // Any failure to read the object, such as a bad stream or an unknown class, gives an
            // empty list instead of stopping the migration.
            return List.of();
        }
    }

    private static String string(JsonObject object, String name) {
        JsonElement element = object.get(name);
        // An absent member and JSON null both give null. getAsString also turns a JSON number or
        // boolean into its text, so 42 gives "42".
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }
}
