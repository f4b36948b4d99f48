/*
 * Immutable holder for one tab of a course: its label, type, links, visibility, hidden flag,
 * position and course. CourseFacade.insertTabs builds these from API tabs, one per tab, and
 * supplies the courseId itself.
 */
package com.wellera.pandautils.room.offline.entities;

/**
 * A row of the offline database (table TabEntity; primary key id, courseId).
 */
public class TabEntity {
    /**
     * A String id paired with a long courseId; insertTabs takes it from Tab.tabId.
     */
    private final String id;
    private final String label;
    private final String type;
    private final String htmlUrl;
    /**
     * insertTabs always passes null for externalUrl, visibility and ltiUrl, and false for
     * isHidden, so rows it writes never carry these values.
     */
    private final String externalUrl;
    private final String visibility;
    private final boolean isHidden;
    /**
     * Copied from the API tab as is; nothing here keeps positions unique.
     */
    private final int position;
    private final String ltiUrl;
    /**
     * Set by the caller; insertTabs uses its courseId argument for every tab.
     */
    private final long courseId;

    public TabEntity(String id, String label, String type, String htmlUrl, String externalUrl, String visibility, boolean isHidden, int position, String ltiUrl, long courseId) {
        this.id = id;
        this.label = label;
        this.type = type;
        this.htmlUrl = htmlUrl;
        this.externalUrl = externalUrl;
        this.visibility = visibility;
        this.isHidden = isHidden;
        this.position = position;
        this.ltiUrl = ltiUrl;
        this.courseId = courseId;
    }

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public String getType() {
        return type;
    }

    public String getHtmlUrl() {
        return htmlUrl;
    }

    public String getExternalUrl() {
        return externalUrl;
    }

    public String getVisibility() {
        return visibility;
    }

    public boolean isHidden() {
        return isHidden;
    }

    public int getPosition() {
        return position;
    }

    public String getLtiUrl() {
        return ltiUrl;
    }

    public long getCourseId() {
        return courseId;
    }
}
