/*
 * Declares the binding type for the item_canvas_context_spinner layout. It exposes the layout's
 * icon ImageView and title TextView and holds the ShareExtensionCourseItemViewModel that a
 * subclass binds into them. The static inflate and bind methods without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * inflate or bind that one layout resource through ViewDataBinding.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCanvasContextSpinnerBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.TextView title;

    protected com.wellera.pandautils.features.shareextension.target.itemviewmodels.ShareExtensionCourseItemViewModel mItemViewModel;

    /**
     * A subclass passes in the views it found in the layout; they are stored once in final fields
     * and never reassigned.
     */
    protected ItemCanvasContextSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView icon,
        android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.title = title;
    }

    /**
     * The implementation in ItemCanvasContextSpinnerBindingImpl stores the value, marks it dirty
     * and requests a rebind; null is accepted.
     */
    public abstract void setItemViewModel(@Nullable com.wellera.pandautils.features.shareextension.target.itemviewmodels.ShareExtensionCourseItemViewModel ItemViewModel);

    @Nullable
    public com.wellera.pandautils.features.shareextension.target.itemviewmodels.ShareExtensionCourseItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    @NonNull
    public static ItemCanvasContextSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCanvasContextSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCanvasContextSpinnerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCanvasContextSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; root may be null, as
        // the inflater-only overload shows by passing null and false.
        return androidx.databinding.ViewDataBinding.<ItemCanvasContextSpinnerBinding>inflateInternal(inflater, com.wellera.pandautils.R.layout.item_canvas_context_spinner, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemCanvasContextSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemCanvasContextSpinnerBinding>inflateInternal(inflater, com.wellera.pandautils.R.layout.item_canvas_context_spinner, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemCanvasContextSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout, with the layout id telling
        // ViewDataBinding which binding to build, and casts the result to this type.
        return (ItemCanvasContextSpinnerBinding)bind(component, view, com.wellera.pandautils.R.layout.item_canvas_context_spinner);
    }
}
