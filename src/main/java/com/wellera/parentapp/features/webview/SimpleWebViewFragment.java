/*
 * Inflates a web view with a loading indicator and follows SimpleWebViewViewModel's state: the
 * indicator shows while isLoading holds, and the web view loads the URL once one arrives.
 * Downloads the page starts are handed to the view model with a file name guessed from the URL,
 * the Content-Disposition header and the MIME type.
 */
package com.wellera.parentapp.features.webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.ViewModelProvider;

import com.wellera.parentapp.databinding.FragmentSimpleWebviewBinding;
import com.wellera.parentapp.util.ParentPrefs;

/** A page of the school's site in a web view, opened signed in (its files download); the URL comes as the "url" argument. */
public class SimpleWebViewFragment extends Hilt_SimpleWebViewFragment {
    ParentPrefs parentPrefs;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSimpleWebviewBinding binding = FragmentSimpleWebviewBinding.inflate(inflater, container, false);
        SimpleWebViewViewModel viewModel = new ViewModelProvider(this).get(SimpleWebViewViewModel.class);
        // The observer uses the view's lifecycle, so a rebuilt view gets a fresh observer and a
        // destroyed view's binding is never touched. A StateFlow hands its current state to each
        // new observer, so a recreated view loads the URL again.
        FlowLiveDataConversions.asLiveData(viewModel.getUiState()).observe(getViewLifecycleOwner(), state -> {
            binding.loading.setVisibility(state.isLoading() ? View.VISIBLE : View.GONE);
            // The initial state has no URL, so nothing loads until the view model has resolved
            // one.
            if (state.getUrl() != null) {
                binding.webView.loadUrl(state.getUrl());
            }
        });
        // a file the page links to goes to the device's downloads
        binding.webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, length) ->
                viewModel.downloadFile(url, URLUtil.guessFileName(url, contentDisposition, mimeType), mimeType));
        return binding.getRoot();
    }
}
