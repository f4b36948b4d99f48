/*
 * Reads and answers course invitations through an EnrollmentInterface made once per manager. The
 * calls block and throw IOException on failure.
 */
package com.wellera.canvasapi2.managers;

import com.wellera.canvasapi2.apis.EnrollmentAPI;
import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.models.Enrollment;
import java.io.IOException;
import java.util.List;

/** Manager of the enrollment calls of the REST API. */
public class EnrollmentManager {
    private final EnrollmentAPI.EnrollmentInterface api = new ApiModule().provideEnrollmentApi();

    /** The user's enrollments that wait for the user's answer. */
    public List<Enrollment> getInvitations() throws IOException {
        return FileUploadManager.body(api.getInvitations().execute());
    }

    public void handleInvitation(long courseId, long enrollmentId, boolean accept) throws IOException {
        // The boolean becomes the action string: true sends "accept" and false sends "reject";
        // only the status is checked.
        FileUploadManager.ok(api.handleInvitation(courseId, enrollmentId, accept ? "accept" : "reject").execute());
    }
}
