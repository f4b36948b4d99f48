/*
 * Wraps the header item view models that the preferences screen binds; each header carries its
 * group's category rows as children. The view model replaces the whole object on every load.
 */
package com.wellera.pandautils.features.notification.preferences;

import com.wellera.pandautils.features.notification.preferences.itemviewmodels.NotificationCategoryHeaderItemViewModel;
import java.util.List;

/**
 * The groups of notification categories.
 */
public final class NotificationPreferencesViewData {
    public static final int $stable = 8;

    private final List<NotificationCategoryHeaderItemViewModel> items;

    public NotificationPreferencesViewData(List<NotificationCategoryHeaderItemViewModel> items) {
        this.items = items;
    }

    public List<NotificationCategoryHeaderItemViewModel> getItems() {
        return items;
    }
}
