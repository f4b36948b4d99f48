/*
 * Wraps the user calls of the REST API; each call builds a fresh ApiModule and runs its request
 * synchronously with execute(). getSelf and acceptUserTerms read the raw response body, while the
 * list calls pass the whole response to FileUploadManager.body.
 */
package com.wellera.canvasapi2.managers;

import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.models.Assignment;
import com.wellera.canvasapi2.models.User;

import java.io.IOException;
import java.util.List;

/** Manager of the user calls of the REST API. */
public class UserManager {
    /** The signed-in user's profile; null where the school refuses it. */
    public User getSelf() throws IOException {
        return new ApiModule().providesUserApi().getSelf().execute().body();
    }

    /** Records that the signed-in user accepts the acceptable use policy; the user, or null where refused. */
    public User acceptUserTerms() throws IOException {
        // true is the acceptance value sent with the call, and the method gives no way to send
        // anything else.
        return new ApiModule().providesUserApi().acceptUserTerms(true).execute().body();
    }

    /** The user's assignments that are past due and not submitted. */
    public List<Assignment> getMissingSubmissions() throws IOException {
        return FileUploadManager.body(new ApiModule().providesUserApi().getMissingSubmissions().execute());
    }

    /** A course's users of one enrollment type ("teacher", "ta", ...). */
    public List<User> getCourseUsers(long courseId, String enrollmentType) throws IOException {
        return FileUploadManager.body(new ApiModule().providesUserApi().getCourseUsers(courseId, enrollmentType).execute());
    }
}
