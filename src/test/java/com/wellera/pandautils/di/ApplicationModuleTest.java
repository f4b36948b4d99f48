/*
 * Checks that ApplicationModule's Crashlytics provider sets up Firebase with data collection
 * switched off, both in Crashlytics and as the app-wide default.
 */
package com.wellera.pandautils.di;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationModuleTest {

    @Test
    public void crashlyticsIsSetUpWithNothingToSend() {
        Application app = RuntimeEnvironment.getApplication();
        FirebaseCrashlytics crashlytics = new ApplicationModule().provideCrashlytics(app);

        assertFalse(crashlytics.isCrashlyticsCollectionEnabled());
        assertFalse(FirebaseApp.getInstance().isDataCollectionDefaultEnabled());
        // Two separate module instances still return the same object, so the client is shared
        // rather than created on each call.
        assertSame(crashlytics, new ApplicationModule().provideCrashlytics(app));
    }
}
