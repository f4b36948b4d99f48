/*
 * Base binding for the help dialog layout. It keeps final public references to the container, the
 * empty view and the root frame, plus a protected view model field that a concrete subclass sets
 * through setViewModel. The static inflate and bind methods produce the binding for the
 * help_dialog layout, and the overloads without a component pass the default component.
 */
package com.wellera.pandautils.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HelpDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final com.wellera.pandautils.views.EmptyView emptyView;
    @NonNull
    public final android.widget.FrameLayout helpDialog;
    /**
     * Written by the subclass in setViewModel and returned by getViewModel. It stays null until a
     * view model is set.
     */
    @Bindable
    protected com.wellera.pandautils.features.help.HelpDialogViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable sources the subclass registers with
     * ViewDataBinding.
     */
    protected HelpDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout container
        , com.wellera.pandautils.views.EmptyView emptyView
        , android.widget.FrameLayout helpDialog
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.emptyView = emptyView;
        this.helpDialog = helpDialog;
    }

    /**
     * Implementations must store the view model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable com.wellera.pandautils.features.help.HelpDialogViewModel ViewModel);

    @Nullable
    public com.wellera.pandautils.features.help.HelpDialogViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Passes the default component on to the deprecated overload.
     */
    @NonNull
    public static HelpDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HelpDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the root is returned detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HelpDialogBinding bind(@NonNull android.view.View view) {
        // The view is expected to be the root of a help_dialog layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HelpDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates help_dialog with the given parent and attach flag and returns
        // the binding cast to this type.
        return androidx.databinding.ViewDataBinding.<HelpDialogBinding>inflateInternal(inflater, com.wellera.pandautils.R.layout.help_dialog, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static HelpDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attaching, the returned root gets no parent layout params.
        return androidx.databinding.ViewDataBinding.<HelpDialogBinding>inflateInternal(inflater, com.wellera.pandautils.R.layout.help_dialog, null, false, component);
    }
    @NonNull
    @Deprecated
    public static HelpDialogBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes that the view was inflated from help_dialog, the layout id given to
        // bind.
        return (HelpDialogBinding) androidx.databinding.ViewDataBinding.bind(component, view, com.wellera.pandautils.R.layout.help_dialog);
    }
}
