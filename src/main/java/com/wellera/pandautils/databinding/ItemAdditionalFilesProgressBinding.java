/*
 * Declares the typed view fields and the bindable item view model for the additional-files
 * progress row, with static bind and inflate entry points that all resolve to
 * R.layout.item_additional_files_progress. The overloads without a component supply
 * DataBindingUtil's default component and defer to the deprecated overloads that take an Object
 * component, which build the concrete binding through ViewDataBinding. A subclass fills the view
 * fields through the protected constructor and implements setItemViewModel, and getItemViewModel
 * returns whatever is stored in mItemViewModel.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.wellera.pandautils.R;
import com.wellera.pandautils.features.offline.sync.progress.itemviewmodels.AdditionalFilesProgressItemViewModel;

/**
 * Each view field is final and set once in the constructor, so the same view objects stay for the
 * binding's lifetime.
 */
public abstract class ItemAdditionalFilesProgressBinding extends ViewDataBinding {

    // views
    @NonNull
    public final FrameLayout actionContainer;
    @NonNull
    public final TextView courseName;
    @NonNull
    public final ImageView errorIndicator;
    @NonNull
    public final CircularProgressIndicator progressBar;
    @NonNull
    public final ImageView successIndicator;
    @NonNull
    public final TextView totalSize;
    // variables
    @Bindable
    protected AdditionalFilesProgressItemViewModel mItemViewModel;

    public static ItemAdditionalFilesProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAdditionalFilesProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true the inflated row is added to root, and
        // when false root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAdditionalFilesProgressBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view against this row's layout id and casts
        // it to this type.
        return (ItemAdditionalFilesProgressBinding)bind(component, view, R.layout.item_additional_files_progress);
    }

    @NonNull
    @Deprecated
    public static ItemAdditionalFilesProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemAdditionalFilesProgressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_additional_files_progress, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAdditionalFilesProgressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the view unattached, so the caller adds getRoot() to
        // a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAdditionalFilesProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemAdditionalFilesProgressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_additional_files_progress, null, false, component);
    }

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; the
     * implementation passes 1.
     */
    protected ItemAdditionalFilesProgressBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull FrameLayout actionContainer
        , @NonNull TextView courseName
        , @NonNull ImageView errorIndicator
        , @NonNull CircularProgressIndicator progressBar
        , @NonNull ImageView successIndicator
        , @NonNull TextView totalSize
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionContainer = actionContainer;
        this.courseName = courseName;
        this.errorIndicator = errorIndicator;
        this.progressBar = progressBar;
        this.successIndicator = successIndicator;
        this.totalSize = totalSize;
    }

    @Nullable
    public AdditionalFilesProgressItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind.
     */
    public abstract void setItemViewModel(@Nullable AdditionalFilesProgressItemViewModel ItemViewModel);
}
