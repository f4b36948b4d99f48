package com.wellera.canvasapi2.models;

/** A tab of a course's navigation ("home", "grades", "syllabus", ...). */
public class Tab {
    private String id;
    private String label;

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }
}
