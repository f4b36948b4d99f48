/*
 * Fetches planner items for a date range in one blocking call, through a PlannerAPI given to the
 * constructor.
 */
package com.wellera.canvasapi2.managers;

import com.wellera.canvasapi2.apis.PlannerAPI;
import com.wellera.canvasapi2.models.PlannerItem;

import java.io.IOException;
import java.util.List;

/** Manager of the planner calls of the REST API. */
public class PlannerManager {
    private final PlannerAPI plannerApi;

    public PlannerManager(PlannerAPI plannerApi) {
        this.plannerApi = plannerApi;
    }

    /** The user's planner items from startDate up to endDate (ISO times). */
    public List<PlannerItem> getPlannerItems(String startDate, String endDate) throws IOException {
        // The dates pass through unchanged; a failed or empty response throws IOException.
        return FileUploadManager.body(plannerApi.getPlannerItems(startDate, endDate).execute());
    }
}
