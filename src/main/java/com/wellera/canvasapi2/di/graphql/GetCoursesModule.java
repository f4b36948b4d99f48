/*
 * Builds a brand-new GetCoursesManager on every call, using no arguments or shared state.
 */
package com.wellera.canvasapi2.di.graphql;

import com.wellera.canvasapi2.managers.GetCoursesManager;

public final class GetCoursesModule {
    public final GetCoursesManager provideGetCoursesManager() {
        return new GetCoursesManager();
    }
}
