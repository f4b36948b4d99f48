/*
 * Builds the reminder flow: a DateTimePicker and a ReminderManager that combines it with the
 * ReminderRepository and Analytics.
 */
package com.wellera.pandautils.di;

import com.wellera.canvasapi2.utils.Analytics;
import com.wellera.pandautils.features.reminder.DateTimePicker;
import com.wellera.pandautils.features.reminder.ReminderManager;
import com.wellera.pandautils.features.reminder.ReminderRepository;

public final class ReminderModule {

   public final DateTimePicker provideDateTimePicker() {
      return new DateTimePicker();
   }

   public final ReminderManager provideReminderManager(DateTimePicker dateTimePicker, ReminderRepository reminderRepository, Analytics analytics) {
      return new ReminderManager(dateTimePicker, reminderRepository, analytics);
   }
}
