package com.wellera.canvasapi2.managers;

import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.models.Assignment;
import com.wellera.canvasapi2.models.User;

import java.io.IOException;
import java.util.List;

/** Manager of the user calls of the REST API. */
public class UserManager {
    /** The user's assignments that are past due and not submitted. */
    public List<Assignment> getMissingSubmissions() throws IOException {
        return FileUploadManager.body(new ApiModule().providesUserApi().getMissingSubmissions().execute());
    }

    /** A course's users of one enrollment type ("teacher", "ta", ...). */
    public List<User> getCourseUsers(long courseId, String enrollmentType) throws IOException {
        return FileUploadManager.body(new ApiModule().providesUserApi().getCourseUsers(courseId, enrollmentType).execute());
    }
}
