/*
 * Binds an empty-schedule row: a ConstraintLayout container and one TextView filled from the view
 * model's data title. Two bits in mDirtyFlags drive each pass: setItemViewModel sets 0x1, and
 * invalidateAll, which the constructor calls, sets 0x2. executeBindings copies and clears the bits
 * under the lock. It writes the title when either bit is set and draws the container border only
 * on a 0x2 pass. The view model is not observed, so only a new setItemViewModel or invalidateAll
 * refreshes the text.
 */
package com.wellera.pandautils.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.R;
import com.wellera.pandautils.binding.BindingAdaptersKt;
import com.wellera.pandautils.features.elementary.schedule.ScheduleEmptyViewData;
import com.wellera.pandautils.features.elementary.schedule.itemviewmodels.ScheduleEmptyItemViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemScheduleEmptyBindingImpl extends ItemScheduleEmptyBinding {

    /**
     * There are no included layouts and no views found only by id, so mapBindings fills a two-slot
     * array: the root at 0 and the text view at 1.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final ConstraintLayout mboundView0;
    private final TextView mboundView1;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemScheduleEmptyBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemScheduleEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 0 is the root container and slot 1 the title view, matching the array mapBindings
        // filled.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops a pending 0x1; nothing is lost because the
                // 0x3 title check also fires on 0x2.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so callers can tell that the variable does not
        // belong to this layout.
        if (BR.itemViewModel == variableId) {
            setItemViewModel((ScheduleEmptyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(ScheduleEmptyItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no local field exists and every change notification
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScheduleEmptyItemViewModel itemViewModel = mItemViewModel;
        String itemViewModelDataTitle = null;
        ScheduleEmptyViewData itemViewModelData = null;

        // A null view model or null data leaves the title null, and that null is still passed to
        // setText in this pass.
        if ((dirtyFlags & 0x3L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.data
                    itemViewModelData = itemViewModel.getData();
                }

                if (itemViewModelData != null) {
                    // read itemViewModel.data.title
                    itemViewModelDataTitle = itemViewModelData.getTitle();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The border colour comes from R.color.borderMedium, resolved against the container;
            // the other three arguments stay null.
            BindingAdaptersKt.addBorderToContainer(this.mboundView0, ViewDataBinding.getColorFromResource(this.mboundView0, R.color.borderMedium), null, null, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemViewModelDataTitle);
        }
    }
}
