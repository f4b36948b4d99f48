/*
 * Holds the private constant MONTH_COUNT, set to 12, and declares no methods.
 */
package com.wellera.pandautils.features.calendar;

public final class CalendarViewModelKt {
    private static final int MONTH_COUNT = 12;
}
