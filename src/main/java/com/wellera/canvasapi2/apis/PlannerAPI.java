package com.wellera.canvasapi2.apis;

/** The planner API: bound as itself for PlannerManager, and its Retrofit interface (built by ApiModule). */
public final class PlannerAPI {
    public interface PlannerInterface {
    }
}
