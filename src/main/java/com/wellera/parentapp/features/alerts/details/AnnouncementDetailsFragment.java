package com.wellera.parentapp.features.alerts.details;

import com.wellera.pandautils.navigation.WebViewRouter;

/** An announcement that an alert points to. The component injects its fields; its view is not written yet. */
public class AnnouncementDetailsFragment extends Hilt_AnnouncementDetailsFragment {
    WebViewRouter webViewRouter;
}
