package com.wellera.pandautils.features.reminder

/** Asks for a date and a time of day for a reminder (the reminder module provides it). */
class DateTimePicker
