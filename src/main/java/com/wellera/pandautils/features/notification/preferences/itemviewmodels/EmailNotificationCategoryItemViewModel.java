/*
 * Backs one email category row with the category texts and a bindable frequency label. The row
 * passes itself to the click callback so that callback can change its label later. The email view
 * model creates it with the loaded frequency's label. After a save, the view model writes the new
 * label through setFrequency, which makes data binding redraw the row. The view type and layout
 * pick the email row's look in the list.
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
import kotlin.jvm.functions.Function1;

/**
 * An email notification category with its frequency; a tap hands the row on to pick another one.
 */
public final class EmailNotificationCategoryItemViewModel extends BaseObservable implements ItemViewModel {
    public static final int $stable = 8;

    private final NotificationCategoryViewData data;
    private final Function1<EmailNotificationCategoryItemViewModel, Unit> onClickListener;
    /**
     * Holds a display label, not a raw frequency value; it is the only field that changes after
     * construction.
     */
    private String frequency;

    public EmailNotificationCategoryItemViewModel(NotificationCategoryViewData data, String frequency,
            Function1<EmailNotificationCategoryItemViewModel, Unit> onClickListener) {
        this.data = data;
        this.frequency = frequency;
        this.onClickListener = onClickListener;
    }

    public NotificationCategoryViewData getData() {
        return data;
    }

    @Bindable
    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
        // Without this notification, the bound label would keep its old text after a save.
        notifyPropertyChanged(BR.frequency);
    }

    public void onClick() {
        // Passes the row itself rather than its data, so the callback can update the label of the
        // exact row that was tapped.
        onClickListener.invoke(this);
    }

    @Override
    public int getViewType() {
        return NotificationPreferencesViewType.EMAIL_CATEGORY.getViewType();
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_email_notification_preference;
    }
}
