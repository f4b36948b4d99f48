/*
 * Holds one threshold setting as Gson reads it, pairing an AlertType with its value. The threshold
 * stays a string, so a caller has to parse it before comparing it with a score.
 */
package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

/** An observer's setting for one alert type of one student. */
public class AlertThreshold {
    private long id;
    @SerializedName("alert_type")
    private AlertType alertType;
    /** The percentage of a grade alert. */
    private String threshold;

    public long getId() {
        return id;
    }

    public AlertType getAlertType() {
        return alertType;
    }

    public String getThreshold() {
        return threshold;
    }
}
