/*
 * Provides the library's WebViewRouter as the parent app's router, made from an activity and the
 * app's Navigation, a new one per call.
 */
package com.wellera.parentapp.di;

import androidx.fragment.app.FragmentActivity;

import com.wellera.pandautils.navigation.WebViewRouter;
import com.wellera.parentapp.features.webview.ParentWebViewRouter;
import com.wellera.parentapp.util.navigation.Navigation;

public final class FragmentModule {

    public final WebViewRouter provideWebViewRouter(FragmentActivity activity, Navigation navigation) {
        return new ParentWebViewRouter(activity, navigation);
    }
}
