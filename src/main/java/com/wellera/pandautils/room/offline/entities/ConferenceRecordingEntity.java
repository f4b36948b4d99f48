/*
 * Holds one conference recording as an immutable value, keyed by a String id rather than a number,
 * with each getter returning its field unchanged.
 */
package com.wellera.pandautils.room.offline.entities;

/**
 * A row of the offline database (table ConferenceRecordingEntity; primary key recordingId).
 */
public class ConferenceRecordingEntity {
    /**
     * A String key; nothing in this class checks its value.
     */
    private final String recordingId;
    private final long conferenceId;
    /**
     * A primitive long, stored as given; nothing here converts it to or from any date type.
     */
    private final long createdAtMillis;
    /**
     * A primitive long; nothing relates it to createdAtMillis or checks that it is positive.
     */
    private final long durationMinutes;
    private final String playbackUrl;
    private final String title;

    public ConferenceRecordingEntity(String recordingId, long conferenceId, long createdAtMillis, long durationMinutes, String playbackUrl, String title) {
        this.recordingId = recordingId;
        this.conferenceId = conferenceId;
        this.createdAtMillis = createdAtMillis;
        this.durationMinutes = durationMinutes;
        this.playbackUrl = playbackUrl;
        this.title = title;
    }

    public String getRecordingId() {
        return recordingId;
    }

    public long getConferenceId() {
        return conferenceId;
    }

    public long getCreatedAtMillis() {
        return createdAtMillis;
    }

    public long getDurationMinutes() {
        return durationMinutes;
    }

    public String getPlaybackUrl() {
        return playbackUrl;
    }

    public String getTitle() {
        return title;
    }
}
