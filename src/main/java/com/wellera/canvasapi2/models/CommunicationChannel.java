/*
 * Holds only a channel's id and its type string as Gson reads them; nothing here checks the type
 * against a list.
 */
package com.wellera.canvasapi2.models;

/** A way the user is notified: an email address or a device for push notifications ("email", "push"). */
public class CommunicationChannel {
    private long id;
    private String type;

    public long getId() {
        return id;
    }

    public String getType() {
        return type;
    }
}
