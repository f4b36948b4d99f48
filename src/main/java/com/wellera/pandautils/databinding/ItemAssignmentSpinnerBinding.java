/*
 * Declares the single assignmentName text view and the bindable
 * ShareExtensionAssignmentItemViewModel for the assignment spinner item layout. The bind and
 * inflate overloads without a component supply DataBindingUtil's default component and defer to
 * the deprecated overloads. Those resolve the binding for R.layout.item_assignment_spinner through
 * ViewDataBinding and cast it to this type. A subclass passes the text view through the protected
 * constructor and implements setItemViewModel.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.shareextension.target.itemviewmodels.ShareExtensionAssignmentItemViewModel;

public abstract class ItemAssignmentSpinnerBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView assignmentName;
    // variables
    @Bindable
    protected ShareExtensionAssignmentItemViewModel mItemViewModel;

    public static ItemAssignmentSpinnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAssignmentSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAssignmentSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding of an already inflated view against this layout id and casts it to
        // this type.
        return (ItemAssignmentSpinnerBinding)bind(component, view, R.layout.item_assignment_spinner);
    }

    @NonNull
    @Deprecated
    public static ItemAssignmentSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemAssignmentSpinnerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_assignment_spinner, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAssignmentSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root is returned detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAssignmentSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemAssignmentSpinnerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_assignment_spinner, null, false, component);
    }

    protected ItemAssignmentSpinnerBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull TextView assignmentName
    ) {
        // _localFieldCount is forwarded to the base class as the number of observable fields the
        // subclass will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.assignmentName = assignmentName;
    }

    @Nullable
    public ShareExtensionAssignmentItemViewModel getItemViewModel() {
        // Returns whatever was last stored in mItemViewModel, null before any set.
        return mItemViewModel;
    }

    public abstract void setItemViewModel(@Nullable ShareExtensionAssignmentItemViewModel ItemViewModel);
}
