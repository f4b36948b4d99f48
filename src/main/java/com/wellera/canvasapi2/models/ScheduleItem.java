package com.wellera.canvasapi2.models;

/** A calendar event or assignment shown in the calendar. */
public class ScheduleItem {
}
