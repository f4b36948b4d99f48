/*
 * Builds HomeroomViewModel instances from eight dependencies. The constructor, or create, stores
 * one provider per dependency without resolving any of them. Each get resolves all eight and hands
 * the values to newInstance in a fixed order, and newInstance calls the view model's constructor.
 * Code that already holds the values can call newInstance directly and skip the providers.
 */
package com.wellera.pandautils.features.elementary.homeroom;

import dagger.internal.Factory;

import android.content.res.Resources;

import com.wellera.canvasapi2.managers.AnnouncementManager;
import com.wellera.canvasapi2.managers.CourseManager;
import com.wellera.canvasapi2.managers.OAuthManager;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.utils.ColorKeeper;
import com.wellera.pandautils.utils.HtmlContentFormatter;

import javax.inject.Provider;

public final class HomeroomViewModel_Factory implements Factory<HomeroomViewModel> {
  private final Provider<ApiPrefs> apiPrefsProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<CourseManager> courseManagerProvider;

  private final Provider<AnnouncementManager> announcementManagerProvider;

  private final Provider<HtmlContentFormatter> htmlContentFormatterProvider;

  private final Provider<OAuthManager> oAuthManagerProvider;

  private final Provider<ColorKeeper> colorKeeperProvider;

  private final Provider<CourseCardCreator> courseCardCreatorProvider;

  /**
   * Only the providers are stored, so nothing is fetched until get is called. The parameter order
   * here must stay the same as in create and newInstance, because the arguments are passed on by
   * position.
   */
  public HomeroomViewModel_Factory(Provider<ApiPrefs> apiPrefsProvider,
      Provider<Resources> resourcesProvider, Provider<CourseManager> courseManagerProvider,
      Provider<AnnouncementManager> announcementManagerProvider,
      Provider<HtmlContentFormatter> htmlContentFormatterProvider,
      Provider<OAuthManager> oAuthManagerProvider, Provider<ColorKeeper> colorKeeperProvider,
      Provider<CourseCardCreator> courseCardCreatorProvider) {
    this.apiPrefsProvider = apiPrefsProvider;
    this.resourcesProvider = resourcesProvider;
    this.courseManagerProvider = courseManagerProvider;
    this.announcementManagerProvider = announcementManagerProvider;
    this.htmlContentFormatterProvider = htmlContentFormatterProvider;
    this.oAuthManagerProvider = oAuthManagerProvider;
    this.colorKeeperProvider = colorKeeperProvider;
    this.courseCardCreatorProvider = courseCardCreatorProvider;
  }

  @Override
  public HomeroomViewModel get() {
    // No result is cached, so two calls give two separate view models. The providers are resolved
    // left to right, from apiPrefs to courseCardCreator, as the arguments are evaluated.
    return newInstance(apiPrefsProvider.get(), resourcesProvider.get(), courseManagerProvider.get(), announcementManagerProvider.get(), htmlContentFormatterProvider.get(), oAuthManagerProvider.get(), colorKeeperProvider.get(), courseCardCreatorProvider.get());
  }

  /**
   * Static counterpart of the constructor. It returns a new factory on each call rather than a
   * shared one.
   */
  public static HomeroomViewModel_Factory create(Provider<ApiPrefs> apiPrefsProvider,
      Provider<Resources> resourcesProvider, Provider<CourseManager> courseManagerProvider,
      Provider<AnnouncementManager> announcementManagerProvider,
      Provider<HtmlContentFormatter> htmlContentFormatterProvider,
      Provider<OAuthManager> oAuthManagerProvider, Provider<ColorKeeper> colorKeeperProvider,
      Provider<CourseCardCreator> courseCardCreatorProvider) {
    return new HomeroomViewModel_Factory(apiPrefsProvider, resourcesProvider, courseManagerProvider, announcementManagerProvider, htmlContentFormatterProvider, oAuthManagerProvider, colorKeeperProvider, courseCardCreatorProvider);
  }

  public static HomeroomViewModel newInstance(ApiPrefs apiPrefs, Resources resources,
      CourseManager courseManager, AnnouncementManager announcementManager,
      HtmlContentFormatter htmlContentFormatter, OAuthManager oAuthManager,
      ColorKeeper colorKeeper, CourseCardCreator courseCardCreator) {
    // Passes the arguments on in the same order they arrive. Reordering parameters here without
    // changing the constructor call would hand the wrong dependency only where two neighbours
    // share a type, and the eight types here are all different.
    return new HomeroomViewModel(apiPrefs, resources, courseManager, announcementManager, htmlContentFormatter, oAuthManager, colorKeeper, courseCardCreator);
  }
}
