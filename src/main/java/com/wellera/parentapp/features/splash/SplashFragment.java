package com.wellera.parentapp.features.splash;

import com.wellera.parentapp.util.navigation.Navigation;

/** Loads the parent and the students after sign-in, then goes on. The component injects its fields; its view is not written yet. */
public class SplashFragment extends Hilt_SplashFragment {
    Navigation navigation;
}
