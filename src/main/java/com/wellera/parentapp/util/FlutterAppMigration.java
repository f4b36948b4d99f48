package com.wellera.parentapp.util;

import android.content.Context;
import android.content.SharedPreferences;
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
import com.wellera.pandautils.utils.ThemePrefs;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.time.Clock;
import java.util.List;

/**
 * Moves what the earlier (Flutter) version of the app kept in its shared preferences into this
 * app's settings: the signed-in login, the selected student and the rating choice. It runs once;
 * a flag of its own records that it did.
 */
public class FlutterAppMigration {
    private static final String FLUTTER_PREFS = "FlutterSharedPreferences";
    private static final String MIGRATION_PREFS = "flutter_app_migration";
    private static final String MIGRATED = "migrated";

    private final Context context;
    private final ThemePrefs themePrefs;
    private final ParentPrefs parentPrefs;
    private final LoginPrefs loginPrefs;
    private final PreviousUsersUtils previousUsersUtils;
    private final ApiPrefs apiPrefs;
    private final RatingDialog.Prefs ratingDialogPrefs;
    private final ReminderRepository reminderRepository;
    private final CalendarFilterDao calendarFilterDao;
    private final Clock clock;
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
        if (done.getBoolean(MIGRATED, false)) return;
        SharedPreferences flutter = context.getSharedPreferences(FLUTTER_PREFS, Context.MODE_PRIVATE);
        if (!flutter.getAll().isEmpty()) migrate(flutter);
        done.edit().putBoolean(MIGRATED, true).apply();
    }

    private void migrate(SharedPreferences flutter) {
        JsonObject login = currentLogin(flutter);
        if (login != null) {
            String domain = string(login, "domain");
            if (domain != null) {
                Uri uri = Uri.parse(domain.contains("://") ? domain : "https://" + domain);
                apiPrefs.setProtocol(uri.getScheme());
                apiPrefs.setDomain(uri.getEncodedAuthority());
            }
            apiPrefs.setAccessToken(string(login, "accessToken"));
            apiPrefs.setRefreshToken(string(login, "refreshToken"));
            apiPrefs.setClientId(string(login, "clientId"));
            apiPrefs.setClientSecret(string(login, "clientSecret"));
            if (login.has("user")) apiPrefs.setUser(gson.fromJson(login.get("user"), User.class));
        }
        String student = flutter.getString(FlutterAppMigrationKt.KEY_CURRENT_STUDENT, null);
        if (student != null) parentPrefs.setCurrentStudent(gson.fromJson(student, User.class));
        if (flutter.getBoolean(FlutterAppMigrationKt.KEY_RATING_DONT_SHOW_AGAIN, false)) {
            ratingDialogPrefs.setDontShowAgain(true);
        }
    }

    /** The login of the list of logins whose uuid is the current one. */
    private JsonObject currentLogin(SharedPreferences flutter) {
        String uuid = flutter.getString(FlutterAppMigrationKt.KEY_CURRENT_LOGIN_UUID, null);
        if (uuid == null) return null;
        for (String json : list(flutter.getString(FlutterAppMigrationKt.KEY_LOGINS, null))) {
            JsonObject login = JsonParser.parseString(json).getAsJsonObject();
            if (uuid.equals(string(login, "uuid"))) return login;
        }
        return null;
    }

    /** A string list as Flutter's preferences store it: the list marker, then the Base64 of the serialized list. */
    @SuppressWarnings("unchecked")
    private static List<String> list(String value) {
        if (value == null || !value.startsWith(FlutterAppMigrationKt.LIST_IDENTIFIER)) return List.of();
        byte[] bytes = Base64.decode(value.substring(FlutterAppMigrationKt.LIST_IDENTIFIER.length()), Base64.DEFAULT);
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return (List<String>) in.readObject();
        } catch (Exception e) {
            return List.of();
        }
    }

    private static String string(JsonObject object, String name) {
        JsonElement element = object.get(name);
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }
}
