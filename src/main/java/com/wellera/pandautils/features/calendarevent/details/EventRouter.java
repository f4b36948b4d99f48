/*
 * Navigation callbacks for an event: opening message compose with given inbox options, and opening
 * an editor for a ScheduleItem.
 */
package com.wellera.pandautils.features.calendarevent.details;

import com.wellera.canvasapi2.models.ScheduleItem;
import com.wellera.pandautils.features.inbox.utils.InboxComposeOptions;

public interface EventRouter {
    void navigateToComposeMessageScreen(InboxComposeOptions inboxComposeOptions);
    void openEditEvent(ScheduleItem scheduleItem);
}
