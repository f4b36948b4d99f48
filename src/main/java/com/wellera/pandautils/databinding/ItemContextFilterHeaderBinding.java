/*
 * Declares the binding type for the item_context_filter_header layout. It exposes no view fields
 * and carries a ContextFilterHeaderItemViewModel for a subclass to bind through the abstract
 * setItemViewModel. The static helpers inflate the layout, optionally into a parent, or bind an
 * existing view. They use DataBindingUtil's default component unless one is given to the
 * deprecated overloads.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemContextFilterHeaderBinding extends ViewDataBinding {

    protected com.wellera.pandautils.features.inbox.list.filter.ContextFilterHeaderItemViewModel mItemViewModel;

    /**
     * Passes the component, root view and local field count unchanged to ViewDataBinding.
     */
    protected ItemContextFilterHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItemViewModel(@Nullable com.wellera.pandautils.features.inbox.list.filter.ContextFilterHeaderItemViewModel ItemViewModel);

    @Nullable
    public com.wellera.pandautils.features.inbox.list.filter.ContextFilterHeaderItemViewModel getItemViewModel() {
        // Returns whatever was last stored, which is null before any view model is set.
        return mItemViewModel;
    }

    @NonNull
    public static ItemContextFilterHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot chooses whether the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemContextFilterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemContextFilterHeaderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemContextFilterHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemContextFilterHeaderBinding>inflateInternal(inflater, com.wellera.pandautils.R.layout.item_context_filter_header, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemContextFilterHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and no attaching.
        return androidx.databinding.ViewDataBinding.<ItemContextFilterHeaderBinding>inflateInternal(inflater, com.wellera.pandautils.R.layout.item_context_filter_header, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemContextFilterHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that ViewDataBinding builds for this view and the header layout id.
        return (ItemContextFilterHeaderBinding)bind(component, view, com.wellera.pandautils.R.layout.item_context_filter_header);
    }
}
