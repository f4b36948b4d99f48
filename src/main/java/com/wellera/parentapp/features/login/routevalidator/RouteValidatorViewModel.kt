/*
 * Maps a link to a RouteValidatorAction and emits it on events for RouteValidatorActivity. A QR
 * login link is handled first and signs in on the IO dispatcher. Any other link is judged by
 * actionFor from the saved session and the link's host, path and query. Each loadRoute call emits
 * exactly one action.
 */
package com.wellera.parentapp.features.login.routevalidator

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellera.canvasapi2.apis.OAuthAPI
import com.wellera.canvasapi2.utils.Analytics
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.loginapi.login.util.QRLogin
import com.wellera.pandautils.features.reminder.AlarmScheduler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Each link yields one of these actions, and the activity starts a screen for every one except
 * Finish.
 */
sealed class RouteValidatorAction {
    /** Signed in to this link's school: open the link in the app (or the app, after a QR login). */
    data class StartMain(val route: String?) : RouteValidatorAction()
    /** Not signed in, or signed in to another school: sign in first. */
    object StartSignIn : RouteValidatorAction()
    /** Signed in by a QR code, but the acceptable use policy is not accepted yet. */
    object StartAcceptableUsePolicy : RouteValidatorAction()
    /** Not signed in, with a student's pairing link: a new parent's account at the link's school. */
    data class StartCreateAccount(val domain: String, val accountId: String, val pairingCode: String) : RouteValidatorAction()
    /**
     * Means there is no link, or a link without a host, so there is nothing to open.
     */
    object Finish : RouteValidatorAction()
}

/** A student's pairing link: "<school>/pair?code=<pairing code>&account_id=<the school's account>". */
const val PAIRING_PATH = "/pair"

/** Decides where a link that opened the app goes. */
class RouteValidatorViewModel(
    private val context: Context,
    private val apiPrefs: ApiPrefs,
    private val oAuthApi: OAuthAPI.OAuthInterface,
    private val qrLogin: QRLogin,
    private val analytics: Analytics,
    private val alarmScheduler: AlarmScheduler
) : ViewModel() {

    /**
     * replay = 1 keeps the latest action for a collector that arrives after it was emitted.
     */
    private val _events = MutableSharedFlow<RouteValidatorAction>(replay = 1)
    val events: SharedFlow<RouteValidatorAction> = _events.asSharedFlow()

    fun loadRoute(url: String?) {
        viewModelScope.launch {
            // QR links are tested first, so a QR link is never judged by its host as an ordinary
            // link.
            _events.emit(if (url != null && qrLogin.isQrLoginLink(url)) qrLogin(url) else actionFor(url))
        }
    }

    /** A QR login link signs in to its school (the policy first where the user must accept it); a refused code leads to sign-in. */
    private suspend fun qrLogin(url: String): RouteValidatorAction {
        // Any exception from the login becomes null, so a failed or refused code leads to sign-in
        // instead of crashing.
        val user = withContext(Dispatchers.IO) {
            try {
                qrLogin.performSSOLogin(context, url, oAuthApi)
            } catch (e: Exception) {
                null
            }
        }
        return when {
            user == null -> RouteValidatorAction.StartSignIn
            user.requiresTermsAcceptance -> RouteValidatorAction.StartAcceptableUsePolicy
            else -> RouteValidatorAction.StartMain(null)
        }
    }

    fun actionFor(url: String?): RouteValidatorAction {
        val uri = url?.let { Uri.parse(it) }
        // A null url, or one such as "pair?code=1" that has no host, gives Finish before any
        // session check.
        val host = uri?.host ?: return RouteValidatorAction.Finish
        // The saved domain may carry a port, so it is cut at the first colon: "host:8443" matches
        // the link host "host". Counting as signed in also needs a token.
        val signedIn = apiPrefs.accessToken.isNotEmpty() && apiPrefs.domain.substringBefore(':') == host
        val pairingCode = uri.getQueryParameter("code")
        val accountId = uri.getQueryParameter("account_id")
        return when {
            signedIn -> RouteValidatorAction.StartMain(url)
            apiPrefs.accessToken.isEmpty() && uri.path == PAIRING_PATH && pairingCode != null && accountId != null ->
                RouteValidatorAction.StartCreateAccount("${uri.scheme}://${uri.encodedAuthority}", accountId, pairingCode)
            else -> RouteValidatorAction.StartSignIn
        }
    }
}
