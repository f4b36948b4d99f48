/*
 * Holds an inbox conversation as Gson reads it. lastMessage and lastMessageAt summarise the thread
 * without its messages, and the Gson instance parses lastMessageAt into a Date. contextCode and
 * contextName say which course or group the conversation belongs to.
 */
package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

/** A conversation of the user's inbox: its subject, state, course, participants and (opened alone) its messages, newest first. */
public class Conversation {
    private long id;
    private String subject;
    @SerializedName("workflow_state")
    private String workflowState;
    @SerializedName("last_message")
    private String lastMessage;
    @SerializedName("last_message_at")
    private Date lastMessageAt;
    @SerializedName("context_code")
    private String contextCode;
    @SerializedName("context_name")
    private String contextName;
    /**
     * Unlike the list getters in Course, neither list getter here replaces null with an empty
     * list, so an answer without the key gives null.
     */
    private List<User> participants;
    private List<Message> messages;

    public long getId() {
        return id;
    }

    public String getSubject() {
        return subject;
    }

    /** "read", "unread" or "archived". */
    public String getWorkflowState() {
        return workflowState;
    }

    public String getLastMessage() {
        return lastMessage;
    }

    public Date getLastMessageAt() {
        return lastMessageAt;
    }

    public String getContextCode() {
        return contextCode;
    }

    public String getContextName() {
        return contextName;
    }

    public List<User> getParticipants() {
        return participants;
    }

    public List<Message> getMessages() {
        return messages;
    }
}
