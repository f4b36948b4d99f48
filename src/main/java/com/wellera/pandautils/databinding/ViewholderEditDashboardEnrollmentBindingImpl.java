/*
 * Concrete binding for a section title row. setVariable stores the item view model and marks flag
 * 0x1, and executeBindings clears the flag and writes getTitle() into the root TextView. The model
 * is kept in a private field of this class and no observer is registered. A later change inside
 * the model therefore shows only after setVariable or invalidateAll runs again.
 */
package com.wellera.pandautils.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.features.dashboard.edit.itemviewmodels.EditDashboardEnrollmentItemViewModel;

/**
 * A section title of the edit dashboard: the root text view shows the item view model's title (a string resource).
 * The item view model is not observed, so onFieldChange always reports no change.
 */
public class ViewholderEditDashboardEnrollmentBindingImpl extends ViewholderEditDashboardEnrollmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    @Nullable
    private EditDashboardEnrollmentItemViewModel mItemViewModel;

    public ViewholderEditDashboardEnrollmentBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings collects one view, the root TextView at index 0. There are no included
        // layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewholderEditDashboardEnrollmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        // The root's tag is cleared first, and then setRootTag marks root as belonging to this
        // binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists (the item view model), so a full invalidation sets just 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id is refused with false and leaves the state unchanged.
        if (BR.itemViewModel != variableId) {
            return false;
        }
        // The cast throws ClassCastException if the value is not an
        // EditDashboardEnrollmentItemViewModel; null passes.
        this.mItemViewModel = (EditDashboardEnrollmentItemViewModel) variable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the text is set, so a setVariable that lands during
            // binding leaves a pending rebind.
            mDirtyFlags = 0;
        }
        // With a null view model the text is not touched, so the row keeps whatever title it
        // showed before.
        if (mItemViewModel != null) {
            mboundView0.setText(mItemViewModel.getTitle());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
    flag mapping end*/
}
