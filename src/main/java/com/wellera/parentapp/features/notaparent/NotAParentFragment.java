package com.wellera.parentapp.features.notaparent;

import com.wellera.pandautils.features.reminder.AlarmScheduler;

/** Shown to a signed-in user who observes no student. The component injects its fields; its view is not written yet. */
public class NotAParentFragment extends Hilt_NotAParentFragment {
    AlarmScheduler alarmScheduler;
}
