/*
 * Follows one reminder from scheduled alarm to posted notification. The test stores a reminder,
 * arms it with AlarmScheduler, takes the armed intent from the shadow AlarmManager and hands it to
 * AlarmReceiver.onReceive. The receiver gets its DAO and notification handler from App's
 * component. The test then checks the notification's title and text and waits for the reminder row
 * to disappear.
 */
package com.wellera.pandautils.receivers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.features.reminder.AlarmScheduler;
import com.wellera.pandautils.receivers.alarm.AlarmReceiver;
import com.wellera.pandautils.receivers.alarm.AlarmReceiverNotificationHandler;
import com.wellera.pandautils.receivers.alarm.AlarmReceiver_GeneratedInjector;
import com.wellera.pandautils.receivers.alarm.AlarmReceiver_MembersInjector;
import com.wellera.pandautils.room.RoomTestSupport;
import com.wellera.pandautils.room.appdatabase.AppDatabase;
import com.wellera.pandautils.room.appdatabase.entities.ReminderEntity;

import dagger.hilt.internal.GeneratedComponentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = AlarmReceiverTest.App.class)
public class AlarmReceiverTest extends RoomTestSupport {

    /** An application whose component injects the receiver as the app's singleton component does. */
    public static class App extends Application implements GeneratedComponentManager<Object> {
        /**
         * The test sets this after the application exists. The injector lambda reads it only when
         * a receiver is injected, so the late assignment is seen.
         */
        AppDatabase db;

        @Override
        public Object generatedComponent() {
            // The lambda implements the receiver's generated injector, which Hilt reaches by
            // casting the application's component. It fills the receiver's two fields through the
            // generated members injector.
            return (AlarmReceiver_GeneratedInjector) receiver -> {
                AlarmReceiver_MembersInjector.injectReminderDao(receiver, db.reminderDao());
                AlarmReceiver_MembersInjector.injectNotificationHandler(receiver, new Handler());
            };
        }
    }

    static class Handler implements AlarmReceiverNotificationHandler {
        @Override
        public void createNotificationChannel(Context context) {
            context.getSystemService(NotificationManager.class).createNotificationChannel(
                    new android.app.NotificationChannel("reminders", "Reminders", NotificationManager.IMPORTANCE_DEFAULT));
        }

        @Override
        public Notification buildNotification(Context context, long assignmentId, String assignmentPath, String title, String message) {
            // Joining message and path with a space lets the test confirm that both values reached
            // the handler.
            return new Notification.Builder(context, "reminders").setSmallIcon(android.R.drawable.ic_dialog_info)
                    .setContentTitle(title).setContentText(message + " " + assignmentPath).build();
        }
    }

    @Test
    public void scheduledReminderPostsTheHandlersNotificationAndDropsTheReminder() throws InterruptedException {
        App app = (App) RuntimeEnvironment.getApplication();
        app.db = open(AppDatabase.class);
        // await returns the new row's id, which later names the posted notification.
        long id = await(c -> app.db.reminderDao().insert(new ReminderEntity(0, 1, 2, "/courses/1/assignments/2", "Essay", "Due in 1 hour", 1), c));

        new AlarmScheduler(app, app.db.reminderDao(), new ApiPrefs(app))
                .scheduleAlarm(2, "/courses/1/assignments/2", "Essay", "Due in 1 hour", 1_000, id);
        PendingIntent alarm = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm().operation;
        Intent intent = shadowOf(alarm).getSavedIntent();
        // The shadow AlarmManager only records the alarm, so the captured intent is delivered by
        // calling onReceive directly.
        new AlarmReceiver().onReceive(app, intent);

        // The notification is looked up under the reminder's id narrowed to int, the id the
        // receiver is expected to post it with.
        Notification posted = shadowOf(app.getSystemService(NotificationManager.class)).getNotification((int) id);
        assertEquals("Essay", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Due in 1 hour /courses/1/assignments/2", posted.extras.getString(Notification.EXTRA_TEXT));
        // The row is removed asynchronously, so the count is polled every 50 ms for at most 100
        // tries, about five seconds, before the final check.
        for (int i = 0; i < 100 && count(app.db) > 0; i++) {
            Thread.sleep(50);
        }
        assertEquals(0, count(app.db));
    }

    private static long count(AppDatabase db) {
        // Counts rows with raw SQL, so the check needs no DAO query of its own.
        return db.compileStatement("SELECT count(*) FROM ReminderEntity").simpleQueryForLong();
    }
}
