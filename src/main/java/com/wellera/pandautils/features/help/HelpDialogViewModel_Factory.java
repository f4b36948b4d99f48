/*
 * Creates HelpDialogViewModel instances from four providers: the help-links manager, the course
 * manager, a Context and a help-link filter. get looks up each provider again on every call and
 * passes the values to newInstance. newInstance is the only place here that calls the view model
 * constructor, so its argument order must stay in step with that constructor.
 */
package com.wellera.pandautils.features.help;

import android.content.Context;

import com.wellera.canvasapi2.managers.CourseManager;
import com.wellera.canvasapi2.managers.HelpLinksManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpDialogViewModel_Factory implements Factory<HelpDialogViewModel> {
  private final Provider<HelpLinksManager> helpLinksManagerProvider;

  private final Provider<CourseManager> courseManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HelpLinkFilter> helpLinkFilterProvider;

  public HelpDialogViewModel_Factory(Provider<HelpLinksManager> helpLinksManagerProvider,
      Provider<CourseManager> courseManagerProvider, Provider<Context> contextProvider,
      Provider<HelpLinkFilter> helpLinkFilterProvider) {
    this.helpLinksManagerProvider = helpLinksManagerProvider;
    this.courseManagerProvider = courseManagerProvider;
    this.contextProvider = contextProvider;
    this.helpLinkFilterProvider = helpLinkFilterProvider;
  }

  @Override
  public HelpDialogViewModel get() {
    // Lookups run in field order, so if the course manager provider fails, the help-links provider
    // has already been queried.
    return newInstance(helpLinksManagerProvider.get(), courseManagerProvider.get(), contextProvider.get(), helpLinkFilterProvider.get());
  }

  public static HelpDialogViewModel_Factory create(
      Provider<HelpLinksManager> helpLinksManagerProvider,
      Provider<CourseManager> courseManagerProvider, Provider<Context> contextProvider,
      Provider<HelpLinkFilter> helpLinkFilterProvider) {
    return new HelpDialogViewModel_Factory(helpLinksManagerProvider, courseManagerProvider, contextProvider, helpLinkFilterProvider);
  }

  /**
   * Builds a view model directly when all four dependencies are already at hand.
   */
  public static HelpDialogViewModel newInstance(HelpLinksManager helpLinksManager,
      CourseManager courseManager, Context context, HelpLinkFilter helpLinkFilter) {
    return new HelpDialogViewModel(helpLinksManager, courseManager, context, helpLinkFilter);
  }
}
