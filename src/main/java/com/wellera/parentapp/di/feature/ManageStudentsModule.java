/*
 * Supplies the manage-students screen's data source: a new ManageStudentsRepository over the
 * enrollment and user REST interfaces on every call.
 */
package com.wellera.parentapp.di.feature;

import com.wellera.canvasapi2.apis.EnrollmentAPI;
import com.wellera.canvasapi2.apis.UserAPI;
import com.wellera.parentapp.features.managestudents.ManageStudentsRepository;

public final class ManageStudentsModule {

    public final ManageStudentsRepository provideManageStudentsRepository(EnrollmentAPI.EnrollmentInterface enrollmentApi, UserAPI.UsersInterface userApi) {
        return new ManageStudentsRepository(enrollmentApi, userApi);
    }
}
