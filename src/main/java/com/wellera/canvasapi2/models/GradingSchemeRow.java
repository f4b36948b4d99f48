package com.wellera.canvasapi2.models;

/** A row of a course grading scheme. */
public class GradingSchemeRow {
}
