package com.wellera.canvasapi2.models;

/** A navigation tab of a course ("home", "syllabus", "assignments", ...). */
public class Tab {
    private String id;
    private String label;

    public Tab(String id, String label) {
        this.id = id;
        this.label = label;
    }

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }
}
