/*
 * Supplies the date source as a method reference, so zone and locale are read at each call.
 */
package com.wellera.pandautils.di;

import com.wellera.pandautils.utils.date.DateTimeProvider;

import java.util.Calendar;

/**
 * The clock of the app: each Calendar it hands out holds the moment it was asked for.
 */
public final class DateTimeModule {
    public DateTimeProvider provideDateTimeProvider() {
        return Calendar::getInstance;
    }
}
