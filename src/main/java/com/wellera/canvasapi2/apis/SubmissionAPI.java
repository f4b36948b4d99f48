/*
 * Declares the two steps that follow a file upload: posting a submission made of uploaded files by
 * their ids, and adding a comment with text, a media recording or files to a user's submission.
 */
package com.wellera.canvasapi2.apis;

import com.wellera.canvasapi2.models.Submission;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/** Holds the Retrofit interface of this part of the REST API (built by ApiModule). */
public final class SubmissionAPI {
    private SubmissionAPI() {
    }

    /**
     * A file id list expands to one file_ids[] field per id, so ids 7 and 9 send two fields and an
     * empty list sends none. attempt is a boxed Long, so a null attempt is left out of the form.
     */
    public interface SubmissionInterface {
        // Uploads: a submission of uploaded files, and comments with files or a recording

        @FormUrlEncoded
        @POST("courses/{courseId}/assignments/{assignmentId}/submissions")
        Call<Submission> postSubmissionAttachments(@Path("courseId") long courseId, @Path("assignmentId") long assignmentId,
                @Field("submission[submission_type]") String submissionType, @Field("submission[file_ids][]") List<Long> fileIds);

        /** A comment on the user's submission; null fields are left out. */
        @FormUrlEncoded
        @PUT("courses/{courseId}/assignments/{assignmentId}/submissions/{userId}")
        Call<Submission> postSubmissionComment(@Path("courseId") long courseId, @Path("assignmentId") long assignmentId,
                @Path("userId") long userId, @Field("comment[text_comment]") String text, @Field("comment[media_comment_id]") String mediaId,
                @Field("comment[media_comment_type]") String mediaType, @Field("comment[file_ids][]") List<Long> fileIds,
                @Field("comment[attempt]") Long attempt);
    }
}
