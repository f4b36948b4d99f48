/*
 * Resolves the screen's URL once, in init, and publishes it in a StateFlow that the fragment loads
 * from. School URLs are swapped for a signed-in session URL, and any other URL passes through
 * unchanged. It also saves linked files, flushing the web view's cookies before handing the
 * download to FileDownloader.
 */
package com.wellera.parentapp.features.webview

import android.webkit.CookieManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.utils.FileDownloader
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The state starts as loading with no URL and is replaced once, with loading off and the URL to
 * open.
 */
data class SimpleWebViewUiState(val isLoading: Boolean = true, val url: String? = null)

/** A page of the school's site (the URL comes with the screen's arguments), opened signed in. */
class SimpleWebViewViewModel(
    savedStateHandle: SavedStateHandle,
    private val apiPrefs: ApiPrefs,
    private val repository: SimpleWebViewRepository,
    private val cookieManager: CookieManager,
    private val fileDownloader: FileDownloader
) : ViewModel() {

    /**
     * A missing "url" argument becomes the empty string instead of null.
     */
    private val url: String = savedStateHandle.get<String>(URL).orEmpty()

    private val _uiState = MutableStateFlow(SimpleWebViewUiState())
    val uiState: StateFlow<SimpleWebViewUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            val loadUrl = if (repository.isSchoolUrl(url)) {
                // A failed session request still opens the page, unsigned, so the screen does not
                // stay in the loading state.
                try { repository.getAuthenticatedSession(url) } catch (e: Exception) { url }
            } else url
            _uiState.value = SimpleWebViewUiState(isLoading = false, url = loadUrl)
        }
    }

    /** A file the page links to, saved to the device's downloads with the page's cookies. */
    fun downloadFile(url: String, fileName: String, contentType: String?) {
        // CookieManager.flush writes the cookies held in memory to persistent storage before the
        // download starts.
        cookieManager.flush()
        fileDownloader.downloadFileToDevice(url, fileName, contentType)
    }

    companion object {
        /**
         * This is the argument key that ParentWebViewRouter puts the URL under.
         */
        const val URL = "url"
    }
}
