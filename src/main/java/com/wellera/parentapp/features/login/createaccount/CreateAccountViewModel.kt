/*
 * Keeps the sign-up form's state in one StateFlow. onFieldsChanged stores the typed values.
 * createAccount checks them, sends them through the repository and records the outcome in the same
 * state. The account id and the pairing code are read once, from the saved state that the
 * fragment's arguments fill.
 */
package com.wellera.parentapp.features.login.createaccount

import android.content.Context
import android.util.Patterns
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellera.parentapp.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

data class CreateAccountUiState(
    val name: String = "",
    val email: String = "",
    val password: String = "",
    val nameError: String? = null,
    val emailError: String? = null,
    val passwordError: String? = null,
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val accountCreated: Boolean = false
)

/** The parent's sign-up form; the school's account id and the student's pairing code come with the screen's arguments. */
class CreateAccountViewModel(
    private val context: Context,
    savedStateHandle: SavedStateHandle,
    private val repository: CreateAccountRepository
) : ViewModel() {

    /**
     * A missing argument becomes the empty string rather than null.
     */
    private val accountId: String = savedStateHandle.get<String>(ACCOUNT_ID).orEmpty()
    private val pairingCode: String = savedStateHandle.get<String>(PAIRING_CODE).orEmpty()

    private val _uiState = MutableStateFlow(CreateAccountUiState())
    val uiState: StateFlow<CreateAccountUiState> = _uiState.asStateFlow()

    fun onFieldsChanged(name: String, email: String, password: String) {
        _uiState.update { it.copy(name = name, email = email, password = password) }
    }

    fun createAccount() {
        val state = _uiState.value
        // The checks use the state as it is at the tap: a name of only spaces fails, the email is
        // matched after trimming, and a password of 7 characters fails where 8 passes.
        val nameError = if (state.name.isBlank()) context.getString(R.string.createAccountErrorName) else null
        val emailError = if (!Patterns.EMAIL_ADDRESS.matcher(state.email.trim()).matches()) context.getString(R.string.createAccountErrorEmail) else null
        val passwordError = if (state.password.length < MIN_PASSWORD_LENGTH) context.getString(R.string.createAccountErrorPassword) else null
        // Every tap sets all three errors afresh, which clears those now fixed, and hides the last
        // server error.
        _uiState.update { it.copy(nameError = nameError, emailError = emailError, passwordError = passwordError, isError = false) }
        // Any field error stops here, with no request and no spinner.
        if (nameError != null || emailError != null || passwordError != null) return
        _uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            try {
                // The state read before launching is what gets sent, so edits made while loading
                // do not change the request; name and email go trimmed, the password exactly as
                // typed.
                repository.createObserverUser(accountId, pairingCode, state.name.trim(), state.email.trim(), state.password)
                _uiState.update { it.copy(isLoading = false, accountCreated = true) }
            } catch (e: Exception) {
                // Loading ends either way, and on failure the typed values stay for another try.
                _uiState.update { it.copy(isLoading = false, isError = true) }
            }
        }
    }

    companion object {
        const val ACCOUNT_ID = "accountId"
        const val PAIRING_CODE = "pairingCode"
        const val MIN_PASSWORD_LENGTH = 8
    }
}
