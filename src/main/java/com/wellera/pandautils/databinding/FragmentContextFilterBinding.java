/*
 * Declares the binding for the context filter layout, exposing only its toolbar as a public field
 * and holding a ContextFilterViewModel in mViewModel. Instances come from the static inflate and
 * bind factories, which fill in DataBindingUtil's default component and end in the deprecated
 * overloads that name R.layout.fragment_context_filter.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.inbox.list.filter.ContextFilterViewModel;

public abstract class FragmentContextFilterBinding extends ViewDataBinding {

    @Bindable
    protected ContextFilterViewModel mViewModel;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Only the toolbar is passed in, so no other view of the layout is exposed by this class.
     */
    protected FragmentContextFilterBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    /**
     * getViewModel reflects a new value only after the implementing subclass stores it in
     * mViewModel.
     */
    public abstract void setViewModel(@Nullable ContextFilterViewModel viewModel);

    @Nullable
    public ContextFilterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentContextFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching, through the overload that passes null and
     * false.
     */
    @NonNull
    public static FragmentContextFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentContextFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentContextFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // root sets the layout parameters and, if attachToRoot is true, also receives the inflated
        // view.
        return ViewDataBinding.<FragmentContextFilterBinding>inflateInternal(inflater, R.layout.fragment_context_filter, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentContextFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentContextFilterBinding>inflateInternal(inflater, R.layout.fragment_context_filter, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentContextFilterBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast narrows the general ViewDataBinding returned by the inherited bind to this
        // type.
        return (FragmentContextFilterBinding)bind(bindingComponent, view, R.layout.fragment_context_filter);
    }
}
