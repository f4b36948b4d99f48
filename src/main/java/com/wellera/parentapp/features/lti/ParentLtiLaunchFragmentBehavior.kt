/*
 * Fits the shared external-tool screen to the parent app: closing acts as a back press, and the
 * toolbar takes the selected student's colour with white text.
 */
package com.wellera.parentapp.features.lti

import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.wellera.pandautils.features.lti.LtiLaunchFragmentBehavior
import com.wellera.parentapp.features.dashboard.studentColor
import com.wellera.parentapp.util.ParentPrefs

/** An external tool's screen in the parent app: the selected student's colour in the toolbar; closing goes back. */
class ParentLtiLaunchFragmentBehavior(private val parentPrefs: ParentPrefs, private val activity: FragmentActivity) :
    LtiLaunchFragmentBehavior {

    override fun closeLtiLaunchFragment(fragmentActivity: FragmentActivity) {
        // Going through the dispatcher lets any registered back callbacks run before the default
        // back action.
        fragmentActivity.onBackPressedDispatcher.onBackPressed()
    }

    override fun getToolbarColor(): Int = studentColor(parentPrefs.currentStudent).color()

    override fun getToolbarTextColor(): Int = Color.WHITE
}
