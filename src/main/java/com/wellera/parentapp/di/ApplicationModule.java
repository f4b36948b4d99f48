/*
 * Each provider method returns a new object on every call. The logout contract gets the parent
 * app's implementation, and the migration helper gets all its collaborators passed in unchanged,
 * in its constructor's order.
 */
package com.wellera.parentapp.di;

import android.content.Context;

import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.loginapi.login.util.LoginPrefs;
import com.wellera.loginapi.login.util.PreviousUsersUtils;
import com.wellera.loginapi.login.util.QRLogin;
import com.wellera.pandautils.dialogs.RatingDialog;
import com.wellera.pandautils.features.reminder.ReminderRepository;
import com.wellera.pandautils.room.calendar.daos.CalendarFilterDao;
import com.wellera.pandautils.utils.LogoutHelper;
import com.wellera.pandautils.utils.ThemePrefs;
import com.wellera.parentapp.util.FlutterAppMigration;
import com.wellera.parentapp.util.ParentLogoutHelper;
import com.wellera.parentapp.util.ParentPrefs;

import java.time.Clock;

public final class ApplicationModule {

    public final ParentPrefs provideParentPrefs() {
        return new ParentPrefs();
    }

    /**
     * Callers see only the LogoutHelper interface.
     */
    public final LogoutHelper provideLogoutHelper() {
        return new ParentLogoutHelper();
    }

    public final PreviousUsersUtils providePreviousUsersUtils() {
        return new PreviousUsersUtils();
    }

    public final QRLogin provideQRLogin() {
        return new QRLogin();
    }

    public final Clock provideClock() {
        // The zone is fixed when the clock is made, so a later change of the device's zone does
        // not reach this clock.
        return Clock.systemDefaultZone();
    }

    public final FlutterAppMigration provideFlutterAppMigration(Context context, ThemePrefs themePrefs,
            ParentPrefs parentPrefs, LoginPrefs loginPrefs, PreviousUsersUtils previousUsersUtils,
            ApiPrefs apiPrefs, RatingDialog.Prefs ratingDialogPrefs, ReminderRepository reminderRepository,
            CalendarFilterDao calendarFilterDao, Clock clock) {
        return new FlutterAppMigration(context, themePrefs, parentPrefs, loginPrefs, previousUsersUtils,
                apiPrefs, ratingDialogPrefs, reminderRepository, calendarFilterDao, clock);
    }
}
