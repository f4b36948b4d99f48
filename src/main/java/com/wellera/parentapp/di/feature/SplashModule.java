/*
 * Supplies the splash screen's repository: a new SplashRepository on every call, built over the
 * user, theme, enrollment and features REST interfaces, passed in that order.
 */
package com.wellera.parentapp.di.feature;

import com.wellera.canvasapi2.apis.EnrollmentAPI;
import com.wellera.canvasapi2.apis.FeaturesAPI;
import com.wellera.canvasapi2.apis.ThemeAPI;
import com.wellera.canvasapi2.apis.UserAPI;
import com.wellera.parentapp.features.splash.SplashRepository;

public final class SplashModule {

    public final SplashRepository provideSplashRepository(UserAPI.UsersInterface userApi, ThemeAPI.ThemeInterface themeApi, EnrollmentAPI.EnrollmentInterface enrollmentApi, FeaturesAPI.FeaturesInterface featuresApi) {
        return new SplashRepository(userApi, themeApi, enrollmentApi, featuresApi);
    }
}
