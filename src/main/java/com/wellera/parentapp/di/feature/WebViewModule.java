/*
 * Supplies the simple web view's repository: a new SimpleWebViewRepository on every call, over the
 * OAuth REST interface and the API prefs.
 */
package com.wellera.parentapp.di.feature;

import com.wellera.canvasapi2.apis.OAuthAPI;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.parentapp.features.webview.SimpleWebViewRepository;

public final class WebViewModule {

    public final SimpleWebViewRepository provideSimpleWebViewRepository(OAuthAPI.OAuthInterface oAuthApi, ApiPrefs apiPrefs) {
        return new SimpleWebViewRepository(oAuthApi, apiPrefs);
    }
}
