/*
 * Static factories inflate viewholder_edit_dashboard_description, or bind an existing view of it,
 * and return the concrete binding the data-binding runtime creates for that layout id. The public
 * overloads only add DataBindingUtil's default component and forward to the deprecated ones. Those
 * hold the single inflateInternal and ViewDataBinding.bind calls.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.wellera.pandautils.R;

/**
 * Binding base for the viewholder_edit_dashboard_description layout. It declares no views and no variables, so callers only
 * get the root view back.
 */
public abstract class ViewholderEditDashboardDescriptionBinding extends ViewDataBinding {
    @NonNull
    public static ViewholderEditDashboardDescriptionBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final android.view.ViewGroup container,
            final boolean attachToContainer) {
        // Forwards with the default component; the container and attach flag pass through
        // unchanged, so attachToContainer true adds the row to container.
        return inflate(inflater, container, attachToContainer, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the given component through to inflateInternal. The three-argument overload passes
     * the default component here.
     */
    @NonNull
    @Deprecated
    public static ViewholderEditDashboardDescriptionBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final android.view.ViewGroup container,
            final boolean attachToContainer,
            @Nullable final Object component) {
        return ViewDataBinding.<ViewholderEditDashboardDescriptionBinding>inflateInternal(inflater, R.layout.viewholder_edit_dashboard_description, container, attachToContainer, component);
    }

    @NonNull
    public static ViewholderEditDashboardDescriptionBinding inflate(@NonNull final LayoutInflater inflater) {
        // No container: goes through the two-argument overload, which inflates the view detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewholderEditDashboardDescriptionBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object component) {
        // With no parent the inflated view is never attached: container is null and attach is
        // false.
        return ViewDataBinding.<ViewholderEditDashboardDescriptionBinding>inflateInternal(inflater, R.layout.viewholder_edit_dashboard_description, null, false, component);
    }

    @NonNull
    public static ViewholderEditDashboardDescriptionBinding bind(@NonNull final View view) {
        // Binds a view that was inflated from this layout elsewhere, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewholderEditDashboardDescriptionBinding bind(@NonNull final View view, @Nullable final Object component) {
        // The layout id tells the runtime which binding to build; the cast narrows it to this type
        // and throws ClassCastException if the binding is of another type.
        return (ViewholderEditDashboardDescriptionBinding) ViewDataBinding.bind(component, view, R.layout.viewholder_edit_dashboard_description);
    }

    /**
     * _localFieldCount is the number of observable slots the subclass needs, and it is passed
     * unchanged to ViewDataBinding.
     */
    protected ViewholderEditDashboardDescriptionBinding(final Object _bindingComponent, final View _root, final int _localFieldCount
            ) {
        // No view fields are assigned here: the layout's only bound view is the root, which the
        // subclass keeps.
        super(_bindingComponent, _root, _localFieldCount);
    }
}
