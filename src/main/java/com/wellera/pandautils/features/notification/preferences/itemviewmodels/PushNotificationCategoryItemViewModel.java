/*
 * Backs one push category row with the category texts and a bindable on/off flag. When the switch
 * changes, onCheckedChanged first stores and announces the new value. It then hands that value and
 * this row to the toggle callback, which the push view model uses to save immediately or never.
 * setChecked alone updates the row without calling the callback.
 */
package com.wellera.pandautils.features.notification.preferences.itemviewmodels;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.R;
import com.wellera.pandautils.features.notification.preferences.NotificationPreferencesViewType;
import com.wellera.pandautils.features.notification.preferences.NotificationCategoryViewData;
import com.wellera.pandautils.mvvm.ItemViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A push notification category with its switch; a change of the switch is kept and handed on.
 */
public final class PushNotificationCategoryItemViewModel extends BaseObservable implements ItemViewModel {
    public static final int $stable = 8;

    private final NotificationCategoryViewData data;
    private final Function2<Boolean, PushNotificationCategoryItemViewModel, Unit> toggle;
    /**
     * Starts true for any loaded frequency except never, and follows the switch after that.
     */
    private boolean checked;

    public PushNotificationCategoryItemViewModel(NotificationCategoryViewData data, boolean checked,
            Function2<Boolean, PushNotificationCategoryItemViewModel, Unit> toggle) {
        this.data = data;
        this.checked = checked;
        this.toggle = toggle;
    }

    public NotificationCategoryViewData getData() {
        return data;
    }

    @Bindable
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        notifyPropertyChanged(BR.checked);
    }

    public void onCheckedChanged(boolean checked) {
        // Stores the value before calling the callback, so the row already shows the new state
        // while the save runs.
        setChecked(checked);
        toggle.invoke(checked, this);
    }

    @Override
    public int getViewType() {
        return NotificationPreferencesViewType.PUSH_CATEGORY.getViewType();
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_push_notification_preference;
    }
}
