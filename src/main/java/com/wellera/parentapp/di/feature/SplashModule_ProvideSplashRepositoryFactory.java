/*
 * Assembles a SplashRepository for injection from four API interfaces covering users, themes,
 * enrollments and features, with SplashModule doing the construction. The factory stores the
 * module and four providers, and none of them is resolved until get() runs. At that point each
 * provider is queried once, in the order user, theme, enrollment, features, and the results go to
 * the static provideSplashRepository. That method passes them to the module in the same order and
 * throws NullPointerException if the module returns null.
 */
package com.wellera.parentapp.di.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.EnrollmentAPI;
import com.wellera.canvasapi2.apis.FeaturesAPI;
import com.wellera.canvasapi2.apis.ThemeAPI;
import com.wellera.canvasapi2.apis.UserAPI;
import com.wellera.parentapp.features.splash.SplashRepository;

import javax.inject.Provider;

public final class SplashModule_ProvideSplashRepositoryFactory implements Factory<SplashRepository> {
  private final SplashModule module;

  private final Provider<UserAPI.UsersInterface> userApiProvider;

  private final Provider<ThemeAPI.ThemeInterface> themeApiProvider;

  private final Provider<EnrollmentAPI.EnrollmentInterface> enrollmentApiProvider;

  private final Provider<FeaturesAPI.FeaturesInterface> featuresApiProvider;

  public SplashModule_ProvideSplashRepositoryFactory(SplashModule module,
      Provider<UserAPI.UsersInterface> userApiProvider,
      Provider<ThemeAPI.ThemeInterface> themeApiProvider,
      Provider<EnrollmentAPI.EnrollmentInterface> enrollmentApiProvider,
      Provider<FeaturesAPI.FeaturesInterface> featuresApiProvider) {
    this.module = module;
    this.userApiProvider = userApiProvider;
    this.themeApiProvider = themeApiProvider;
    this.enrollmentApiProvider = enrollmentApiProvider;
    this.featuresApiProvider = featuresApiProvider;
  }

  @Override
  public SplashRepository get() {
    // All four APIs are resolved on every call, even when the module would return a repository it
    // already built; this factory does no caching.
    return provideSplashRepository(module, userApiProvider.get(), themeApiProvider.get(), enrollmentApiProvider.get(), featuresApiProvider.get());
  }

  public static SplashModule_ProvideSplashRepositoryFactory create(SplashModule module,
      Provider<UserAPI.UsersInterface> userApiProvider,
      Provider<ThemeAPI.ThemeInterface> themeApiProvider,
      Provider<EnrollmentAPI.EnrollmentInterface> enrollmentApiProvider,
      Provider<FeaturesAPI.FeaturesInterface> featuresApiProvider) {
    return new SplashModule_ProvideSplashRepositoryFactory(module, userApiProvider, themeApiProvider, enrollmentApiProvider, featuresApiProvider);
  }

  /**
   * The parameter order must line up with SplashModule.provideSplashRepository. Because every
   * parameter has a different interface type, a mismatch would fail to compile rather than mix up
   * the APIs.
   */
  public static SplashRepository provideSplashRepository(SplashModule module,
      UserAPI.UsersInterface userApi, ThemeAPI.ThemeInterface themeApi,
      EnrollmentAPI.EnrollmentInterface enrollmentApi, FeaturesAPI.FeaturesInterface featuresApi) {
    return Preconditions.checkNotNullFromProvides(module.provideSplashRepository(userApi, themeApi, enrollmentApi, featuresApi));
  }
}
