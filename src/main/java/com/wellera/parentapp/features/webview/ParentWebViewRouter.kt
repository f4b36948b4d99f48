package com.wellera.parentapp.features.webview

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.wellera.pandautils.navigation.WebViewRouter
import com.wellera.parentapp.R
import com.wellera.parentapp.util.navigation.Navigation

/** Links tapped in the app's pages: the school's own links open in the app, the rest in a web view. */
class ParentWebViewRouter(private val activity: FragmentActivity, private val navigation: Navigation) : WebViewRouter {

    override fun routeInternally(url: String) = navigation.navigate(activity, url)

    override fun launchInternalWebViewFragment(url: String) {
        activity.showScreen(SimpleWebViewFragment().apply { arguments = bundleOf(SimpleWebViewViewModel.URL to url) })
    }
}

/** Shows the screen in place of the app's current one; back returns to that. */
fun FragmentActivity.showScreen(fragment: Fragment) {
    supportFragmentManager.beginTransaction().replace(R.id.navHostFragment, fragment).addToBackStack(null).commit()
}
