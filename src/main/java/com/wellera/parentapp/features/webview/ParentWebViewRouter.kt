package com.wellera.parentapp.features.webview

import android.content.Intent
import android.net.Uri
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.wellera.pandautils.navigation.WebViewRouter
import com.wellera.parentapp.R
import com.wellera.parentapp.util.navigation.Navigation

/** Links tapped in web views: the school's own links open in the app, media in a player, the rest in a web view. */
class ParentWebViewRouter(private val activity: FragmentActivity, private val navigation: Navigation) : WebViewRouter {

    override fun canRouteInternally(url: String): Boolean = url.startsWith(navigation.fullUrl("/"))

    override fun routeInternally(url: String) = navigation.navigate(activity, url)

    override fun openMedia(url: String) {
        activity.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "video/*"))
    }

    override fun launchInternalWebViewFragment(url: String) {
        val fragment = SimpleWebViewFragment().apply { arguments = bundleOf(SimpleWebViewViewModel.URL to url) }
        activity.supportFragmentManager.beginTransaction().replace(R.id.navHostFragment, fragment).addToBackStack(null).commit()
    }
}
