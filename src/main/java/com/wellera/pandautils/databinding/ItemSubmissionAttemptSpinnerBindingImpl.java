/*
 * Fills the submission attempt spinner row's title and date texts from the data held by the view
 * model. setItemViewModel sets dirty bit 0x1 and invalidateAll sets 0x2, and each requests a
 * rebind. executeBindings clears the bits under the lock and rereads both strings when either bit
 * is set. No observable fields are registered, so a change inside the data object appears only
 * after the view model is set again or the binding is invalidated.
 */
package com.wellera.pandautils.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.BR;

@SuppressWarnings("unchecked")
public class ItemSubmissionAttemptSpinnerBindingImpl extends ItemSubmissionAttemptSpinnerBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    public ItemSubmissionAttemptSpinnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the title, 2 the date.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSubmissionAttemptSpinnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the date first, so slot 2 is passed before slot 1 here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.attemptDate.setTag(null);
        this.attemptTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. A non-null value of the wrong type throws
        // ClassCastException.
        if (BR.itemViewModel == variableId) {
            setItemViewModel((com.wellera.pandautils.features.assignmentdetails.AssignmentDetailsAttemptItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.wellera.pandautils.features.assignmentdetails.AssignmentDetailsAttemptItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing is registered and so there is no field to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot-and-clear under the lock lets a setter call made during this pass schedule
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellera.pandautils.features.assignmentdetails.AssignmentDetailsAttemptItemViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelDataDate = null;
        com.wellera.pandautils.features.assignmentdetails.AssignmentDetailsAttemptViewData itemViewModelData = null;
        java.lang.String itemViewModelDataTitle = null;

        // A null view model or null data leaves both strings null, which clears both texts.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemViewModel != null) {
                    // read itemViewModel.data
                    itemViewModelData = itemViewModel.getData();
                }


                if (itemViewModelData != null) {
                    // read itemViewModel.data.date
                    itemViewModelDataDate = itemViewModelData.getDate();
                    // read itemViewModel.data.title
                    itemViewModelDataTitle = itemViewModelData.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attemptDate, itemViewModelDataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attemptTitle, itemViewModelDataTitle);
        }
    }
}
