/*
 * Represents a group header in the preferences list, with the group's title data and its category
 * rows as children. The notification view model builds one for each group returned by
 * NotificationPreferenceUtils, and the base group class keeps the children. This class only adds
 * the header data and its view type and layout.
 */
package com.wellera.pandautils.features.notification.preferences.itemviewmodels;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.notification.preferences.NotificationPreferencesViewType;
import com.wellera.pandautils.binding.GroupItemViewModel;
import com.wellera.pandautils.features.notification.preferences.NotificationCategoryHeaderViewData;
import com.wellera.pandautils.mvvm.ItemViewModel;

import java.util.List;

/**
 * A group of notification categories under its header; the group is always open.
 */
public final class NotificationCategoryHeaderItemViewModel extends GroupItemViewModel {
    public static final int $stable = 8;

    private final NotificationCategoryHeaderViewData data;

    public NotificationCategoryHeaderItemViewModel(NotificationCategoryHeaderViewData data, List<? extends ItemViewModel> items) {
        // Every header passes the same two false flags, so all groups behave alike whatever their
        // content.
        super(false, items, false);
        this.data = data;
    }

    public NotificationCategoryHeaderViewData getData() {
        return data;
    }

    @Override
    public int getViewType() {
        return NotificationPreferencesViewType.HEADER.getViewType();
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_notification_header;
    }
}
