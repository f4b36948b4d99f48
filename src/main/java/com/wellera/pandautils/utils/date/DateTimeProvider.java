/*
 * Declares a single method that hands callers a Calendar.
 */
package com.wellera.pandautils.utils.date;

import java.util.Calendar;

public interface DateTimeProvider {
    public Calendar getCalendar();
}
