/*
 * Yields a ParentInboxCoursePickerRepository on each get(). InboxModule builds it from a courses
 * interface and an enrollment interface taken from providers at that moment, and nothing is cached
 * between calls. Unlike the other inbox factories, it produces the concrete class, so it answers
 * requests for that class rather than for an interface.
 */
package com.wellera.parentapp.di.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.CourseAPI;
import com.wellera.canvasapi2.apis.EnrollmentAPI;
import com.wellera.parentapp.features.inbox.coursepicker.ParentInboxCoursePickerRepository;

import javax.inject.Provider;

/**
 * Supplies ParentInboxCoursePickerRepository from InboxModule, resolving CoursesInterface and EnrollmentInterface from their providers on each get().
 */
public final class InboxModule_ProvideInboxCoursePickerRepositoryFactory implements Factory<ParentInboxCoursePickerRepository> {
  /**
   * Used only as the target of provideInboxCoursePickerRepository; the factory reads no other
   * state from it.
   */
  private final InboxModule module;

  private final Provider<CourseAPI.CoursesInterface> courseApiProvider;

  private final Provider<EnrollmentAPI.EnrollmentInterface> enrollmentApiProvider;

  public InboxModule_ProvideInboxCoursePickerRepositoryFactory(InboxModule module, Provider<CourseAPI.CoursesInterface> courseApiProvider, Provider<EnrollmentAPI.EnrollmentInterface> enrollmentApiProvider) {
    this.module = module;
    this.courseApiProvider = courseApiProvider;
    this.enrollmentApiProvider = enrollmentApiProvider;
  }

  @Override
  public ParentInboxCoursePickerRepository get() {
    // The courses provider is read before the enrollment provider, matching the module method's
    // parameter order.
    return provideInboxCoursePickerRepository(module, courseApiProvider.get(), enrollmentApiProvider.get());
  }

  public static InboxModule_ProvideInboxCoursePickerRepositoryFactory create(InboxModule module, Provider<CourseAPI.CoursesInterface> courseApiProvider, Provider<EnrollmentAPI.EnrollmentInterface> enrollmentApiProvider) {
    return new InboxModule_ProvideInboxCoursePickerRepositoryFactory(module, courseApiProvider, enrollmentApiProvider);
  }

  public static ParentInboxCoursePickerRepository provideInboxCoursePickerRepository(InboxModule instance, CourseAPI.CoursesInterface courseApi, EnrollmentAPI.EnrollmentInterface enrollmentApi) {
    // A null from the module method is rejected here with a NullPointerException rather than
    // handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideInboxCoursePickerRepository(courseApi, enrollmentApi));
  }
}
