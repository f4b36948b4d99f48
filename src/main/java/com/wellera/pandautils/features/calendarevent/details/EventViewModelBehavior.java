/*
 * Injected into EventViewModel through EventViewModel_Factory. The implementation decides whether
 * a message action button is shown and builds compose options from a CanvasContext and a schedule
 * item.
 */
package com.wellera.pandautils.features.calendarevent.details;

import com.wellera.canvasapi2.models.CanvasContext;
import com.wellera.canvasapi2.models.ScheduleItem;
import com.wellera.pandautils.features.inbox.utils.InboxComposeOptions;

public interface EventViewModelBehavior {
    boolean getShouldShowMessageFab();
    InboxComposeOptions getInboxComposeOptions(CanvasContext canvasContext, ScheduleItem event);
}
