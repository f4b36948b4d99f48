/*
 * Declares the view fields and factory methods for the share-extension target layout, leaving
 * setViewModel and all binding logic to a subclass. The inflate overloads without a binding
 * component fetch DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those inflate fragment_share_extension_target through inflateInternal and cast the result. bind
 * follows the same path for a view that is already inflated.
 */
package com.wellera.pandautils.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.features.shareextension.target.ShareExtensionTargetViewModel;

public abstract class FragmentShareExtensionTargetBinding extends ViewDataBinding {

    /**
     * Holds the current view model returned by getViewModel. Only a subclass assigns it, in
     * setViewModel.
     */
    @Bindable
    protected ShareExtensionTargetViewModel mViewModel;
    // views
    @NonNull
    public final android.widget.CheckedTextView assignmentCheckBox;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout assignmentContainer;
    @NonNull
    public final android.widget.Spinner assignmentSpinner;
    @NonNull
    public final android.widget.ImageView avatar;
    @NonNull
    public final android.widget.TextView dialogTitle;
    @NonNull
    public final android.widget.CheckedTextView filesCheckBox;
    @NonNull
    public final android.view.View selectionIndicator;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout selectionWrapper;
    @NonNull
    public final android.widget.Spinner studentCourseSpinner;
    @NonNull
    public final android.widget.TextView userName;

    /**
     * localFieldCount goes to the base class as the number of observable slots the subclass will
     * register. The view arguments arrive in a fixed order and are each stored once in a final
     * field.
     */
    protected FragmentShareExtensionTargetBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.CheckedTextView assignmentCheckBox
        , androidx.constraintlayout.widget.ConstraintLayout assignmentContainer
        , android.widget.Spinner assignmentSpinner
        , android.widget.ImageView avatar
        , android.widget.TextView dialogTitle
        , android.widget.CheckedTextView filesCheckBox
        , android.view.View selectionIndicator
        , androidx.constraintlayout.widget.ConstraintLayout selectionWrapper
        , android.widget.Spinner studentCourseSpinner
        , android.widget.TextView userName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.assignmentCheckBox = assignmentCheckBox;
        this.assignmentContainer = assignmentContainer;
        this.assignmentSpinner = assignmentSpinner;
        this.avatar = avatar;
        this.dialogTitle = dialogTitle;
        this.filesCheckBox = filesCheckBox;
        this.selectionIndicator = selectionIndicator;
        this.selectionWrapper = selectionWrapper;
        this.studentCourseSpinner = studentCourseSpinner;
        this.userName = userName;
    }

    /**
     * Abstract so the subclass can store the field, record its own dirty bit and request a rebind.
     */
    public abstract void setViewModel(@Nullable ShareExtensionTargetViewModel viewModel);

    @Nullable
    public ShareExtensionTargetViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component. attachToRoot has its usual LayoutInflater meaning
     * of adding the inflated tree to root.
     */
    @NonNull
    public static FragmentShareExtensionTargetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShareExtensionTargetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the inflated layout is fragment_share_extension_target, whose
        // binding class extends this type.
        return (FragmentShareExtensionTargetBinding)inflateInternal(inflater, com.wellera.pandautils.R.layout.fragment_share_extension_target, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentShareExtensionTargetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Convenience overload for inflating with no parent view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShareExtensionTargetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent's layout params are applied
        // to the root.
        return (FragmentShareExtensionTargetBinding)inflateInternal(inflater, com.wellera.pandautils.R.layout.fragment_share_extension_target, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentShareExtensionTargetBinding bind(@NonNull android.view.View view) {
        // Binds an existing view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShareExtensionTargetBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from fragment_share_extension_target. The cast assumes the
        // view came from that layout.
        return (FragmentShareExtensionTargetBinding)bind(bindingComponent, view, com.wellera.pandautils.R.layout.fragment_share_extension_target);
    }
}
