/*
 * Fetches a course's assignments through an interface made once per manager, and throws
 * IOException when the response fails or has no body.
 */
package com.wellera.canvasapi2.managers;

import com.wellera.canvasapi2.apis.AssignmentAPI;
import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.models.Assignment;
import java.io.IOException;
import java.util.List;

/** Manager of the assignment calls of the REST API. */
public class AssignmentManager {
    private final AssignmentAPI.AssignmentInterface api = new ApiModule().provideAssignmentApi();

    public List<Assignment> getAssignments(long courseId) throws IOException {
        // execute() blocks until the server answers.
        return FileUploadManager.body(api.getAssignments(courseId).execute());
    }
}
