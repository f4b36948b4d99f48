package com.wellera.parentapp.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.loginapi.login.util.LoginPrefs;
import com.wellera.loginapi.login.util.PreviousUsersUtils;
import com.wellera.pandautils.dialogs.RatingDialog;
import com.wellera.pandautils.utils.ThemePrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.time.Clock;
import java.util.ArrayList;
import java.util.List;

/** Under a plain application, so that the app's own start runs no migration before the test's. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FlutterAppMigrationTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ApiPrefs apiPrefs = new ApiPrefs(context);

    @Test
    public void movesTheCurrentLoginStudentAndRatingChoiceOnce() throws IOException {
        SharedPreferences flutter = context.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE);
        flutter.edit()
                .putString(FlutterAppMigrationKt.KEY_LOGINS, list("{\"uuid\":\"a\",\"domain\":\"https://old.example\",\"accessToken\":\"old\"}",
                        "{\"uuid\":\"b\",\"domain\":\"https://school.example\",\"accessToken\":\"t2\",\"user\":{\"id\":5,\"name\":\"Pat\"}}"))
                .putString(FlutterAppMigrationKt.KEY_CURRENT_LOGIN_UUID, "b")
                .putString(FlutterAppMigrationKt.KEY_CURRENT_STUDENT, "{\"id\":12,\"name\":\"Sam\"}")
                .putBoolean(FlutterAppMigrationKt.KEY_RATING_DONT_SHOW_AGAIN, true)
                .commit();

        migration().migrateIfNecessary();
        assertEquals("https://school.example", apiPrefs.getFullDomain());
        assertEquals("t2", apiPrefs.getAccessToken());
        assertEquals(5, apiPrefs.getUser().getId());
        assertEquals(12, new ParentPrefs().getCurrentStudent().getId());
        assertTrue(RatingDialog.Prefs.INSTANCE.getDontShowAgain());

        flutter.edit().putString(FlutterAppMigrationKt.KEY_CURRENT_LOGIN_UUID, "a").commit();
        migration().migrateIfNecessary();
        assertEquals("t2", apiPrefs.getAccessToken());
    }

    private FlutterAppMigration migration() {
        return new FlutterAppMigration(context, ThemePrefs.INSTANCE, new ParentPrefs(), LoginPrefs.INSTANCE,
                new PreviousUsersUtils(), apiPrefs, RatingDialog.Prefs.INSTANCE, null, null, Clock.systemUTC());
    }

    /** A string list as Flutter's preferences write it. */
    private static String list(String... values) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new ArrayList<>(List.of(values)));
        }
        return FlutterAppMigrationKt.LIST_IDENTIFIER + Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT);
    }
}
