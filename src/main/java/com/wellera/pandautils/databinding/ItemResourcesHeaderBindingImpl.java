/*
 * Copies a ResourcesHeaderViewModel's title and divider flag into a header row. It observes
 * nothing: the local field count is 0 and onFieldChange always returns false. So the views refresh
 * only when setItemViewModel is called or everything is invalidated. executeBindings snapshots and
 * clears the dirty bits under the lock, then writes the title and separator visibility when either
 * bit is set.
 */
package com.wellera.pandautils.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellera.pandautils.BR;

public class ItemResourcesHeaderBindingImpl extends ItemResourcesHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Maps three views: index 0 the root LinearLayout, 1 the title and 2 the separator.
     */
    public ItemResourcesHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemResourcesHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.headerSeparator.setTag(null);
        this.headerTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Flags everything so the first pass fills the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; the only mask in executeBindings, 0x3, contains both
                // it and 0x1, so either bit triggers the same work.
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
        if (BR.itemViewModel == variableId) {
            setItemViewModel((com.wellera.pandautils.features.elementary.resources.itemviewmodels.ResourcesHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.wellera.pandautils.features.elementary.resources.itemviewmodels.ResourcesHeaderViewModel ItemViewModel) {
        // No updateRegistration is made, so later changes inside the view model are not seen; only
        // calling this again refreshes the row.
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never asks for a rebind, since no object is registered for observation.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellera.pandautils.features.elementary.resources.itemviewmodels.ResourcesHeaderViewModel itemViewModel = mItemViewModel;
        int itemViewModelDataHasDividerVisibility = 0;
        java.lang.String itemViewModelDataTitle = null;

        // Example: hasDivider true gives VISIBLE and false gives INVISIBLE, so the separator keeps
        // its space either way and the title does not shift.
        if ((dirtyFlags & 0x3L) != 0) {
            com.wellera.pandautils.features.elementary.resources.ResourcesHeaderViewData itemViewModelData = null;
            boolean itemViewModelDataHasDivider = false;



            // A null view model or null data leaves the title null and hasDivider false, which
            // makes the separator INVISIBLE.
            if (itemViewModel != null) {
                // read itemViewModel.data
                itemViewModelData = itemViewModel.getData();
            }


            if (itemViewModelData != null) {
                // read itemViewModel.data.hasDivider
                itemViewModelDataHasDivider = itemViewModelData.getHasDivider();
                // read itemViewModel.data.title
                itemViewModelDataTitle = itemViewModelData.getTitle();
            }
            // The branch bits set on the local copy record the chosen visibility, following the
            // flag mapping below, and are not stored back.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemViewModelDataHasDivider) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read itemViewModel.data.hasDivider ? VISIBLE : INVISIBLE
            itemViewModelDataHasDividerVisibility = ((itemViewModelDataHasDivider) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.headerSeparator.setVisibility(itemViewModelDataHasDividerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, itemViewModelDataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): itemViewModel.data.hasDivider ? VISIBLE : INVISIBLE (false)
        flag 3 (0x8L): itemViewModel.data.hasDivider ? VISIBLE : INVISIBLE (true)
      flag mapping end*/
    //end
}
