package com.wellera.canvasapi2.models;

/** A context that content belongs to: a course or a group. */
public abstract class CanvasContext {
}
