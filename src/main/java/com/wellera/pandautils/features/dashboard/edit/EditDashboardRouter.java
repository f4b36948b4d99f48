/*
 * Navigation callback invoked with the CanvasContext to open.
 */
package com.wellera.pandautils.features.dashboard.edit;

import com.wellera.canvasapi2.models.CanvasContext;

public interface EditDashboardRouter {

    void routeCourse(CanvasContext canvasContext);

}
