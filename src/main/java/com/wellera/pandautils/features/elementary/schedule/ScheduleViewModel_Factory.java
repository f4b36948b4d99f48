/*
 * Builds ScheduleViewModel instances from ten providers. The providers are stored at construction,
 * and each get reads one value from each of them in parameter order and passes them to
 * newInstance, which calls the ScheduleViewModel constructor. create and newInstance are static
 * shortcuts: the first for building the factory, the second for building a ViewModel from
 * dependencies already in hand.
 */
package com.wellera.pandautils.features.elementary.schedule;

import dagger.internal.Factory;

import android.content.res.Resources;

import com.wellera.canvasapi2.managers.AssignmentManager;
import com.wellera.canvasapi2.managers.CalendarEventManager;
import com.wellera.canvasapi2.managers.CourseManager;
import com.wellera.canvasapi2.managers.PlannerManager;
import com.wellera.canvasapi2.managers.UserManager;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.utils.ColorKeeper;
import com.wellera.pandautils.utils.MissingItemsPrefs;
import com.wellera.pandautils.utils.date.DateTimeProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ScheduleViewModel_Factory implements Factory<ScheduleViewModel> {
  private final Provider<ApiPrefs> apiPrefsProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<PlannerManager> plannerManagerProvider;

  private final Provider<CourseManager> courseManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<CalendarEventManager> calendarEventManagerProvider;

  private final Provider<AssignmentManager> assignmentManagerProvider;

  private final Provider<MissingItemsPrefs> missingItemsPrefsProvider;

  // Unlike its neighbours, the field is named dateTimeProvider even though it is itself a Provider
  // of DateTimeProvider. dateTimeProvider.get() therefore yields the DateTimeProvider instance
  // passed to the ViewModel.
  private final Provider<DateTimeProvider> dateTimeProvider;

  private final Provider<ColorKeeper> colorKeeperProvider;

  public ScheduleViewModel_Factory(Provider<ApiPrefs> apiPrefsProvider,
      Provider<Resources> resourcesProvider, Provider<PlannerManager> plannerManagerProvider,
      Provider<CourseManager> courseManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<CalendarEventManager> calendarEventManagerProvider,
      Provider<AssignmentManager> assignmentManagerProvider,
      Provider<MissingItemsPrefs> missingItemsPrefsProvider,
      Provider<DateTimeProvider> dateTimeProvider, Provider<ColorKeeper> colorKeeperProvider) {
    // The constructor only stores the providers. No dependency is resolved until get runs.
    this.apiPrefsProvider = apiPrefsProvider;
    this.resourcesProvider = resourcesProvider;
    this.plannerManagerProvider = plannerManagerProvider;
    this.courseManagerProvider = courseManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.calendarEventManagerProvider = calendarEventManagerProvider;
    this.assignmentManagerProvider = assignmentManagerProvider;
    this.missingItemsPrefsProvider = missingItemsPrefsProvider;
    this.dateTimeProvider = dateTimeProvider;
    this.colorKeeperProvider = colorKeeperProvider;
  }

  @Override
  public ScheduleViewModel get() {
    // Each call creates a new ScheduleViewModel. The ten arguments must keep the constructor
    // order, starting with ApiPrefs and Resources and ending with DateTimeProvider and
    // ColorKeeper. Two of the parameters are managers of different kinds (CourseManager and
    // UserManager, for example), so a swap here would fail to compile rather than silently mix
    // them up.
    return newInstance(apiPrefsProvider.get(), resourcesProvider.get(), plannerManagerProvider.get(), courseManagerProvider.get(), userManagerProvider.get(), calendarEventManagerProvider.get(), assignmentManagerProvider.get(), missingItemsPrefsProvider.get(), dateTimeProvider.get(), colorKeeperProvider.get());
  }

  public static ScheduleViewModel_Factory create(Provider<ApiPrefs> apiPrefsProvider,
      Provider<Resources> resourcesProvider, Provider<PlannerManager> plannerManagerProvider,
      Provider<CourseManager> courseManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<CalendarEventManager> calendarEventManagerProvider,
      Provider<AssignmentManager> assignmentManagerProvider,
      Provider<MissingItemsPrefs> missingItemsPrefsProvider,
      Provider<DateTimeProvider> dateTimeProvider, Provider<ColorKeeper> colorKeeperProvider) {
    // Equivalent to calling the constructor with the same ten providers.
    return new ScheduleViewModel_Factory(apiPrefsProvider, resourcesProvider, plannerManagerProvider, courseManagerProvider, userManagerProvider, calendarEventManagerProvider, assignmentManagerProvider, missingItemsPrefsProvider, dateTimeProvider, colorKeeperProvider);
  }

  public static ScheduleViewModel newInstance(ApiPrefs apiPrefs, Resources resources,
      PlannerManager plannerManager, CourseManager courseManager, UserManager userManager,
      CalendarEventManager calendarEventManager, AssignmentManager assignmentManager,
      MissingItemsPrefs missingItemsPrefs, DateTimeProvider dateTimeProvider,
      ColorKeeper colorKeeper) {
    // Used by get and can be called directly. It applies no checks of its own, so any null
    // argument is passed straight to the ViewModel constructor.
    return new ScheduleViewModel(apiPrefs, resources, plannerManager, courseManager, userManager, calendarEventManager, assignmentManager, missingItemsPrefs, dateTimeProvider, colorKeeper);
  }
}
