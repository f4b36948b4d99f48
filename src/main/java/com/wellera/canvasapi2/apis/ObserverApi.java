/*
 * Declares the calls an observer uses: the alerts about one student, marking an alert read or
 * dismissed, listing, creating and deleting alert thresholds, and pairing with a student by code.
 * The alert and threshold ids the other calls take come from the lists these calls answer.
 */
package com.wellera.canvasapi2.apis;

import com.wellera.canvasapi2.models.Alert;
import com.wellera.canvasapi2.models.AlertThreshold;
import com.wellera.canvasapi2.models.User;
import java.util.List;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** Retrofit interface of the observer endpoints (built by ApiModule). */
public interface ObserverApi {
    /**
     * One request yields at most the first 100 alerts.
     */
    @GET("users/self/observer_alerts/{studentId}?per_page=100")
    Call<List<Alert>> getObserverAlerts(@Path("studentId") long studentId);

    @PUT("users/self/observer_alerts/{alertId}/read")
    Call<Alert> markObserverAlertAsRead(@Path("alertId") long alertId);

    @PUT("users/self/observer_alerts/{alertId}/dismissed")
    Call<Alert> dismissObserverAlert(@Path("alertId") long alertId);

    @GET("users/self/observer_alert_thresholds")
    Call<List<AlertThreshold>> getObserverAlertThresholds(@Query("student_id") long studentId);

    /**
     * threshold is sent as text, so the caller formats any numeric limit itself; studentId names
     * the student the threshold applies to.
     */
    @FormUrlEncoded
    @POST("users/self/observer_alert_thresholds")
    Call<AlertThreshold> createObserverAlertThreshold(@Field("observer_alert_threshold[user_id]") long studentId,
            @Field("observer_alert_threshold[alert_type]") String alertType,
            @Field("observer_alert_threshold[threshold]") String threshold);

    /**
     * Answers a raw ResponseBody, which the caller must close; nothing is parsed.
     */
    @DELETE("users/self/observer_alert_thresholds/{thresholdId}")
    Call<ResponseBody> deleteObserverAlertThreshold(@Path("thresholdId") long thresholdId);

    /** Pairs the signed-in observer with the student whose pairing code this is; answers the student. */
    @FormUrlEncoded
    @POST("users/self/observees")
    Call<User> pairStudent(@Field("pairing_code") String pairingCode);
}
