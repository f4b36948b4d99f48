/*
 * Supplies the LTI launch screen's behavior as a ParentLtiLaunchFragmentBehavior, built over the
 * parent prefs and the hosting activity on every call.
 */
package com.wellera.parentapp.di.feature;

import androidx.fragment.app.FragmentActivity;

import com.wellera.pandautils.features.lti.LtiLaunchFragmentBehavior;
import com.wellera.parentapp.features.lti.ParentLtiLaunchFragmentBehavior;
import com.wellera.parentapp.util.ParentPrefs;

public final class LtiLaunchModule {

    public final LtiLaunchFragmentBehavior provideLtiLaunchFragmentBehavior(ParentPrefs parentPrefs, FragmentActivity activity) {
        return new ParentLtiLaunchFragmentBehavior(parentPrefs, activity);
    }
}
