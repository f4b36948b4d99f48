package com.wellera.parentapp.features.alerts.settings;

/** Which alerts the parent gets for one student. The component injects its fields; its view is not written yet. */
public class AlertSettingsFragment extends Hilt_AlertSettingsFragment {
}
