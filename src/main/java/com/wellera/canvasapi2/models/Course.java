package com.wellera.canvasapi2.models;

/** A course context. */
public class Course extends CanvasContext {
}
