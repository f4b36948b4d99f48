/*
 * Builds a new AboutRepository from the given context and ApiPrefs on each call, with no other
 * setup.
 */
package com.wellera.parentapp.di.feature;

import android.content.Context;

import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.features.about.AboutRepository;

public final class AboutModule {

    public final AboutRepository provideAboutRepository(Context context, ApiPrefs apiPrefs) {
        return new AboutRepository(context, apiPrefs);
    }
}
