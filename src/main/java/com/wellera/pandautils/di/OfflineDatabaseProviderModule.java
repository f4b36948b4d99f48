/*
 * Supplies the DatabaseProvider that OfflineModule later asks for a user's OfflineDatabase by user
 * id. Only the Android context is handed to the provider's constructor.
 */
package com.wellera.pandautils.di;

import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.wellera.pandautils.features.reminder.AlarmScheduler;
import com.wellera.pandautils.room.offline.DatabaseProvider;
import com.wellera.pandautils.utils.LogoutHelper;

public final class OfflineDatabaseProviderModule {
    /**
     * The users' offline databases; the provider opens them by the context alone.
     */
    public DatabaseProvider provideOfflineDatabaseProvider(Context context, LogoutHelper logoutHelper,
            FirebaseCrashlytics firebaseCrashlytics, AlarmScheduler alarmScheduler) {
        return new DatabaseProvider(context);
    }
}
