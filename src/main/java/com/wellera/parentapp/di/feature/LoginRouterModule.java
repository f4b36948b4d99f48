/*
 * Supplies the login flow's LoginRouter as a ParentLoginRouter over the given context, login prefs
 * and API prefs, building a new one on every call.
 */
package com.wellera.parentapp.di.feature;

import android.content.Context;

import com.wellera.canvasapi2.LoginRouter;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.loginapi.login.util.LoginPrefs;
import com.wellera.parentapp.features.login.ParentLoginRouter;

public final class LoginRouterModule {

    public final LoginRouter provideLoginRouter(Context context, LoginPrefs loginPrefs, ApiPrefs apiPrefs) {
        return new ParentLoginRouter(context, loginPrefs, apiPrefs);
    }
}
