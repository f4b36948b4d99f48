/*
 * Holds a page as Gson reads it. The id comes from the page_id key, so an id key in the answer
 * maps to no field.
 */
package com.wellera.canvasapi2.models;

/** A wiki page of a course (its front page). */
public class Page {
    @com.google.gson.annotations.SerializedName("page_id")
    private long id;
    private String url;
    private String title;
    private String body;

    public long getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }
}
