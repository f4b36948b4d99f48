/*
 * Hosts an LTI tool launch. newInstance puts the URL and title into the arguments, which
 * LtiLaunchViewModel reads through its SavedStateHandle, and the view follows that model's state
 * flow. Until a launch address arrives, the screen shows the tool's name with a loading view; an
 * error puts a message in its place and hides the loader. The injected behaviour supplies the
 * toolbar colours and the close action.
 */
package com.wellera.pandautils.features.lti

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asLiveData
import com.wellera.pandautils.R
import com.wellera.pandautils.databinding.FragmentLtiLaunchBinding
import com.wellera.pandautils.navigation.WebViewRouter

/**
 * The LTI launch screen ([newInstance]): the tool's name while its launch address is fetched, then the tool in
 * the web view, under a toolbar in the behaviour's colours whose close button leaves.
 */
class LtiLaunchFragment : Hilt_LtiLaunchFragment() {

    lateinit var ltiLaunchFragmentBehavior: LtiLaunchFragmentBehavior

    lateinit var webViewRouter: WebViewRouter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentLtiLaunchBinding.inflate(inflater, container, false)
        val viewModel = ViewModelProvider(this)[LtiLaunchViewModel::class.java]
        binding.toolbar.setBackgroundColor(ltiLaunchFragmentBehavior.toolbarColor)
        binding.toolbar.setTitleTextColor(ltiLaunchFragmentBehavior.toolbarTextColor)
        binding.toolbar.setNavigationIcon(R.drawable.ic_back_arrow)
        binding.toolbar.setNavigationContentDescription(R.string.ltiLaunchClose)
        binding.toolbar.setNavigationOnClickListener { ltiLaunchFragmentBehavior.closeLtiLaunchFragment(requireActivity()) }
        binding.webView.settings.javaScriptEnabled = true
        // asLiveData with viewLifecycleOwner stops the updates once the view is destroyed.
        viewModel.uiState.asLiveData().observe(viewLifecycleOwner) { state ->
            binding.toolbar.title = state.toolName
            // The toolbar keeps the tool's name even on error, while the body shows the error
            // text.
            binding.toolName.text = if (state.isError) getString(R.string.ltiLaunchError) else state.toolName
            binding.loadingView.visibility = if (state.isError) View.GONE else View.VISIBLE
            // Loads only when the address differs from the web view's current one, so a re-emitted
            // state does not reload the tool; the loading layout stays hidden from then on.
            if (state.launchUrl != null && binding.webView.url != state.launchUrl) {
                binding.loadingLayout.visibility = View.GONE
                binding.webView.loadUrl(state.launchUrl)
            }
        }
        return binding.root
    }

    companion object {
        const val LTI_URL = "ltiUrl"
        const val LTI_TITLE = "ltiTitle"

        @JvmStatic
        fun newInstance(url: String, title: String) = LtiLaunchFragment().apply { arguments = bundleOf(LTI_URL to url, LTI_TITLE to title) }
    }
}
