package com.wellera.pandautils.features.calendartodo.details;

import dagger.internal.Factory;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.features.reminder.ReminderManager;
import com.wellera.pandautils.utils.ThemePrefs;

import javax.inject.Provider;

public final class ToDoViewModel_Factory implements Factory {
  private final Provider<Context> contextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ToDoRepository> toDoRepositoryProvider;

  private final Provider<ApiPrefs> apiPrefsProvider;

  private final Provider<ThemePrefs> themePrefsProvider;

  private final Provider<ReminderManager> reminderManagerProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  public ToDoViewModel_Factory(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ToDoRepository> toDoRepositoryProvider, Provider<ApiPrefs> apiPrefsProvider,
      Provider<ThemePrefs> themePrefsProvider, Provider<ReminderManager> reminderManagerProvider) {
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.toDoRepositoryProvider = toDoRepositoryProvider;
    this.apiPrefsProvider = apiPrefsProvider;
    this.themePrefsProvider = themePrefsProvider;
    this.reminderManagerProvider = reminderManagerProvider;
  }

  /**
   * Builds a new view model on every call and caches nothing here. Whether the arguments are
   * shared between calls depends only on the providers.
   */
  @Override
  public ToDoViewModel get() {
    return newInstance(contextProvider.get(), savedStateHandleProvider.get(), toDoRepositoryProvider.get(), apiPrefsProvider.get(), themePrefsProvider.get(), reminderManagerProvider.get());
  }

  public static ToDoViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ToDoRepository> toDoRepositoryProvider, Provider<ApiPrefs> apiPrefsProvider,
      Provider<ThemePrefs> themePrefsProvider, Provider<ReminderManager> reminderManagerProvider) {
    return new ToDoViewModel_Factory(contextProvider, savedStateHandleProvider, toDoRepositoryProvider, apiPrefsProvider, themePrefsProvider, reminderManagerProvider);
  }

  public static ToDoViewModel newInstance(Context context, SavedStateHandle savedStateHandle,
      ToDoRepository toDoRepository, ApiPrefs apiPrefs, ThemePrefs themePrefs,
      ReminderManager reminderManager) {
    return new ToDoViewModel(context, savedStateHandle, toDoRepository, apiPrefs, themePrefs, reminderManager);
  }
}
