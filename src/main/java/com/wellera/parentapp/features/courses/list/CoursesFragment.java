package com.wellera.parentapp.features.courses.list;

import com.wellera.parentapp.util.navigation.Navigation;

/** The selected student's courses with their grades. The component injects its fields; its view is not written yet. */
public class CoursesFragment extends Hilt_CoursesFragment {
    Navigation navigation;
}
