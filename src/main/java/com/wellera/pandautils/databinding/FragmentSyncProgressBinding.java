/*
 * Declares the view fields and factory methods for the offline sync progress layout, typed around
 * a SyncProgressViewModel, with setViewModel left abstract for a subclass. The plain inflate and
 * bind overloads pass DataBindingUtil's default component on to the deprecated overloads. Those
 * inflate or bind fragment_sync_progress and cast the result to this type.
 */
package com.wellera.pandautils.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.features.offline.sync.progress.SyncProgressViewModel;

public abstract class FragmentSyncProgressBinding extends ViewDataBinding {

    /**
     * Current view model returned by getViewModel. Only a subclass's setViewModel assigns it.
     */
    @Bindable
    protected SyncProgressViewModel mViewModel;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout downloadProgress;
    @NonNull
    public final android.widget.ProgressBar downloadProgressBar;
    @NonNull
    public final android.widget.TextView downloadProgressText;
    @NonNull
    public final android.widget.TextView errorTitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout syncProgressPage;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Each view argument is stored once in a final field. localFieldCount goes to the base class
     * as the number of observable slots the subclass registers.
     */
    protected FragmentSyncProgressBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout downloadProgress
        , android.widget.ProgressBar downloadProgressBar
        , android.widget.TextView downloadProgressText
        , android.widget.TextView errorTitle
        , androidx.constraintlayout.widget.ConstraintLayout syncProgressPage
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.downloadProgress = downloadProgress;
        this.downloadProgressBar = downloadProgressBar;
        this.downloadProgressText = downloadProgressText;
        this.errorTitle = errorTitle;
        this.syncProgressPage = syncProgressPage;
        this.toolbar = toolbar;
    }

    /**
     * Abstract so the subclass can store the field and schedule its own rebind.
     */
    public abstract void setViewModel(@Nullable SyncProgressViewModel viewModel);

    @Nullable
    public SyncProgressViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSyncProgressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. attachToRoot decides whether the inflated tree
        // is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSyncProgressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the inflated layout is fragment_sync_progress, whose binding
        // class extends this type.
        return (FragmentSyncProgressBinding)inflateInternal(inflater, com.wellera.pandautils.R.layout.fragment_sync_progress, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSyncProgressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSyncProgressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent's layout params are applied.
        return (FragmentSyncProgressBinding)inflateInternal(inflater, com.wellera.pandautils.R.layout.fragment_sync_progress, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentSyncProgressBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSyncProgressBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from fragment_sync_progress. The cast assumes the view
        // came from that layout.
        return (FragmentSyncProgressBinding)bind(bindingComponent, view, com.wellera.pandautils.R.layout.fragment_sync_progress);
    }
}
