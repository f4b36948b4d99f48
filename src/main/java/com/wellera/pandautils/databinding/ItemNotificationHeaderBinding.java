/*
 * Public type for the item_notification_header binding. The static inflate and bind overloads
 * funnel into ViewDataBinding with R.layout.item_notification_header, using
 * DataBindingUtil.getDefaultComponent() when no component is given. It exposes the title TextView
 * set by the protected constructor. It keeps the NotificationCategoryHeaderItemViewModel in
 * mItemViewModel, which the abstract setter's implementation assigns and registers for change
 * observation.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.notification.preferences.itemviewmodels.NotificationCategoryHeaderItemViewModel;

public abstract class ItemNotificationHeaderBinding extends ViewDataBinding {
    @NonNull
    public static ItemNotificationHeaderBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final android.view.ViewGroup container,
            final boolean attachToContainer) {
        return inflate(inflater, container, attachToContainer, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument form, but the caller supplies the component instead of the default one.
     */
    @NonNull
    @Deprecated
    public static ItemNotificationHeaderBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final android.view.ViewGroup container,
            final boolean attachToContainer,
            @Nullable final Object component) {
        // Inflates into container and attaches only when attachToContainer is true; with false the
        // container still supplies the layout params.
        return ViewDataBinding.<ItemNotificationHeaderBinding>inflateInternal(inflater, R.layout.item_notification_header, container, attachToContainer, component);
    }

    @NonNull
    public static ItemNotificationHeaderBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotificationHeaderBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object component) {
        // Null container and no attach, so the caller places the root itself.
        return ViewDataBinding.<ItemNotificationHeaderBinding>inflateInternal(inflater, R.layout.item_notification_header, null, false, component);
    }

    @NonNull
    public static ItemNotificationHeaderBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotificationHeaderBinding bind(@NonNull final View view, @Nullable final Object component) {
        // Resolves the binding for an existing view from this layout instead of inflating a new
        // one.
        return (ItemNotificationHeaderBinding) ViewDataBinding.bind(component, view, R.layout.item_notification_header);
    }

    /**
     * Null until setItemViewModel is called, or after it is called with null.
     */
    @Nullable
    public NotificationCategoryHeaderItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    /**
     * The implementation in ItemNotificationHeaderBindingImpl also registers the model at local
     * field 0, so later changes reach onFieldChange.
     */
    public abstract void setItemViewModel(@Nullable NotificationCategoryHeaderItemViewModel itemViewModel);

    protected NotificationCategoryHeaderItemViewModel mItemViewModel;

    @NonNull
    public final android.widget.TextView title;
    /**
     * Stores the title view that the subclass took from slot 1 of its mapBindings array.
     */
    protected ItemNotificationHeaderBinding(final Object _bindingComponent, final View _root, final int _localFieldCount
            , final android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }
}
