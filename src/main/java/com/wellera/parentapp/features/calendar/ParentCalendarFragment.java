package com.wellera.parentapp.features.calendar;

/** The parent app's calendar: the library's calendar screen with the parent app's router. */
public class ParentCalendarFragment extends Hilt_ParentCalendarFragment {
}
