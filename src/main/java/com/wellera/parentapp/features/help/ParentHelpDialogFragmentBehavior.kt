/*
 * Carries out the help menu's actions in the parent app. Web links open in a simple web view
 * inside the main navigation host. Rating opens the store page for this package. Problem reports
 * go through the login library. A question for an instructor starts a new message through the
 * inbox course picker.
 */
package com.wellera.parentapp.features.help

import android.content.Intent
import android.net.Uri
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.loginapi.login.activities.BaseLoginSignInActivity
import com.wellera.pandautils.features.help.HelpDialogFragmentBehavior
import com.wellera.parentapp.R
import com.wellera.parentapp.features.inbox.coursepicker.ParentInboxCoursePickerBottomSheetDialog
import com.wellera.parentapp.features.webview.SimpleWebViewFragment
import com.wellera.parentapp.features.webview.SimpleWebViewViewModel

/** The help menu's links in the parent app. */
class ParentHelpDialogFragmentBehavior(private val activity: FragmentActivity) : HelpDialogFragmentBehavior {

    override fun openWebView(url: String, title: String) {
        val fragment = SimpleWebViewFragment().apply { arguments = bundleOf(SimpleWebViewViewModel.URL to url) }
        // Replaces whatever fills navHostFragment and records the change on the back stack under
        // the title, so back returns to the previous screen.
        activity.supportFragmentManager.beginTransaction().replace(R.id.navHostFragment, fragment).addToBackStack(title).commit()
    }

    override fun rateTheApp() {
        // The store link is built from the running package name.
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${activity.packageName}")))
    }

    /** The login library's problem report, sent to the school. */
    override fun reportProblem() = BaseLoginSignInActivity.reportError(activity, ApiPrefs(activity))

    /** A parent writes to teachers from the inbox: a new message, starting with its course picker. */
    override fun askInstructor() = ParentInboxCoursePickerBottomSheetDialog().show(activity.supportFragmentManager, null)
}
