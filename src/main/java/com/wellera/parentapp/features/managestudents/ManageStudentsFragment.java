package com.wellera.parentapp.features.managestudents;

import com.wellera.parentapp.util.navigation.Navigation;

/** The parent's students, with the colour of each. The component injects its fields; its view is not written yet. */
public class ManageStudentsFragment extends Hilt_ManageStudentsFragment {
    Navigation navigation;
}
