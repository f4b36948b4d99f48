/*
 * Holds one stored page view as immutable fields read through getters; Room builds it from a row
 * with the constructor and reads the getters when writing it.
 */
package com.wellera.pandautils.analytics.pageview.db;

/**
 * A page view waiting to be sent (table PageViewEvent; primary key key): the page's URL, the user
 * and session it was seen in, when, and for how many seconds.
 */
public class PageViewEvent {
    /**
     * Primary key; PageViewUtils fills it with a random UUID, so separate views do not overwrite
     * each other under the upsert.
     */
    private final String key;
    private final String eventName;
    private final String sessionId;
    private final String postUrl;
    private final long userId;
    private final String timestamp;
    /**
     * Seconds as a fraction, e.g. 2500 ms shown becomes 2.5.
     */
    private final double eventDuration;

    public PageViewEvent(String key, String eventName, String sessionId, String postUrl, long userId, String timestamp, double eventDuration) {
        this.key = key;
        this.eventName = eventName;
        this.sessionId = sessionId;
        this.postUrl = postUrl;
        this.userId = userId;
        this.timestamp = timestamp;
        this.eventDuration = eventDuration;
    }

    public String getKey() {
        return key;
    }

    public String getEventName() {
        return eventName;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getPostUrl() {
        return postUrl;
    }

    public long getUserId() {
        return userId;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public double getEventDuration() {
        return eventDuration;
    }
}
