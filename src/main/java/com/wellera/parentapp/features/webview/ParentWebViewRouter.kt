/*
 * Routes links tapped in the app's web views. routeInternally compares the link's host with the
 * signed-in school's host. Same-host links go to Navigation, and others open in a
 * SimpleWebViewFragment that showScreen swaps into whichever container the activity has.
 */
package com.wellera.parentapp.features.webview

import android.net.Uri
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.wellera.pandautils.navigation.WebViewRouter
import com.wellera.parentapp.R
import com.wellera.parentapp.util.navigation.Navigation

/** Links tapped in the app's pages: the school's own links open in the app, the rest in a web view. */
class ParentWebViewRouter(private val activity: FragmentActivity, private val navigation: Navigation) : WebViewRouter {

    override fun routeInternally(url: String) {
        val full = navigation.fullUrl(url)
        // Both sides go through fullUrl, so a relative link such as "/courses/1" takes the
        // school's host and routes inside the app; Navigation still receives the original url.
        // Hosts must match exactly, so a subdomain of the school counts as outside.
        if (Uri.parse(full).host == Uri.parse(navigation.fullUrl("/")).host) navigation.navigate(activity, url) else launchInternalWebViewFragment(full)
    }

    override fun launchInternalWebViewFragment(url: String) {
        activity.showScreen(SimpleWebViewFragment().apply { arguments = bundleOf(SimpleWebViewViewModel.URL to url) })
    }
}

/** Shows the screen in place of the app's current one (in an activity without the app's host, in its fragment container); back returns to that. */
fun FragmentActivity.showScreen(fragment: Fragment) {
    // The main activity's layout has navHostFragment, while activities such as HtmlContentActivity
    // have only fragmentContainer, so this picks the container the current layout has.
    val container = if (findViewById<View>(R.id.navHostFragment) != null) R.id.navHostFragment else R.id.fragmentContainer
    supportFragmentManager.beginTransaction().replace(container, fragment).addToBackStack(null).commit()
}
