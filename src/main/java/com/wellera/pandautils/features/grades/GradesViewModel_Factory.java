/*
 * Creates GradesViewModel instances from five providers: a Context, the grades behaviour, a
 * repository, a grade formatter and a SavedStateHandle. get resolves each provider again on every
 * call and hands the values to newInstance. newInstance is the only place here that invokes the
 * view model constructor, so its argument order must follow that constructor.
 */
package com.wellera.pandautils.features.grades;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GradesViewModel_Factory implements Factory<GradesViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<GradesBehaviour> gradesBehaviourProvider;

  private final Provider<GradesRepository> repositoryProvider;

  private final Provider<GradeFormatter> gradeFormatterProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public GradesViewModel_Factory(Provider<Context> contextProvider,
      Provider<GradesBehaviour> gradesBehaviourProvider,
      Provider<GradesRepository> repositoryProvider,
      Provider<GradeFormatter> gradeFormatterProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.contextProvider = contextProvider;
    this.gradesBehaviourProvider = gradesBehaviourProvider;
    this.repositoryProvider = repositoryProvider;
    this.gradeFormatterProvider = gradeFormatterProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public GradesViewModel get() {
    // Every call builds a new view model. Providers are queried in field order, so the
    // SavedStateHandle is fetched last for each instance.
    return newInstance(contextProvider.get(), gradesBehaviourProvider.get(), repositoryProvider.get(), gradeFormatterProvider.get(), savedStateHandleProvider.get());
  }

  public static GradesViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GradesBehaviour> gradesBehaviourProvider,
      Provider<GradesRepository> repositoryProvider,
      Provider<GradeFormatter> gradeFormatterProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new GradesViewModel_Factory(contextProvider, gradesBehaviourProvider, repositoryProvider, gradeFormatterProvider, savedStateHandleProvider);
  }

  /**
   * Direct construction path for callers that already hold all five dependencies, skipping the
   * providers.
   */
  public static GradesViewModel newInstance(Context context, GradesBehaviour gradesBehaviour,
      GradesRepository repository, GradeFormatter gradeFormatter,
      SavedStateHandle savedStateHandle) {
    return new GradesViewModel(context, gradesBehaviour, repository, gradeFormatter, savedStateHandle);
  }
}
