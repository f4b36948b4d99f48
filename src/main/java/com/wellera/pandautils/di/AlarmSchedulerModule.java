/*
 * Provides the AlarmScheduler, built anew on each call from the context, the reminder DAO and the
 * API preferences; the module holds no state of its own.
 */
package com.wellera.pandautils.di;

import android.content.Context;

import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.features.reminder.AlarmScheduler;
import com.wellera.pandautils.room.appdatabase.daos.ReminderDao;

public final class AlarmSchedulerModule {

   public final AlarmScheduler provideAlarmScheduler(Context context, ReminderDao reminderDao, ApiPrefs apiPrefs) {
      return new AlarmScheduler(context, reminderDao, apiPrefs);
   }
}
