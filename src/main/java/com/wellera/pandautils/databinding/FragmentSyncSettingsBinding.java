/*
 * Base binding for the sync settings layout. It holds final public references to the layout's
 * views and a protected view model field that the concrete subclass writes in setViewModel. The
 * static methods either inflate the fragment_sync_settings layout or bind an existing view to it.
 * Each returns the binding that ViewDataBinding's inflateInternal or bind produces; the overloads
 * without a component pass the default component.
 */
package com.wellera.pandautils.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSyncSettingsBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.materialswitch.MaterialSwitch autoSyncSwitch;
    @NonNull
    public final android.widget.LinearLayout furtherSettings;
    @NonNull
    public final android.widget.LinearLayout syncFrequencyContainer;
    @NonNull
    public final android.widget.TextView syncFrequencyLabel;
    @NonNull
    public final android.widget.LinearLayout syncSettingsPage;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final com.google.android.material.materialswitch.MaterialSwitch wifiOnlySwitch;
    /**
     * Written by the subclass's setViewModel and read by getViewModel. It may be null until a view
     * model is set.
     */
    @Bindable
    protected com.wellera.pandautils.features.offline.sync.settings.SyncSettingsViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable sources the subclass will
     * register. The view arguments arrive already cast from the subclass's binding slots.
     */
    protected FragmentSyncSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.materialswitch.MaterialSwitch autoSyncSwitch
        , android.widget.LinearLayout furtherSettings
        , android.widget.LinearLayout syncFrequencyContainer
        , android.widget.TextView syncFrequencyLabel
        , android.widget.LinearLayout syncSettingsPage
        , androidx.appcompat.widget.Toolbar toolbar
        , com.google.android.material.materialswitch.MaterialSwitch wifiOnlySwitch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoSyncSwitch = autoSyncSwitch;
        this.furtherSettings = furtherSettings;
        this.syncFrequencyContainer = syncFrequencyContainer;
        this.syncFrequencyLabel = syncFrequencyLabel;
        this.syncSettingsPage = syncSettingsPage;
        this.toolbar = toolbar;
        this.wifiOnlySwitch = wifiOnlySwitch;
    }

    /**
     * Implementations must store the view model in mViewModel and schedule a rebind so that the
     * views reflect it.
     */
    public abstract void setViewModel(@Nullable com.wellera.pandautils.features.offline.sync.settings.SyncSettingsViewModel ViewModel);

    @Nullable
    public com.wellera.pandautils.features.offline.sync.settings.SyncSettingsViewModel getViewModel() {
        // Returns null when no view model has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentSyncSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // These short forms pass the default component to the deprecated overloads below.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSyncSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSyncSettingsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal inflates the layout with the given parent and attach flag and returns its
     * binding cast to this type.
     */
    @NonNull
    @Deprecated
    public static FragmentSyncSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent is used as in LayoutInflater: with attachToRoot false it only supplies layout
        // params.
        return androidx.databinding.ViewDataBinding.<FragmentSyncSettingsBinding>inflateInternal(inflater, com.wellera.pandautils.R.layout.fragment_sync_settings, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentSyncSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and no attaching, so the root view is returned detached and without
        // parent layout params.
        return androidx.databinding.ViewDataBinding.<FragmentSyncSettingsBinding>inflateInternal(inflater, com.wellera.pandautils.R.layout.fragment_sync_settings, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentSyncSettingsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes that the view is the root of a fragment_sync_settings layout, which the
        // layout id passed to bind names.
        return (FragmentSyncSettingsBinding) androidx.databinding.ViewDataBinding.bind(component, view, com.wellera.pandautils.R.layout.fragment_sync_settings);
    }
}
