package com.wellera.parentapp.features.courses.details;

import com.wellera.pandautils.navigation.WebViewRouter;
import com.wellera.parentapp.util.navigation.Navigation;

/** A course's pages (front page, summary, grades). The component injects its fields; its view is not written yet. */
public class CourseDetailsFragment extends Hilt_CourseDetailsFragment {
    Navigation navigation;
    WebViewRouter webViewRouter;
}
