/*
 * BaseLoginSignInActivity calls signIn with the code from the login page and observes result.
 * signIn answers at once when offline. Otherwise it runs a coroutine in viewModelScope that does
 * the network calls on the IO dispatcher and sets the result back on the main thread. The token is
 * stored in ApiPrefs before the profile request runs.
 */
package com.wellera.loginapi.login.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellera.canvasapi2.managers.OAuthManager
import com.wellera.canvasapi2.managers.UserManager
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.utils.FeatureFlagProvider
import com.wellera.pandautils.utils.NetworkStateProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Where a sign-in leads. */
enum class LoginResultAction { LOGIN, ACCEPTABLE_USE_POLICY, NO_NETWORK, ERROR }

/**
 * The sign-in's steps after the school's login page: the code is traded for the token, the user's
 * profile and feature flags are loaded and kept, and the result says where the app goes.
 */
class LoginViewModel(
    private val featureFlagProvider: FeatureFlagProvider,
    private val userManager: UserManager,
    private val oauthManager: OAuthManager,
    private val apiPrefs: ApiPrefs,
    private val networkStateProvider: NetworkStateProvider
) : ViewModel() {

    private val _result = MutableLiveData<LoginResultAction>()
    val result: LiveData<LoginResultAction> = _result

    fun signIn(code: String, redirectUri: String) {
        // No request is made offline. NO_NETWORK is set synchronously, so the observer sees it at
        // once.
        if (!networkStateProvider.isOnline) {
            _result.value = LoginResultAction.NO_NETWORK
            return
        }
        viewModelScope.launch {
            // Every branch, and every exception thrown inside, ends in exactly one
            // LoginResultAction assigned here.
            _result.value = try {
                val token = withContext(Dispatchers.IO) {
                    oauthManager.getToken(apiPrefs.clientId, apiPrefs.clientSecret, code, redirectUri)
                }
                // A null token, or one without an access token, gives ERROR before anything is
                // stored.
                if (token?.accessToken == null) {
                    LoginResultAction.ERROR
                } else {
                    apiPrefs.accessToken = token.accessToken
                    // A missing refresh token is stored as an empty string.
                    apiPrefs.refreshToken = token.refreshToken.orEmpty()
                    val self = withContext(Dispatchers.IO) { userManager.self }
                    // Only when a masquerade id is set does a missing profile fail the sign-in;
                    // without one, the user from the token is used instead.
                    if (self == null && apiPrefs.masqueradeId.isNotEmpty()) {
                        // the school has no such user to act as (or refuses it): nothing of the sign-in is kept
                        apiPrefs.masqueradeId = ""
                        apiPrefs.accessToken = ""
                        apiPrefs.refreshToken = ""
                        LoginResultAction.ERROR
                    } else {
                        // Prefers the profile just loaded over the user carried in the token.
                        val user = self ?: token.user
                        apiPrefs.user = user
                        featureFlagProvider.fetchEnvironmentFeatureFlags(user.id)
                        // requiresTermsAcceptance sends the user, through signedIn, to the
                        // acceptable use policy screen instead of the app.
                        if (user.requiresTermsAcceptance) LoginResultAction.ACCEPTABLE_USE_POLICY else LoginResultAction.LOGIN
                    }
                }
            } catch (e: Exception) {
                // Any exception from the requests or the flag fetch ends as ERROR, the same as a
                // missing token.
                LoginResultAction.ERROR
            }
        }
    }
}
