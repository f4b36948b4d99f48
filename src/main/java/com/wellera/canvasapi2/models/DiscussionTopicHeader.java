package com.wellera.canvasapi2.models;

/** The header of a discussion topic or announcement. */
public class DiscussionTopicHeader {
}
