/*
 * Builds ParentInboxCoursePickerRepository from a courses API interface and an enrollment API
 * interface. create only stores the two providers, so nothing is resolved until get runs. get then
 * takes one value from each provider and passes both to newInstance, which calls the repository
 * constructor.
 */
package com.wellera.parentapp.features.inbox.coursepicker;

import dagger.internal.Factory;

import com.wellera.canvasapi2.apis.CourseAPI;
import com.wellera.canvasapi2.apis.EnrollmentAPI;

import javax.inject.Provider;

public final class ParentInboxCoursePickerRepository_Factory implements Factory<ParentInboxCoursePickerRepository> {
    private final Provider<CourseAPI.CoursesInterface> courseAPIProvider;
    private final Provider<EnrollmentAPI.EnrollmentInterface> enrollmentApiProvider;

    public ParentInboxCoursePickerRepository_Factory(Provider<CourseAPI.CoursesInterface> provider, Provider<EnrollmentAPI.EnrollmentInterface> provider2) {
        this.courseAPIProvider = provider;
        this.enrollmentApiProvider = provider2;
    }

    @Override
    public ParentInboxCoursePickerRepository get() {
        // The argument order follows the constructor: the courses interface first, then the
        // enrollment interface. Each call builds a new repository.
        return newInstance(this.courseAPIProvider.get(), this.enrollmentApiProvider.get());
    }

    public static ParentInboxCoursePickerRepository_Factory create(Provider<CourseAPI.CoursesInterface> provider, Provider<EnrollmentAPI.EnrollmentInterface> provider2) {
        return new ParentInboxCoursePickerRepository_Factory(provider, provider2);
    }

    public static ParentInboxCoursePickerRepository newInstance(CourseAPI.CoursesInterface coursesInterface, EnrollmentAPI.EnrollmentInterface enrollmentInterface) {
        return new ParentInboxCoursePickerRepository(coursesInterface, enrollmentInterface);
    }
}
