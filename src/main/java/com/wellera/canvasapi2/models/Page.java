package com.wellera.canvasapi2.models;

/** A wiki page of a course (its front page). */
public class Page {
    private long id;
    private String title;
    private String body;

    public Page(long id, String title, String body) {
        this.id = id;
        this.title = title;
        this.body = body;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }
}
