package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

/** An observer's setting for one alert type of one student; the threshold is the percent for grade alerts. */
public class AlertThreshold {
    private long id;
    @SerializedName("alert_type")
    private AlertType alertType;
    private String threshold;
    @SerializedName("user_id")
    private long userId;
    @SerializedName("observer_id")
    private long observerId;

    public AlertThreshold(long id, AlertType alertType, String threshold, long userId, long observerId) {
        this.id = id;
        this.alertType = alertType;
        this.threshold = threshold;
        this.userId = userId;
        this.observerId = observerId;
    }

    public long getId() {
        return id;
    }

    public AlertType getAlertType() {
        return alertType;
    }

    public String getThreshold() {
        return threshold;
    }

    public long getUserId() {
        return userId;
    }
}
