/*
 * Checks that a boot broadcast makes the receiver schedule one alarm for each reminder stored in
 * the Room database. The test application hands the receiver an AlarmScheduler through the
 * component hook that the receiver's generated Hilt code looks up. That scheduler is the one the
 * test builds over the test database and prefs.
 */
package com.wellera.parentapp.receivers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.wellera.canvasapi2.models.User;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.features.reminder.AlarmScheduler;
import com.wellera.pandautils.room.RoomTestSupport;
import com.wellera.pandautils.room.appdatabase.AppDatabase;
import com.wellera.pandautils.room.appdatabase.entities.ReminderEntity;

import dagger.hilt.internal.GeneratedComponentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
@Config(application = InitializeReceiverTest.App.class)
public class InitializeReceiverTest extends RoomTestSupport {
    /** An application whose component injects the receiver as the app's singleton component does. */
    public static class App extends Application implements GeneratedComponentManager<Object> {
        /**
         * Static because Robolectric creates the application itself; the test must set it before
         * the broadcast is delivered.
         */
        static AlarmScheduler alarmScheduler;

        @Override
        public Object generatedComponent() {
            // The component is only ever cast to the receiver's injector, so injecting gives the
            // receiver the scheduler held in this field.
            return (InitializeReceiver_GeneratedInjector) receiver ->
                    InitializeReceiver_MembersInjector.injectAlarmScheduler(receiver, alarmScheduler);
        }
    }

    @Test
    public void aBootArmsEveryStoredReminderOfTheUser() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        AppDatabase db = open(AppDatabase.class);
        await(c -> db.reminderDao().insert(new ReminderEntity(0, 1, 2, "u", "Essay", "t", 4_000_000_000_000L), c));
        await(c -> db.reminderDao().insert(new ReminderEntity(0, 1, 3, "u", "Quiz", "t", 4_000_000_100_000L), c));
        ApiPrefs apiPrefs = new ApiPrefs(context);
        apiPrefs.setUser(new User(1, "Parent", "P", null, null));
        // Set before the broadcast, since injection reads the field when the receiver is created.
        App.alarmScheduler = new AlarmScheduler(context, db.reminderDao(), apiPrefs);

        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Idling the main looper delivers the broadcast to the receiver.
        shadowOf(Looper.getMainLooper()).idle();

        ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));
        // Polls up to 100 times at 20 ms, about two seconds, until two alarms exist, because
        // scheduling can finish after the looper is idle.
        for (int i = 0; i < 100 && alarms.getScheduledAlarms().size() < 2; i++) Thread.sleep(20);
        Set<Long> times = new HashSet<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) times.add(alarm.getTriggerAtMs());
        // Compared as sets, so scheduling order does not matter, but both trigger times must equal
        // the stored reminders' last values exactly.
        assertEquals(Set.of(4_000_000_000_000L, 4_000_000_100_000L), times);
    }
}
