/*
 * Checks that AlarmScheduler arms and cancels alarms only for the signed-in user's reminders. It
 * stores two reminders through Room, schedules through the scheduler, and reads the outcome from
 * Robolectric's shadow AlarmManager.
 */
package com.wellera.pandautils.features.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;

import com.wellera.canvasapi2.models.User;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.room.RoomTestSupport;
import com.wellera.pandautils.room.appdatabase.AppDatabase;
import com.wellera.pandautils.room.appdatabase.entities.ReminderEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class AlarmSchedulerTest extends RoomTestSupport {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppDatabase db = open(AppDatabase.class);
    private final ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));

    /**
     * Each call signs a new user in through ApiPrefs before building the scheduler, so the
     * scheduler sees userId as the current user.
     */
    private AlarmScheduler scheduler(long userId) {
        ApiPrefs prefs = new ApiPrefs(context);
        prefs.setUser(new User(userId, "Parent", "P", null, null));
        return new AlarmScheduler(context, db.reminderDao(), prefs);
    }

    @Test
    public void onlyTheSignedInUsersRemindersAreArmedAgainAndCancelled() {
        // The two reminders differ in their second argument, 1 against 7; with user 1 signed in,
        // only the one named Mine is expected to be armed.
        await(c -> db.reminderDao().insert(new ReminderEntity(0, 1, 2, "u", "Mine", "t", 4_000_000_000_000L), c));
        await(c -> db.reminderDao().insert(new ReminderEntity(0, 7, 3, "u", "Other", "t", 4_000_000_100_000L), c));
        AlarmScheduler scheduler = scheduler(1);

        // The explicit Unit type argument fixes await's result type for the method reference.
        RoomTestSupport.<kotlin.Unit>await(scheduler::scheduleAllAlarmsForCurrentUser);
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertEquals("Mine", shadowOf(alarms.peekNextScheduledAlarm().operation).getSavedIntent()
                .getStringExtra(AlarmScheduler.ASSIGNMENT_NAME));

        // The emptied alarm list shows that cancelling removed the one alarm armed above.
        RoomTestSupport.<kotlin.Unit>await(scheduler::cancelAllAlarmsForCurrentUser);
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }
}
