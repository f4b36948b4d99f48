/*
 * Builds AssignmentDetailsViewModel instances for Dagger from ten dependency providers. The
 * providers are stored at construction and resolved only inside get(). Each get() pulls one value
 * from every provider and passes them, in constructor order, to newInstance, which calls the view
 * model constructor. create() is a static alias for the constructor. newInstance lets a caller
 * that already holds the ten values build a view model without any providers.
 */
package com.wellera.pandautils.features.assignments.details;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.SavedStateHandle;

import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.features.reminder.ReminderManager;
import com.wellera.pandautils.utils.HtmlContentFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssignmentDetailsViewModel_Factory implements Factory<AssignmentDetailsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AssignmentDetailsRepository> assignmentDetailsRepositoryProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<HtmlContentFormatter> htmlContentFormatterProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ApiPrefs> apiPrefsProvider;

  private final Provider<AssignmentDetailsSubmissionHandler> submissionHandlerProvider;

  /**
   * Although named like the colour provider itself, this field holds a Provider of it, and get()
   * resolves it before passing it on.
   */
  private final Provider<AssignmentDetailsColorProvider> assignmentDetailsColorProvider;

  private final Provider<ReminderManager> reminderManagerProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory creates no
   * dependencies.
   */
  public AssignmentDetailsViewModel_Factory(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AssignmentDetailsRepository> assignmentDetailsRepositoryProvider,
      Provider<Resources> resourcesProvider,
      Provider<HtmlContentFormatter> htmlContentFormatterProvider,
      Provider<Application> applicationProvider, Provider<ApiPrefs> apiPrefsProvider,
      Provider<AssignmentDetailsSubmissionHandler> submissionHandlerProvider,
      Provider<AssignmentDetailsColorProvider> assignmentDetailsColorProvider,
      Provider<ReminderManager> reminderManagerProvider) {
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.assignmentDetailsRepositoryProvider = assignmentDetailsRepositoryProvider;
    this.resourcesProvider = resourcesProvider;
    this.htmlContentFormatterProvider = htmlContentFormatterProvider;
    this.applicationProvider = applicationProvider;
    this.apiPrefsProvider = apiPrefsProvider;
    this.submissionHandlerProvider = submissionHandlerProvider;
    this.assignmentDetailsColorProvider = assignmentDetailsColorProvider;
    this.reminderManagerProvider = reminderManagerProvider;
  }

  /**
   * Every call resolves all ten providers again and constructs a new view model. Whether the
   * arguments are shared between calls depends on how each provider is bound.
   */
  @Override
  public AssignmentDetailsViewModel get() {
    return newInstance(contextProvider.get(), savedStateHandleProvider.get(), assignmentDetailsRepositoryProvider.get(), resourcesProvider.get(), htmlContentFormatterProvider.get(), applicationProvider.get(), apiPrefsProvider.get(), submissionHandlerProvider.get(), assignmentDetailsColorProvider.get(), reminderManagerProvider.get());
  }

  /**
   * Static alias for the constructor, taking the same ten providers in the same order.
   */
  public static AssignmentDetailsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AssignmentDetailsRepository> assignmentDetailsRepositoryProvider,
      Provider<Resources> resourcesProvider,
      Provider<HtmlContentFormatter> htmlContentFormatterProvider,
      Provider<Application> applicationProvider, Provider<ApiPrefs> apiPrefsProvider,
      Provider<AssignmentDetailsSubmissionHandler> submissionHandlerProvider,
      Provider<AssignmentDetailsColorProvider> assignmentDetailsColorProvider,
      Provider<ReminderManager> reminderManagerProvider) {
    return new AssignmentDetailsViewModel_Factory(contextProvider, savedStateHandleProvider, assignmentDetailsRepositoryProvider, resourcesProvider, htmlContentFormatterProvider, applicationProvider, apiPrefsProvider, submissionHandlerProvider, assignmentDetailsColorProvider, reminderManagerProvider);
  }

  /**
   * Parameters follow the AssignmentDetailsViewModel constructor order one to one, so a change to
   * that constructor's signature must be mirrored here and in get().
   */
  public static AssignmentDetailsViewModel newInstance(Context context,
      SavedStateHandle savedStateHandle, AssignmentDetailsRepository assignmentDetailsRepository,
      Resources resources, HtmlContentFormatter htmlContentFormatter, Application application,
      ApiPrefs apiPrefs, AssignmentDetailsSubmissionHandler submissionHandler,
      AssignmentDetailsColorProvider assignmentDetailsColorProvider,
      ReminderManager reminderManager) {
    return new AssignmentDetailsViewModel(context, savedStateHandle, assignmentDetailsRepository, resources, htmlContentFormatter, application, apiPrefs, submissionHandler, assignmentDetailsColorProvider, reminderManager);
  }
}
