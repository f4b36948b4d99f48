package com.wellera.parentapp.di.feature;

import com.wellera.canvasapi2.apis.AssignmentAPI;
import com.wellera.canvasapi2.apis.CourseAPI;
import com.wellera.canvasapi2.apis.FeaturesAPI;
import com.wellera.canvasapi2.apis.QuizAPI;
import com.wellera.canvasapi2.apis.SubmissionAPI;
import com.wellera.pandautils.features.assignments.details.AssignmentDetailsColorProvider;
import com.wellera.pandautils.features.assignments.details.AssignmentDetailsRepository;
import com.wellera.pandautils.utils.ColorKeeper;
import com.wellera.parentapp.features.assignment.details.ParentAssignmentDetailsColorProvider;
import com.wellera.parentapp.features.assignment.details.ParentAssignmentDetailsRepository;
import com.wellera.parentapp.util.ParentPrefs;

public final class AssignmentDetailsModule {

    public final AssignmentDetailsColorProvider provideAssignmentDetailsColorProvider(ParentPrefs parentPrefs, ColorKeeper colorKeeper) {
        return new ParentAssignmentDetailsColorProvider(parentPrefs, colorKeeper);
    }

    public final AssignmentDetailsRepository provideAssignmentDetailsRepository(CourseAPI.CoursesInterface courseApi, AssignmentAPI.AssignmentInterface assignmentApi, QuizAPI.QuizInterface quizApi, SubmissionAPI.SubmissionInterface submissionApi, FeaturesAPI.FeaturesInterface featuresApi, ParentPrefs parentPrefs) {
        return new ParentAssignmentDetailsRepository(courseApi, assignmentApi, quizApi, submissionApi, featuresApi, parentPrefs);
    }
}
