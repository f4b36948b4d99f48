package com.wellera.canvasapi2.managers;

import com.wellera.canvasapi2.apis.PlannerAPI;

/** Manager of the planner calls of the REST API. */
public class PlannerManager {
    private final PlannerAPI plannerApi;

    public PlannerManager(PlannerAPI plannerApi) {
        this.plannerApi = plannerApi;
    }
}
