/*
 * Declares the binding type for the notification preferences layout: three view fields plus a
 * title and a view model, whose setters are left abstract for a generated subclass. Every static
 * factory ends in ViewDataBinding.bind or inflateInternal with this layout's resource ID. The
 * non-deprecated factories pass the default DataBindingComponent on to the deprecated variants
 * that take an Object.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.notification.preferences.NotificationPreferencesViewModel;

public abstract class FragmentNotificationPreferencesBinding extends ViewDataBinding {
    public final ConstraintLayout pushNotificationPreferencesFragment;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final Toolbar toolbar;
    /**
     * Last values given to setTitle and setViewModel; the getters return them.
     */
    protected String mTitle;
    protected NotificationPreferencesViewModel mViewModel;

    public static FragmentNotificationPreferencesBinding bind(View view) {
        // The default component is passed as the component below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentNotificationPreferencesBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNotificationPreferencesBinding bind(View view, Object obj) {
        // The cast assumes the view was inflated from fragment_notification_preferences.
        return (FragmentNotificationPreferencesBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_notification_preferences);
    }

    @Deprecated
    public static FragmentNotificationPreferencesBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        return (FragmentNotificationPreferencesBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_notification_preferences, viewGroup, attachToParent, obj);
    }

    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    public static FragmentNotificationPreferencesBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNotificationPreferencesBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (FragmentNotificationPreferencesBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_notification_preferences, null, false, obj);
    }

    /**
     * localFieldCount is the number of observable slots the subclass uses; it is passed up
     * unchanged.
     */
    protected FragmentNotificationPreferencesBinding(Object obj, View view, int localFieldCount, ConstraintLayout constraintLayout, SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar) {
        super(obj, view, localFieldCount);
        this.pushNotificationPreferencesFragment = constraintLayout;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toolbar = toolbar;
    }

    public String getTitle() {
        return this.mTitle;
    }

    public NotificationPreferencesViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setTitle(String str);

    public abstract void setViewModel(NotificationPreferencesViewModel notificationPreferencesViewModel);
}
