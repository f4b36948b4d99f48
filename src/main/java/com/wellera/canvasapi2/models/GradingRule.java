package com.wellera.canvasapi2.models;

/** A rule of an assignment group (drop lowest, drop highest, never drop). */
public class GradingRule {
}
