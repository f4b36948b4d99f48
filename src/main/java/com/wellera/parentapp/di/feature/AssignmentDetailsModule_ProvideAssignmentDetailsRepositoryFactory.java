/*
 * Supplies the parent assignment-details repository through Dagger's Factory contract.
 * Construction stores the module and six providers without calling any of them. Each get()
 * resolves the course, assignment, quiz, submission and features API interfaces and ParentPrefs in
 * that order and hands all six to the static helper, which invokes the module and null-checks the
 * repository. Since no field holds a built repository, every get() produces a new one and consults
 * every provider again.
 */
package com.wellera.parentapp.di.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.AssignmentAPI;
import com.wellera.canvasapi2.apis.CourseAPI;
import com.wellera.canvasapi2.apis.FeaturesAPI;
import com.wellera.canvasapi2.apis.QuizAPI;
import com.wellera.canvasapi2.apis.SubmissionAPI;
import com.wellera.pandautils.features.assignments.details.AssignmentDetailsRepository;
import com.wellera.parentapp.util.ParentPrefs;

import javax.inject.Provider;

/**
 * Supplies AssignmentDetailsRepository from AssignmentDetailsModule, resolving CoursesInterface and AssignmentInterface and QuizInterface and SubmissionInterface and FeaturesInterface and ParentPrefs from their providers on each get().
 */
public final class AssignmentDetailsModule_ProvideAssignmentDetailsRepositoryFactory implements Factory<AssignmentDetailsRepository> {
  /**
   * Target of the static helper's call; the repository method lives on the module instance and is
   * not static.
   */
  private final AssignmentDetailsModule module;

  /**
   * The six provider fields mirror the module method's parameters one for one; adding a dependency
   * there means adding a field, a constructor parameter, a create() parameter and a get() argument
   * here.
   */
  private final Provider<CourseAPI.CoursesInterface> courseApiProvider;

  private final Provider<AssignmentAPI.AssignmentInterface> assignmentApiProvider;

  private final Provider<QuizAPI.QuizInterface> quizApiProvider;

  private final Provider<SubmissionAPI.SubmissionInterface> submissionApiProvider;

  private final Provider<FeaturesAPI.FeaturesInterface> featuresApiProvider;

  private final Provider<ParentPrefs> parentPrefsProvider;

  public AssignmentDetailsModule_ProvideAssignmentDetailsRepositoryFactory(AssignmentDetailsModule module, Provider<CourseAPI.CoursesInterface> courseApiProvider, Provider<AssignmentAPI.AssignmentInterface> assignmentApiProvider, Provider<QuizAPI.QuizInterface> quizApiProvider, Provider<SubmissionAPI.SubmissionInterface> submissionApiProvider, Provider<FeaturesAPI.FeaturesInterface> featuresApiProvider, Provider<ParentPrefs> parentPrefsProvider) {
    this.module = module;
    this.courseApiProvider = courseApiProvider;
    this.assignmentApiProvider = assignmentApiProvider;
    this.quizApiProvider = quizApiProvider;
    this.submissionApiProvider = submissionApiProvider;
    this.featuresApiProvider = featuresApiProvider;
    this.parentPrefsProvider = parentPrefsProvider;
  }

  @Override
  public AssignmentDetailsRepository get() {
    // Arguments are positional and must follow the helper's parameter order: course, assignment,
    // quiz, submission, features, then prefs.
    return provideAssignmentDetailsRepository(module, courseApiProvider.get(), assignmentApiProvider.get(), quizApiProvider.get(), submissionApiProvider.get(), featuresApiProvider.get(), parentPrefsProvider.get());
  }

  public static AssignmentDetailsModule_ProvideAssignmentDetailsRepositoryFactory create(AssignmentDetailsModule module, Provider<CourseAPI.CoursesInterface> courseApiProvider, Provider<AssignmentAPI.AssignmentInterface> assignmentApiProvider, Provider<QuizAPI.QuizInterface> quizApiProvider, Provider<SubmissionAPI.SubmissionInterface> submissionApiProvider, Provider<FeaturesAPI.FeaturesInterface> featuresApiProvider, Provider<ParentPrefs> parentPrefsProvider) {
    // A thin wrapper over the constructor; it calls none of the providers, so no dependency is
    // resolved until get().
    return new AssignmentDetailsModule_ProvideAssignmentDetailsRepositoryFactory(module, courseApiProvider, assignmentApiProvider, quizApiProvider, submissionApiProvider, featuresApiProvider, parentPrefsProvider);
  }

  public static AssignmentDetailsRepository provideAssignmentDetailsRepository(AssignmentDetailsModule instance, CourseAPI.CoursesInterface courseApi, AssignmentAPI.AssignmentInterface assignmentApi, QuizAPI.QuizInterface quizApi, SubmissionAPI.SubmissionInterface submissionApi, FeaturesAPI.FeaturesInterface featuresApi, ParentPrefs parentPrefs) {
    // Throws NullPointerException if the module method returns null, which cannot happen with the
    // shown module since it returns a newly constructed repository.
    return Preconditions.checkNotNullFromProvides(instance.provideAssignmentDetailsRepository(courseApi, assignmentApi, quizApi, submissionApi, featuresApi, parentPrefs));
  }
}
