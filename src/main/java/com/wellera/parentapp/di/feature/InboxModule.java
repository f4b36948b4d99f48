package com.wellera.parentapp.di.feature;

import com.wellera.canvasapi2.apis.CourseAPI;
import com.wellera.canvasapi2.apis.EnrollmentAPI;
import com.wellera.canvasapi2.apis.FeaturesAPI;
import com.wellera.canvasapi2.apis.GroupAPI;
import com.wellera.canvasapi2.apis.InboxApi;
import com.wellera.canvasapi2.apis.ProgressAPI;
import com.wellera.canvasapi2.apis.RecipientAPI;
import com.wellera.canvasapi2.managers.InboxSettingsManager;
import com.wellera.pandautils.features.inbox.compose.InboxComposeRepository;
import com.wellera.pandautils.features.inbox.list.InboxRepository;
import com.wellera.parentapp.features.inbox.compose.ParentInboxComposeRepository;
import com.wellera.parentapp.features.inbox.coursepicker.ParentInboxCoursePickerRepository;
import com.wellera.parentapp.features.inbox.list.ParentInboxRepository;
import com.wellera.parentapp.util.ParentPrefs;

public final class InboxModule {

    public final InboxRepository provideInboxRepository(InboxApi.InboxInterface inboxApi, CourseAPI.CoursesInterface courseApi, GroupAPI.GroupInterface groupApi, ProgressAPI.ProgressInterface progressApi, InboxSettingsManager inboxSettingsManager, FeaturesAPI.FeaturesInterface featuresApi) {
        return new ParentInboxRepository(inboxApi, courseApi, groupApi, progressApi, inboxSettingsManager, featuresApi);
    }

    public final InboxComposeRepository provideInboxComposeRepository(CourseAPI.CoursesInterface courseApi, RecipientAPI.RecipientInterface recipientApi, FeaturesAPI.FeaturesInterface featuresApi, InboxApi.InboxInterface inboxApi, ParentPrefs parentPrefs, InboxSettingsManager inboxSettingsManager) {
        return new ParentInboxComposeRepository(courseApi, recipientApi, featuresApi, inboxApi, parentPrefs, inboxSettingsManager);
    }

    public final ParentInboxCoursePickerRepository provideInboxCoursePickerRepository(CourseAPI.CoursesInterface courseApi, EnrollmentAPI.EnrollmentInterface enrollmentApi) {
        return new ParentInboxCoursePickerRepository(courseApi, enrollmentApi);
    }
}
