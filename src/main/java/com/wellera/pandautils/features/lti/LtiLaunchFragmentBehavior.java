/*
 * Supplies the LTI launch fragment's two toolbar colors and how to close it within an activity.
 */
package com.wellera.pandautils.features.lti;

import androidx.fragment.app.FragmentActivity;

public interface LtiLaunchFragmentBehavior {
    void closeLtiLaunchFragment(FragmentActivity fragmentActivity);

    int getToolbarColor();

    int getToolbarTextColor();
}
