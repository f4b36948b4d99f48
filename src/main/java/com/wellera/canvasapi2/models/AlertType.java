package com.wellera.canvasapi2.models;

/** The kind of an observer alert. */
public enum AlertType {
}
