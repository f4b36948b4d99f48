/*
 * Binds a NotificationCategoryHeaderItemViewModel to the header's title text. Unlike the LTI
 * binding, it observes the model: setItemViewModel registers it in local field 0. When the model
 * reports a whole-object change, onFieldChange routes it to onChangeItemViewModel, which sets
 * dirty bit 0x1. executeBindings then takes and clears the flags and writes data.title into the
 * title view whenever bit 0x1 or the invalidateAll bit 0x2 is set.
 */
package com.wellera.pandautils.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.BR;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemNotificationHeaderBindingImpl extends ItemNotificationHeaderBinding  {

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
    private final android.widget.FrameLayout mboundView0;

    public ItemNotificationHeaderBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // Two slots: 0 is the FrameLayout root and 1 is the title view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNotificationHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot that updateRegistration(0,
        // ...) uses.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Narrows the all-ones starting flags to 0x2 and schedules the first pass, which writes
        // the title even before a model is set.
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
        if (BR.itemViewModel == variableId) {
            setItemViewModel((com.wellera.pandautils.features.notification.preferences.itemviewmodels.NotificationCategoryHeaderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.wellera.pandautils.features.notification.preferences.itemviewmodels.NotificationCategoryHeaderItemViewModel ViewModel) {
        // Moves the observer in slot 0 to the new model; with null, the old model is no longer
        // observed.
        updateRegistration(0, ViewModel);
        this.mItemViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((com.wellera.pandautils.features.notification.preferences.itemviewmodels.NotificationCategoryHeaderItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(com.wellera.pandautils.features.notification.preferences.itemviewmodels.NotificationCategoryHeaderItemViewModel ViewModel, int fieldId) {
        // Returning true asks the base class to rebind. A notification for any single property id
        // other than BR._all returns false and leaves the title unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change that arrives during this pass sets a fresh
            // bit and schedules another pass.
            mDirtyFlags = 0;
        }
        com.wellera.pandautils.features.notification.preferences.itemviewmodels.NotificationCategoryHeaderItemViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelDataTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model or null data leaves the title null, so the adapter writes null
                // text.
                if (itemViewModel != null) {
                    // read itemViewModel.data
                    com.wellera.pandautils.features.notification.preferences.NotificationCategoryHeaderViewData itemViewModelData = itemViewModel.getData();


                    if (itemViewModelData != null) {
                        // read itemViewModel.data.title
                        itemViewModelDataTitle = itemViewModelData.getTitle();
                    }
                }
        }
        // Example: flags of 0x1 from an observed change give 0x1 & 0x3 = 1, so the title is
        // rewritten; flags of 0 would skip it.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.title, itemViewModelDataTitle);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
