package com.wellera.canvasapi2.models;

/** An assignment of a course. */
public class Assignment {
}
