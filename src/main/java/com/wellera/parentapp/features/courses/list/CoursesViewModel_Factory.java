/*
 * Builds CoursesViewModel instances for Dagger from providers for the repository, the
 * selected-student holder and the grade formatter. Each get() reads every provider once, in that
 * order, and then delegates to newInstance.
 */
package com.wellera.parentapp.features.courses.list;

import dagger.internal.Factory;

import com.wellera.parentapp.features.dashboard.SelectedStudentHolder;

import javax.inject.Provider;

public final class CoursesViewModel_Factory implements Factory<CoursesViewModel> {
  private final Provider<CoursesRepository> repositoryProvider;

  private final Provider<SelectedStudentHolder> selectedStudentHolderProvider;

  private final Provider<CourseGradeFormatter> courseGradeFormatterProvider;

  public CoursesViewModel_Factory(Provider<CoursesRepository> repositoryProvider,
      Provider<SelectedStudentHolder> selectedStudentHolderProvider,
      Provider<CourseGradeFormatter> courseGradeFormatterProvider) {
    this.repositoryProvider = repositoryProvider;
    this.selectedStudentHolderProvider = selectedStudentHolderProvider;
    this.courseGradeFormatterProvider = courseGradeFormatterProvider;
  }

  @Override
  public CoursesViewModel get() {
    // Nothing is cached here, so every call yields a new view model. Whether the three
    // dependencies are shared between view models depends on how their providers are scoped.
    return newInstance(repositoryProvider.get(), selectedStudentHolderProvider.get(), courseGradeFormatterProvider.get());
  }

  public static CoursesViewModel_Factory create(Provider<CoursesRepository> repositoryProvider,
      Provider<SelectedStudentHolder> selectedStudentHolderProvider,
      Provider<CourseGradeFormatter> courseGradeFormatterProvider) {
    return new CoursesViewModel_Factory(repositoryProvider, selectedStudentHolderProvider, courseGradeFormatterProvider);
  }

  public static CoursesViewModel newInstance(CoursesRepository repository,
      SelectedStudentHolder selectedStudentHolder, CourseGradeFormatter courseGradeFormatter) {
    return new CoursesViewModel(repository, selectedStudentHolder, courseGradeFormatter);
  }
}
