package com.wellera.pandautils.features.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import com.wellera.canvasapi2.models.User;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.receivers.alarm.AlarmReceiver;
import com.wellera.pandautils.room.RoomTestSupport;
import com.wellera.pandautils.room.appdatabase.AppDatabase;
import com.wellera.pandautils.room.appdatabase.entities.ReminderEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class ReminderRepositoryTest extends RoomTestSupport {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppDatabase db = open(AppDatabase.class);
    private final ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));

    private AlarmScheduler scheduler(long userId) {
        ApiPrefs prefs = new ApiPrefs(context);
        prefs.setUser(new User(userId, "Parent", "P", null, null));
        return new AlarmScheduler(context, db.reminderDao(), prefs);
    }

    @Test
    public void aStoredReminderIsArmedAndRemovingItCancelsTheAlarm() {
        ReminderRepository repository = new ReminderRepository(db.reminderDao(), scheduler(1));
        long id = await(c -> repository.createReminder(1, 2, "https://x/a/2", "Essay", "1 hour before", 4_000_000_000_000L, c));

        ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(4_000_000_000_000L, alarm.getTriggerAtMs());
        Intent intent = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(id, intent.getLongExtra(AlarmScheduler.REMINDER_ID, -1));
        assertEquals("Essay", intent.getStringExtra(AlarmScheduler.ASSIGNMENT_NAME));
        assertEquals(AlarmReceiver.class.getName(), intent.getComponent().getClassName());

        await(c -> repository.deleteReminder(id, c));
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        assertTrue(observe(db.reminderDao().findByAssignmentIdLiveData(1, 2)).isEmpty());
    }

    @Test
    public void onlyTheSignedInUsersRemindersAreArmedAgainAndCancelled() {
        await(c -> db.reminderDao().insert(new ReminderEntity(0, 1, 2, "u", "Mine", "t", 4_000_000_000_000L), c));
        await(c -> db.reminderDao().insert(new ReminderEntity(0, 7, 3, "u", "Other", "t", 4_000_000_100_000L), c));
        AlarmScheduler scheduler = scheduler(1);

        RoomTestSupport.<kotlin.Unit>await(scheduler::scheduleAllAlarmsForCurrentUser);
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertEquals("Mine", shadowOf(alarms.peekNextScheduledAlarm().operation).getSavedIntent()
                .getStringExtra(AlarmScheduler.ASSIGNMENT_NAME));

        RoomTestSupport.<kotlin.Unit>await(scheduler::cancelAllAlarmsForCurrentUser);
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void beforeDueDateChoicesCountBackFromTheDueDate() {
        java.util.Date due = new java.util.Date(4_000_000_000_000L);
        assertEquals(due.getTime() - 15 * 60_000L, ReminderManager.Companion.reminderTime(due, com.wellera.pandautils.R.plurals.reminderMinutes, 15));
        assertEquals(due.getTime() - 2 * 3_600_000L, ReminderManager.Companion.reminderTime(due, com.wellera.pandautils.R.plurals.reminderHours, 2));
        assertEquals(due.getTime() - 7 * 86_400_000L, ReminderManager.Companion.reminderTime(due, com.wellera.pandautils.R.plurals.reminderWeeks, 1));
    }
}
