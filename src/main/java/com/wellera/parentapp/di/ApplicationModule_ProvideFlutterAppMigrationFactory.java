/*
 * Dagger factory that gathers ten dependencies (context, theme, parent, login and rating-dialog
 * prefs, previous-user utilities, API prefs, reminder repository, calendar filter DAO and clock)
 * and passes them to ApplicationModule.provideFlutterAppMigration. Each get call resolves every
 * provider once, in the order the module method lists its parameters, so a dependency with no
 * scope of its own is built fresh per call. The constructor and create take the same arguments in
 * the same order, and the static provide method is the path for callers that already hold resolved
 * values.
 */
package com.wellera.parentapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.loginapi.login.util.LoginPrefs;
import com.wellera.loginapi.login.util.PreviousUsersUtils;
import com.wellera.pandautils.dialogs.RatingDialog;
import com.wellera.pandautils.features.reminder.ReminderRepository;
import com.wellera.pandautils.room.calendar.daos.CalendarFilterDao;
import com.wellera.pandautils.utils.ThemePrefs;
import com.wellera.parentapp.util.FlutterAppMigration;
import com.wellera.parentapp.util.ParentPrefs;

import java.time.Clock;

import javax.inject.Provider;

public final class ApplicationModule_ProvideFlutterAppMigrationFactory implements Factory<FlutterAppMigration> {
  private final ApplicationModule module;

  /**
   * Providers are held rather than values so that nothing is resolved until get is called.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ThemePrefs> themePrefsProvider;

  private final Provider<ParentPrefs> parentPrefsProvider;

  private final Provider<LoginPrefs> loginPrefsProvider;

  private final Provider<PreviousUsersUtils> previousUsersUtilsProvider;

  private final Provider<ApiPrefs> apiPrefsProvider;

  private final Provider<RatingDialog.Prefs> ratingDialogPrefsProvider;

  private final Provider<ReminderRepository> reminderRepositoryProvider;

  private final Provider<CalendarFilterDao> calendarFilterDaoProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Argument order here must match the field assignments and the order get passes values on, or
   * two same-typed providers could be swapped unnoticed.
   */
  public ApplicationModule_ProvideFlutterAppMigrationFactory(ApplicationModule module,
      Provider<Context> contextProvider, Provider<ThemePrefs> themePrefsProvider,
      Provider<ParentPrefs> parentPrefsProvider, Provider<LoginPrefs> loginPrefsProvider,
      Provider<PreviousUsersUtils> previousUsersUtilsProvider,
      Provider<ApiPrefs> apiPrefsProvider, Provider<RatingDialog.Prefs> ratingDialogPrefsProvider,
      Provider<ReminderRepository> reminderRepositoryProvider,
      Provider<CalendarFilterDao> calendarFilterDaoProvider, Provider<Clock> clockProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.themePrefsProvider = themePrefsProvider;
    this.parentPrefsProvider = parentPrefsProvider;
    this.loginPrefsProvider = loginPrefsProvider;
    this.previousUsersUtilsProvider = previousUsersUtilsProvider;
    this.apiPrefsProvider = apiPrefsProvider;
    this.ratingDialogPrefsProvider = ratingDialogPrefsProvider;
    this.reminderRepositoryProvider = reminderRepositoryProvider;
    this.calendarFilterDaoProvider = calendarFilterDaoProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public FlutterAppMigration get() {
    // Providers are resolved left to right; if one throws, the later ones are not resolved and the
    // module method is never called.
    return provideFlutterAppMigration(module, contextProvider.get(), themePrefsProvider.get(), parentPrefsProvider.get(), loginPrefsProvider.get(), previousUsersUtilsProvider.get(), apiPrefsProvider.get(), ratingDialogPrefsProvider.get(), reminderRepositoryProvider.get(), calendarFilterDaoProvider.get(), clockProvider.get());
  }

  public static ApplicationModule_ProvideFlutterAppMigrationFactory create(
      ApplicationModule module, Provider<Context> contextProvider,
      Provider<ThemePrefs> themePrefsProvider, Provider<ParentPrefs> parentPrefsProvider,
      Provider<LoginPrefs> loginPrefsProvider, Provider<PreviousUsersUtils> previousUsersUtilsProvider,
      Provider<ApiPrefs> apiPrefsProvider, Provider<RatingDialog.Prefs> ratingDialogPrefsProvider,
      Provider<ReminderRepository> reminderRepositoryProvider,
      Provider<CalendarFilterDao> calendarFilterDaoProvider, Provider<Clock> clockProvider) {
    // Only forwards to the constructor, keeping the same argument order.
    return new ApplicationModule_ProvideFlutterAppMigrationFactory(module, contextProvider, themePrefsProvider, parentPrefsProvider, loginPrefsProvider, previousUsersUtilsProvider, apiPrefsProvider, ratingDialogPrefsProvider, reminderRepositoryProvider, calendarFilterDaoProvider, clockProvider);
  }

  public static FlutterAppMigration provideFlutterAppMigration(ApplicationModule instance,
      Context context, ThemePrefs themePrefs, ParentPrefs parentPrefs, LoginPrefs loginPrefs,
      PreviousUsersUtils previousUsersUtils, ApiPrefs apiPrefs, RatingDialog.Prefs ratingDialogPrefs,
      ReminderRepository reminderRepository, CalendarFilterDao calendarFilterDao, Clock clock) {
    // A null migration object from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFlutterAppMigration(context, themePrefs, parentPrefs, loginPrefs, previousUsersUtils, apiPrefs, ratingDialogPrefs, reminderRepository, calendarFilterDao, clock));
  }
}
