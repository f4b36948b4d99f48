/*
 * Static factories inflate viewholder_edit_dashboard_enrollment, or bind a view already inflated
 * from it, and return the concrete binding the runtime builds for that layout id. The undeprecated
 * overloads add DataBindingUtil's default component and forward the call. Every path therefore
 * ends in one of two inflateInternal calls or in the ViewDataBinding.bind call.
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
 * Binding base for the viewholder_edit_dashboard_enrollment layout, a section title: it declares no views (the root is
 * the title) and takes its item view model through setVariable.
 */
public abstract class ViewholderEditDashboardEnrollmentBinding extends ViewDataBinding {
    @NonNull
    public static ViewholderEditDashboardEnrollmentBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final android.view.ViewGroup container,
            final boolean attachToContainer) {
        // Same arguments plus the default component; with attachToContainer true, the inflated
        // title is added to container.
        return inflate(inflater, container, attachToContainer, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the given component through to inflateInternal. The three-argument overload passes
     * the default component here.
     */
    @NonNull
    @Deprecated
    public static ViewholderEditDashboardEnrollmentBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final android.view.ViewGroup container,
            final boolean attachToContainer,
            @Nullable final Object component) {
        return ViewDataBinding.<ViewholderEditDashboardEnrollmentBinding>inflateInternal(inflater, R.layout.viewholder_edit_dashboard_enrollment, container, attachToContainer, component);
    }

    @NonNull
    public static ViewholderEditDashboardEnrollmentBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflates the view detached, through the two-argument overload with the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewholderEditDashboardEnrollmentBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object component) {
        // With no parent the inflated view is never attached: container is null and attach is
        // false.
        return ViewDataBinding.<ViewholderEditDashboardEnrollmentBinding>inflateInternal(inflater, R.layout.viewholder_edit_dashboard_enrollment, null, false, component);
    }

    @NonNull
    public static ViewholderEditDashboardEnrollmentBinding bind(@NonNull final View view) {
        // Wraps an existing view of this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewholderEditDashboardEnrollmentBinding bind(@NonNull final View view, @Nullable final Object component) {
        // The cast narrows the runtime's result to this type and throws ClassCastException if the
        // binding is of another type.
        return (ViewholderEditDashboardEnrollmentBinding) ViewDataBinding.bind(component, view, R.layout.viewholder_edit_dashboard_enrollment);
    }

    /**
     * _localFieldCount is the number of observable slots the subclass needs, and it is passed
     * unchanged to ViewDataBinding.
     */
    protected ViewholderEditDashboardEnrollmentBinding(final Object _bindingComponent, final View _root, final int _localFieldCount
            ) {
        // No view fields here: the subclass keeps the bound root text view and also holds the item
        // view model itself.
        super(_bindingComponent, _root, _localFieldCount);
    }
}
