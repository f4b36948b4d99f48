/*
 * Sends a student's submission and submission comments over the REST submission API, naming files
 * that are already uploaded by their ids. Each call runs synchronously through execute(), and
 * FileUploadManager.body turns the response into the result.
 */
package com.wellera.canvasapi2.managers;

import com.wellera.canvasapi2.apis.SubmissionAPI;
import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.models.Submission;

import java.io.IOException;
import java.util.List;

/** Manager of the submission calls of the REST API. */
public class SubmissionManager {
    /**
     * Built once for each manager and shared by both calls.
     */
    private final SubmissionAPI.SubmissionInterface api = new ApiModule().provideSubmissionApi();

    /** Submits the uploaded files as the assignment's submission. */
    public Submission postSubmissionAttachments(long courseId, long assignmentId, List<Long> fileIds) throws IOException {
        return FileUploadManager.body(api.postSubmissionAttachments(courseId, assignmentId, "online_upload", fileIds).execute());
    }

    /** Comments with the uploaded files on the user's submission; the submission with its comments. */
    public Submission postSubmissionComment(long courseId, long assignmentId, long userId, List<Long> fileIds, Long attempt) throws IOException {
        return FileUploadManager.body(api.postSubmissionComment(courseId, assignmentId, userId, null, null, null, fileIds, attempt).execute());
    }
}
