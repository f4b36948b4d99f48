package com.wellera.canvasapi2.models;

/** An item of the planner (to-do, assignment, event). */
public class PlannerItem {
}
