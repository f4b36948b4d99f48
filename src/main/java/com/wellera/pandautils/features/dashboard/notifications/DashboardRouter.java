/*
 * Navigation contract injected into DashboardNotificationsFragment; each method names one
 * destination and the ids, title or URL it takes.
 */
package com.wellera.pandautils.features.dashboard.notifications;

import com.wellera.canvasapi2.models.CanvasContext;

public interface DashboardRouter {
    public void routeToSyncProgress();
    public void routeToSubmissionDetails(CanvasContext canvasContext, long assignmentId, long submissionId);
    public void routeToGlobalAnnouncement(String title, String htmlUrl);
    public void routeToMyFiles(CanvasContext canvasContext, long folderId);
}
