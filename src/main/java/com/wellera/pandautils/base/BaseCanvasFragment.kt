/*
 * Times each resumed spell of a fragment and hands it to PageViewUtils, reached through a Hilt
 * entry point, when the fragment pauses.
 */
package com.wellera.pandautils.base

import androidx.fragment.app.Fragment
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.di.PageViewEntryPoint
import dagger.hilt.android.EntryPointAccessors
import java.time.Instant

/**
 * Base of the app's fragments (the supers of the Hilt_ fragments). Each time a screen has shown (from
 * resumed to paused), the signed-in user's view of it is stored through PageViewUtils: the screen's name,
 * the school's site, when and for how long.
 */
abstract class BaseCanvasFragment : Fragment() {
    /**
     * Set at construction but reset on every resume, so a span never includes time before the
     * latest resume.
     */
    private var shownAt: Instant = Instant.now()

    override fun onResume() {
        super.onResume()
        shownAt = Instant.now()
    }

    override fun onPause() {
        super.onPause()
        val context = requireContext().applicationContext
        val apiPrefs = ApiPrefs(context)
        val user = apiPrefs.user ?: return
        // Duration is whole milliseconds over 1000.0: resumed at 10,000 ms and paused at 12,500 ms
        // gives 2.5 seconds. The name is the runtime subclass's simple name.
        EntryPointAccessors.fromApplication(context, PageViewEntryPoint::class.java).pageViewUtils().saveSingleEvent(context,
            javaClass.simpleName, apiPrefs.fullDomain, user.id, shownAt, (Instant.now().toEpochMilli() - shownAt.toEpochMilli()) / 1000.0)
    }
}
