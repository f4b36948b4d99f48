/*
 * Holds a course id with its list of feature names, both set once.
 */
package com.wellera.pandautils.room.offline.entities;

import java.util.List;

/**
 * A row of the offline database (table CourseFeaturesEntity; primary key id).
 */
public class CourseFeaturesEntity {
    private final long id;
    /**
     * Kept by reference, not copied, and possibly null.
     */
    private final List<String> features;

    public CourseFeaturesEntity(long id, List<String> features) {
        this.id = id;
        this.features = features;
    }

    public long getId() {
        return id;
    }

    public List<String> getFeatures() {
        return features;
    }
}
