/*
 * Declares the binding for the dashboard notifications layout, which exposes the layout's
 * LinearLayout and holds a DashboardNotificationsViewModel in mViewModel. The plain inflate and
 * bind factories pass DataBindingUtil's default component to deprecated overloads. Those overloads
 * inflate or bind R.layout.fragment_dashboard_notifications through ViewDataBinding.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.dashboard.notifications.DashboardNotificationsViewModel;

public abstract class FragmentDashboardNotificationsBinding extends ViewDataBinding {

    @Bindable
    protected DashboardNotificationsViewModel mViewModel;
    @NonNull
    public final LinearLayout dashboardNotifications;

    /**
     * _localFieldCount is handed to ViewDataBinding to size its set of observed fields.
     */
    protected FragmentDashboardNotificationsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout dashboardNotifications) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dashboardNotifications = dashboardNotifications;
    }

    /**
     * getViewModel only sees a new value once the implementing subclass stores it in mViewModel.
     */
    public abstract void setViewModel(@Nullable DashboardNotificationsViewModel viewModel);

    @Nullable
    public DashboardNotificationsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the view is returned
     * unattached.
     */
    @NonNull
    public static FragmentDashboardNotificationsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDashboardNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Works on an already inflated view instead of inflating a new one.
     */
    @NonNull
    public static FragmentDashboardNotificationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDashboardNotificationsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentDashboardNotificationsBinding>inflateInternal(inflater, R.layout.fragment_dashboard_notifications, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentDashboardNotificationsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Equivalent to inflating with a null parent and attachToRoot false.
        return ViewDataBinding.<FragmentDashboardNotificationsBinding>inflateInternal(inflater, R.layout.fragment_dashboard_notifications, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentDashboardNotificationsBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast narrows the general ViewDataBinding returned by the inherited bind.
        return (FragmentDashboardNotificationsBinding)bind(bindingComponent, view, R.layout.fragment_dashboard_notifications);
    }
}
