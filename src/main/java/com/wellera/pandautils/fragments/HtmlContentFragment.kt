/*
 * The HTML and title arrive as fragment arguments set by newInstance. Once the view exists, the
 * title goes to the host activity and the HTML is loaded into the web view.
 */
package com.wellera.pandautils.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.wellera.pandautils.views.CanvasWebView

/**
 * Shows a piece of HTML content, with its title, in the app's web view.
 */
class HtmlContentFragment : Hilt_HtmlContentFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The web view is the whole layout, so the container is not used.
        return CanvasWebView(inflater.context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val title = requireArguments().getString(TITLE)
        // Skipped while no activity is attached.
        activity?.title = title
        (view as CanvasWebView).loadHtml(requireArguments().getString(HTML).orEmpty(), title)
    }

    companion object {
        const val TITLE = "title"
        const val HTML = "html"

        @JvmStatic
        fun newInstance(title: String, html: String): HtmlContentFragment {
            return HtmlContentFragment().apply { arguments = bundleOf(TITLE to title, HTML to html) }
        }
    }
}
