/*
 * Creates a CourseCardCreator by handing a planner manager, user manager, announcement manager and
 * Android Resources to HomeroomViewModelModule.provideCourseCardCreator. The four providers are
 * stored at construction, either directly or through create. Each get resolves them in argument
 * order, so every call goes back to the module method. The static provideCourseCardCreator makes
 * that call and the null check, and can also be used without providers.
 */
package com.wellera.pandautils.di.elementary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.res.Resources;

import com.wellera.canvasapi2.managers.AnnouncementManager;
import com.wellera.canvasapi2.managers.PlannerManager;
import com.wellera.canvasapi2.managers.UserManager;
import com.wellera.pandautils.features.elementary.homeroom.CourseCardCreator;

import javax.inject.Provider;

public final class HomeroomViewModelModule_ProvideCourseCardCreatorFactory implements Factory<CourseCardCreator> {
  private final HomeroomViewModelModule module;

  private final Provider<PlannerManager> plannerManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AnnouncementManager> announcementManagerProvider;

  private final Provider<Resources> resourcesProvider;

  public HomeroomViewModelModule_ProvideCourseCardCreatorFactory(HomeroomViewModelModule module,
      Provider<PlannerManager> plannerManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<AnnouncementManager> announcementManagerProvider,
      Provider<Resources> resourcesProvider) {
    this.module = module;
    this.plannerManagerProvider = plannerManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.announcementManagerProvider = announcementManagerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public CourseCardCreator get() {
    // Each provider's get runs once per call, in the order plannerManager, userManager,
    // announcementManager, resources, before the module method is invoked.
    return provideCourseCardCreator(module, plannerManagerProvider.get(), userManagerProvider.get(), announcementManagerProvider.get(), resourcesProvider.get());
  }

  public static HomeroomViewModelModule_ProvideCourseCardCreatorFactory create(
      HomeroomViewModelModule module, Provider<PlannerManager> plannerManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<AnnouncementManager> announcementManagerProvider,
      Provider<Resources> resourcesProvider) {
    return new HomeroomViewModelModule_ProvideCourseCardCreatorFactory(module, plannerManagerProvider, userManagerProvider, announcementManagerProvider, resourcesProvider);
  }

  public static CourseCardCreator provideCourseCardCreator(HomeroomViewModelModule instance,
      PlannerManager plannerManager, UserManager userManager,
      AnnouncementManager announcementManager, Resources resources) {
    // A null creator from the module makes checkNotNullFromProvides throw here.
    return Preconditions.checkNotNullFromProvides(instance.provideCourseCardCreator(plannerManager, userManager, announcementManager, resources));
  }
}
