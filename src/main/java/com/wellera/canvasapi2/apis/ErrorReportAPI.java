/*
 * Sends a problem report as four form fields nested under error[...], and returns the reply body
 * raw as a ResponseBody.
 */
package com.wellera.canvasapi2.apis;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/** The school's problem reports, which may be sent before sign-in. */
public interface ErrorReportAPI {
    /**
     * A null argument is dropped from the form rather than sent as empty.
     */
    @FormUrlEncoded
    @POST("error_reports")
    Call<ResponseBody> postErrorReport(@Field("error[subject]") String subject, @Field("error[email]") String email,
            @Field("error[comments]") String comments, @Field("error[user_perceived_severity]") String severity);
}
