/*
 * Builds the course front-page repository over the pages API interface, returning a new
 * FrontPageRepository per call.
 */
package com.wellera.parentapp.di.feature;

import com.wellera.canvasapi2.apis.PageAPI;
import com.wellera.parentapp.features.courses.details.frontpage.FrontPageRepository;

public final class FrontPageModule {

    public final FrontPageRepository provideFrontPageRepository(PageAPI.PagesInterface pageApi) {
        return new FrontPageRepository(pageApi);
    }
}
