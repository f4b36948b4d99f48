/*
 * Provides the ReminderRepository, which pairs the ReminderDao with the AlarmScheduler.
 */
package com.wellera.pandautils.di;

import com.wellera.pandautils.features.reminder.AlarmScheduler;
import com.wellera.pandautils.features.reminder.ReminderRepository;
import com.wellera.pandautils.room.appdatabase.daos.ReminderDao;

import javax.inject.Singleton;

public final class ReminderSingletonModule {

   @Singleton
   public final ReminderRepository provideReminderRepository(ReminderDao reminderDao, AlarmScheduler alarmScheduler) {
      return new ReminderRepository(reminderDao, alarmScheduler);
   }
}
