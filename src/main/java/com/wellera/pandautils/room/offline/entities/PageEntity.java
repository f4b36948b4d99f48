/*
 * Immutable holder for a page's url, title, body and owning course. Every value is set once by the
 * constructor.
 */
package com.wellera.pandautils.room.offline.entities;

/**
 * A page of a synced course (table PageEntity; primary key id).
 */
public class PageEntity {
    private final long id;
    private final String url;
    private final String title;
    private final String body;
    /**
     * Comes from the caller, not from the page: PageFacade.insertPages passes its own courseId
     * argument here for every page it stores.
     */
    private final long courseId;

    public PageEntity(long id, String url, String title, String body, long courseId) {
        this.id = id;
        this.url = url;
        this.title = title;
        this.body = body;
        this.courseId = courseId;
    }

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

    public long getCourseId() {
        return courseId;
    }
}
