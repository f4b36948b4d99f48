/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.wellera.pandautils.features.calendar.composables;

public abstract class CalendarScreenMarker {
}
