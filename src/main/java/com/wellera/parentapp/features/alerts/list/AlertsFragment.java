package com.wellera.parentapp.features.alerts.list;

import com.wellera.parentapp.util.navigation.Navigation;

/** The selected student's alerts. The component injects its fields; its view is not written yet. */
public class AlertsFragment extends Hilt_AlertsFragment {
    Navigation navigation;
}
