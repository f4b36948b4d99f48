/*
 * Declares the binding type for the item_context_filter layout. It holds a
 * ContextFilterItemViewModel but exposes no view fields; ItemContextFilterBindingImpl keeps its
 * views private. Component-free inflate and bind calls fetch DataBindingUtil's default component
 * and forward to deprecated overloads. Those overloads inflate or bind item_context_filter through
 * ViewDataBinding.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemContextFilterBinding extends ViewDataBinding {

    protected com.wellera.pandautils.features.inbox.list.filter.ContextFilterItemViewModel mItemViewModel;

    /**
     * Only the component, root and local field count reach the base class;
     * ItemContextFilterBindingImpl passes 0 for the count.
     */
    protected ItemContextFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the view model, marks it changed and requests a rebind; passing
     * null sets the title text to null on the next bind.
     */
    public abstract void setItemViewModel(@Nullable com.wellera.pandautils.features.inbox.list.filter.ContextFilterItemViewModel ItemViewModel);

    @Nullable
    public com.wellera.pandautils.features.inbox.list.filter.ContextFilterItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    @NonNull
    public static ItemContextFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemContextFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemContextFilterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemContextFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemContextFilterBinding>inflateInternal(inflater, com.wellera.pandautils.R.layout.item_context_filter, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemContextFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemContextFilterBinding>inflateInternal(inflater, com.wellera.pandautils.R.layout.item_context_filter, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemContextFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding ViewDataBinding returns for this view and layout id to this type.
        return (ItemContextFilterBinding)bind(component, view, com.wellera.pandautils.R.layout.item_context_filter);
    }
}
