package com.wellera.canvasapi2.models;

/** A wiki page of a course (its front page). */
public class Page {
    private String body;

    public String getBody() {
        return body;
    }
}
