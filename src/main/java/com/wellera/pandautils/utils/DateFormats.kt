package com.wellera.pandautils.utils

import java.text.DateFormat
import java.time.Instant
import java.util.Date

/** The date of an API timestamp (an ISO instant) in the device's format and time zone, as the app's screens show their dates. */
fun formatApiDate(timestamp: String): String =
    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date.from(Instant.parse(timestamp)))
