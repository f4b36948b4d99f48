/*
 * Binding base for item_dashboard_announcement: one title TextView and a bindable
 * AnnouncementItemViewModel slot that a subclass fills through setItemViewModel. The inflate and
 * bind factories without a component add DataBindingUtil's default one and call the deprecated
 * overloads, which pass R.layout.item_dashboard_announcement to ViewDataBinding's inflateInternal
 * or bind and cast the result to this type.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;

import com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.AnnouncementItemViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.wellera.pandautils.R;

/**
 * Binding base for the item_dashboard_announcement layout: an announcement of the school, by its subject.
 */
public abstract class ItemDashboardAnnouncementBinding extends ViewDataBinding {
    /**
     * Final and set once by the constructor from the view the subclass passes in.
     */
    @NonNull
    public final TextView title;

    @Bindable
    protected AnnouncementItemViewModel mItemViewModel;

    /**
     * Subclasses store the model and schedule the views to rebind from it.
     */
    public abstract void setItemViewModel(@Nullable AnnouncementItemViewModel itemViewModel);

    @NonNull
    public static ItemDashboardAnnouncementBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final android.view.ViewGroup container,
            final boolean attachToContainer) {
        // Delegates to the four-argument overload with the default component filled in.
        return inflate(inflater, container, attachToContainer, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the given component through to inflateInternal. The three-argument overload passes
     * the default component here.
     */
    @NonNull
    @Deprecated
    public static ItemDashboardAnnouncementBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final android.view.ViewGroup container,
            final boolean attachToContainer,
            @Nullable final Object component) {
        // Whether the inflated root joins the container depends on attachToContainer; the layout
        // id never changes.
        return ViewDataBinding.<ItemDashboardAnnouncementBinding>inflateInternal(inflater, R.layout.item_dashboard_announcement, container, attachToContainer, component);
    }

    @NonNull
    public static ItemDashboardAnnouncementBinding inflate(@NonNull final LayoutInflater inflater) {
        // Goes through the two-argument overload, so the view is inflated with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDashboardAnnouncementBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object component) {
        // With no parent the inflated view is never attached: container is null and attach is
        // false.
        return ViewDataBinding.<ItemDashboardAnnouncementBinding>inflateInternal(inflater, R.layout.item_dashboard_announcement, null, false, component);
    }

    @NonNull
    public static ItemDashboardAnnouncementBinding bind(@NonNull final View view) {
        // Adds the default component and delegates to the deprecated bind overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDashboardAnnouncementBinding bind(@NonNull final View view, @Nullable final Object component) {
        // The binding is requested for the item_dashboard_announcement layout id, so the view is
        // expected to be that layout's root.
        return (ItemDashboardAnnouncementBinding) ViewDataBinding.bind(component, view, R.layout.item_dashboard_announcement);
    }

    /**
     * _localFieldCount is the number of observable slots the subclass needs, and it is passed
     * unchanged to ViewDataBinding.
     */
    protected ItemDashboardAnnouncementBinding(final Object _bindingComponent, final View _root, final int _localFieldCount,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned after the superclass constructor returns; the reference never changes
        // afterwards.
        this.title = title;
    }
}
