package com.wellera.pandautils.features.elementary.homeroom;

import com.wellera.pandautils.navigation.WebViewRouter;

/**
 * The homeroom screen: announcements and course cards.
 */
public final class HomeroomFragment extends Hilt_HomeroomFragment {
    public static final int $stable = 8;

    HomeroomRouter homeroomRouter;

    WebViewRouter webViewRouter;
}
