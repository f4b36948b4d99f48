/*
 * Loads and saves the user's inbox signature for a settings screen. The repository reads the inbox
 * settings and maps them to an InboxSignature. The view model turns each result into a whole new
 * InboxSignatureUiState on its LiveData, once at creation and again on every save. A screen reads
 * loading, error and saved together, and only a successful save sets saved.
 */
package com.wellera.pandautils.features.settings.inboxsignature

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo.api.Optional
import com.wellera.canvasapi2.UpdateInboxSettingsMutation
import com.wellera.canvasapi2.managers.InboxSettingsManager
import kotlinx.coroutines.launch

data class InboxSignature(val signature: String, val useSignature: Boolean)

/** Reads and saves the user's inbox signature through the inbox settings. */
class InboxSignatureRepository(private val inboxSettingsManager: InboxSettingsManager) {
    /**
     * Missing settings read as an empty signature with the switch off, so this never returns null.
     */
    suspend fun getInboxSignature(): InboxSignature {
        val settings = inboxSettingsManager.getInboxSettings().myInboxSettings
        return InboxSignature(settings?.signature.orEmpty(), settings?.useSignature ?: false)
    }

    /** Saves the signature, keeping the out-of-office flag as it is; returns the saved state. */
    suspend fun updateInboxSignature(signature: String, useSignature: Boolean): InboxSignature {
        // The current settings are fetched first only to carry the out-of-office flag into the
        // mutation unchanged; with no settings it is sent as false.
        val current = inboxSettingsManager.getInboxSettings().myInboxSettings
        // A response without saved settings becomes an exception, so callers see every failure the
        // same way, as a thrown exception.
        val saved = inboxSettingsManager.updateInboxSettings(
            UpdateInboxSettingsMutation(
                useSignature = useSignature,
                signature = Optional.present(signature),
                useOutOfOffice = current?.useOutOfOffice ?: false
            )
        ).updateMyInboxSettings?.myInboxSettings ?: throw IllegalStateException("Inbox settings not saved")
        // The returned values are what the server saved, not the arguments, so the screen shows
        // the stored state.
        return InboxSignature(saved.signature.orEmpty(), saved.useSignature)
    }
}

/**
 * The defaults start in loading, so a screen observing before the first load finishes shows no
 * values and cannot save.
 */
data class InboxSignatureUiState(
    val signature: String = "",
    val useSignature: Boolean = false,
    val loading: Boolean = true,
    val error: Boolean = false,
    val saved: Boolean = false
)

class InboxSignatureViewModel(private val repository: InboxSignatureRepository) : ViewModel() {
    private val _uiState = MutableLiveData(InboxSignatureUiState())
    val uiState: LiveData<InboxSignatureUiState> = _uiState

    /**
     * Runs once per view model, so a recreated fragment reuses the loaded state instead of
     * fetching again; any exception yields empty values with error set.
     */
    init {
        viewModelScope.launch {
            _uiState.value = try {
                val signature = repository.getInboxSignature()
                InboxSignatureUiState(signature.signature, signature.useSignature, loading = false)
            } catch (e: Exception) {
                InboxSignatureUiState(loading = false, error = true)
            }
        }
    }

    fun save(signature: String, useSignature: Boolean) {
        // Loading is set before the coroutine starts, so an observer disables saving at once and a
        // second tap can't start a parallel save; the previous error is cleared.
        _uiState.value = _uiState.value?.copy(loading = true, error = false)
        viewModelScope.launch {
            _uiState.value = try {
                val saved = repository.updateInboxSignature(signature, useSignature)
                InboxSignatureUiState(saved.signature, saved.useSignature, loading = false, saved = true)
            } catch (e: Exception) {
                // The copy is taken from the loading state set above, so a failure keeps the
                // current values, clears loading and only adds the error flag.
                _uiState.value?.copy(loading = false, error = true)
            }
        }
    }
}
