/*
 * Shows the sign-up form in Compose and sends every edit and the button tap to
 * CreateAccountViewModel, which owns all the form's state. The form is redrawn from uiState
 * whenever that changes. When accountCreated turns true, the hosting activity is finished. The
 * terms and privacy links go through the injected legalRouter.
 */
package com.wellera.parentapp.features.login.createaccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import com.wellera.pandautils.compose.composables.setThemedContent
import com.wellera.pandautils.features.legal.LegalDialogFragment
import com.wellera.pandautils.features.legal.LegalRouter
import com.wellera.parentapp.R

/** The parent's sign-up form; once the account is made, the hosting screen closes and sign-in follows. */
class CreateAccountFragment : Hilt_CreateAccountFragment() {

    /**
     * This must be assigned before a legal link is tapped, or the lateinit read throws.
     */
    lateinit var legalRouter: LegalRouter

    /**
     * Created on first use and scoped to this fragment, so typed values and errors survive
     * rotation.
     */
    private val viewModel: CreateAccountViewModel by lazy { ViewModelProvider(this)[CreateAccountViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setThemedContent {
                val uiState by viewModel.uiState.collectAsState()
                // Keyed on the flag, so the check reruns only when the flag changes; finishing the
                // activity ends the sign-up flow.
                LaunchedEffect(uiState.accountCreated) { if (uiState.accountCreated) requireActivity().finish() }
                CreateAccountForm(uiState)
            }
        }

    @Composable
    private fun CreateAccountForm(uiState: CreateAccountUiState) {
        Column(Modifier.padding(16.dp)) {
            // Each field sends all three values, taking the two unchanged ones from the current
            // state, because onFieldsChanged replaces all of them at once.
            TextField(uiState.name, { viewModel.onFieldsChanged(it, uiState.email, uiState.password) },
                label = { Text(stringResource(R.string.createAccountName)) })
            // Field errors appear only after a tap on the button, since createAccount is the only
            // place that sets them; editing a field leaves an old message in place.
            uiState.nameError?.let { Text(it) }
            TextField(uiState.email, { viewModel.onFieldsChanged(uiState.name, it, uiState.password) },
                label = { Text(stringResource(R.string.createAccountEmail)) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email))
            uiState.emailError?.let { Text(it) }
            TextField(uiState.password, { viewModel.onFieldsChanged(uiState.name, uiState.email, it) },
                label = { Text(stringResource(R.string.createAccountPassword)) },
                visualTransformation = PasswordVisualTransformation())
            uiState.passwordError?.let { Text(it) }
            // The general failure message is set when the server call throws and cleared by the
            // next tap on the button.
            if (uiState.isError) Text(stringResource(R.string.createAccountError))
            // While the request runs, a spinner takes the button's place, so the form cannot be
            // sent a second time.
            if (uiState.isLoading) CircularProgressIndicator() else Button(onClick = viewModel::createAccount) {
                Text(stringResource(R.string.createAccountButton))
            }
            // Terms open with the terms-of-use choice, while privacy has its own routing method.
            TextButton(onClick = { legalRouter.routeToTermsOfService(LegalDialogFragment.TERMS_OF_USE) }) {
                Text(stringResource(R.string.createAccountTerms))
            }
            TextButton(onClick = legalRouter::routeToPrivacyPolicy) { Text(stringResource(R.string.createAccountPrivacy)) }
        }
    }
}
