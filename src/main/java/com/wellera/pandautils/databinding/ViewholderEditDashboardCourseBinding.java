/*
 * Static entry points inflate or bind viewholder_edit_dashboard_course and return the concrete
 * binding, exposing its star button and title as final fields filled by the constructor. Every
 * non-deprecated overload only supplies DataBindingUtil's default component and forwards to its
 * deprecated twin. All the behaviour therefore lives in the two inflateInternal calls and the one
 * ViewDataBinding.bind call. Subclasses implement setItemViewModel and keep the model in
 * mItemViewModel.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;

import com.wellera.pandautils.features.dashboard.edit.itemviewmodels.EditDashboardCourseItemViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.wellera.pandautils.R;

/**
 * Binding base for the viewholder_edit_dashboard_course layout: the course's name and its favourite star, bound to a
 * course item view model.
 */
public abstract class ViewholderEditDashboardCourseBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass passes in.
     */
    @NonNull
    public final ImageView favoriteButton;

    @NonNull
    public final TextView title;

    @Bindable
    protected EditDashboardCourseItemViewModel mItemViewModel;

    /**
     * The Impl class stores the model, registers it for property changes and requests a rebind.
     */
    public abstract void setItemViewModel(@Nullable EditDashboardCourseItemViewModel itemViewModel);

    @NonNull
    public static ViewholderEditDashboardCourseBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final android.view.ViewGroup container,
            final boolean attachToContainer) {
        return inflate(inflater, container, attachToContainer, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the given component through to inflateInternal. The three-argument overload passes
     * the default component here.
     */
    @NonNull
    @Deprecated
    public static ViewholderEditDashboardCourseBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final android.view.ViewGroup container,
            final boolean attachToContainer,
            @Nullable final Object component) {
        return ViewDataBinding.<ViewholderEditDashboardCourseBinding>inflateInternal(inflater, R.layout.viewholder_edit_dashboard_course, container, attachToContainer, component);
    }

    @NonNull
    public static ViewholderEditDashboardCourseBinding inflate(@NonNull final LayoutInflater inflater) {
        // No container is passed, so the view is inflated without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewholderEditDashboardCourseBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object component) {
        // With no parent the inflated view is never attached: container is null and attach is
        // false.
        return ViewDataBinding.<ViewholderEditDashboardCourseBinding>inflateInternal(inflater, R.layout.viewholder_edit_dashboard_course, null, false, component);
    }

    @NonNull
    public static ViewholderEditDashboardCourseBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewholderEditDashboardCourseBinding bind(@NonNull final View view, @Nullable final Object component) {
        // ViewDataBinding.bind builds the binding for this layout id over an already inflated
        // view; the cast narrows it to this type.
        return (ViewholderEditDashboardCourseBinding) ViewDataBinding.bind(component, view, R.layout.viewholder_edit_dashboard_course);
    }

    /**
     * _localFieldCount is the number of observable slots the subclass needs, and it is passed
     * unchanged to ViewDataBinding.
     */
    protected ViewholderEditDashboardCourseBinding(final Object _bindingComponent, final View _root, final int _localFieldCount,
            ImageView favoriteButton, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.favoriteButton = favoriteButton;
        this.title = title;
    }
}
