/*
 * Gives the API layer an intent that leads back to LoginActivity when the parent must sign in
 * again.
 */
package com.wellera.parentapp.features.login

import android.content.Context
import android.content.Intent
import com.wellera.canvasapi2.LoginRouter
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.loginapi.login.util.LoginPrefs

/** Where the API layer sends the parent when the session ends: the app's launcher, in a new task. */
class ParentLoginRouter(
    private val context: Context,
    private val loginPrefs: LoginPrefs,
    private val apiPrefs: ApiPrefs
) : LoginRouter {

    /**
     * NEW_TASK lets a non-activity context start it, and CLEAR_TASK removes the old screens so
     * back cannot reach them.
     */
    override fun loginIntent(): Intent = Intent(context, LoginActivity::class.java)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
}
