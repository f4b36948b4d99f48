/*
 * Binds one file row of a sync-progress list to a FilesTabProgressItemViewModel and its
 * FileTabProgressViewData, keeping a progress indicator, status icons, size text and an expand
 * toggle in step with them. Setters and observed-property callbacks only OR bits into mDirtyFlags.
 * executeBindings later snapshots those bits, re-reads just the values whose bits are set and
 * pushes them to the views. The view model is observed as local field 1 and its data object as
 * local field 0, so changes on either come back through onFieldChange. Clicks on the row container
 * and on the toggle button both return through _internalCallbackOnClick to toggle the group's
 * items.
 */
package com.wellera.pandautils.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.R;

/**
 * Implements the callback Listener so that both click wrappers made in the constructor call back
 * into this instance, each with its own source id.
 */
public class ItemFileTabProgressBindingImpl extends ItemFileTabProgressBinding implements com.wellera.pandautils.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views are found by id rather than by index, and each is keyed to its slot in the
     * bindings array: courseName goes to slot 7 and actionContainer to slot 8, the two slots the
     * constructor passes as the course name text and the action container.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.courseName, 7);
        sViewsWithIds.put(R.id.actionContainer, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ItemFileTabProgressBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into nine slots, 0 to 8, which the private constructor then
        // casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFileTabProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for the view model's data and 1 for the
        // view model itself, the same ids used with updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings located these views, and their tags are cleared here once each view is held
        // in a field.
        this.errorIndicator.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar.setTag(null);
        this.successIndicator.setTag(null);
        this.toggleButton.setTag(null);
        this.totalSize.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.wellera.pandautils.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.wellera.pandautils.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: 0x80 alone is enough because every
                // mask tested in executeBindings contains it, so one pass rewrites every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.itemViewModel, so a caller can tell the variable
        // is not used by this layout.
        boolean variableSet = true;
        if (BR.itemViewModel == variableId) {
            setItemViewModel((com.wellera.pandautils.features.offline.sync.progress.itemviewmodels.FilesTabProgressItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.wellera.pandautils.features.offline.sync.progress.itemviewmodels.FilesTabProgressItemViewModel ItemViewModel) {
        // Moves the field-1 registration from the old view model to the new one, so collapsed
        // changes on a replaced view model stop reaching this binding.
        updateRegistration(1, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x2 lies in 0xbf, in every data mask (0x93, 0x87, 0xa3, 0x8b) and in 0xc2, so
            // assigning a view model refreshes every view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the id given to updateRegistration: 0 is the data object and 1 is the view
        // model; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelData((com.wellera.pandautils.features.offline.sync.progress.FileTabProgressViewData) object, fieldId);
            case 1 :
                return onChangeItemViewModel((com.wellera.pandautils.features.offline.sync.progress.itemviewmodels.FilesTabProgressItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelData(com.wellera.pandautils.features.offline.sync.progress.FileTabProgressViewData ItemViewModelData, int fieldId) {
        // BR._all marks the whole data object changed through 0x1, which every data mask includes.
        // A single named property sets only its own bit, so a progress change (0x10) reaches only
        // the 0x93 block and redraws only the progress bar.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.toggleable) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.totalSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.progress) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.state) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Changes to properties that no view reads return false and set no bit.
        return false;
    }
    private boolean onChangeItemViewModel(com.wellera.pandautils.features.offline.sync.progress.itemviewmodels.FilesTabProgressItemViewModel ItemViewModel, int fieldId) {
        // _all on the view model sets 0x2, the same as assigning a new one; collapsed sets 0x40,
        // which only the rotation mask 0xc2 covers.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.collapsed) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets a
        // fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelDataTotalSize = null;
        boolean itemViewModelDataToggleable = false;
        boolean itemViewModelCollapsed = false;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewModelDataProgress = 0;
        boolean itemViewModelDataBlank = false;
        int itemViewModelData2GoneItemViewModelData4Visible = 0;
        float itemViewModelCollapsedItemViewModelRotation180Float0fItemViewModelRotation1800f = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemViewModelDataProgress0 = false;
        int itemViewModelDataState8Visible = 0;
        int errorIndicator8Visible = 0;
        int progressBarVisibility = 0;
        com.wellera.pandautils.features.offline.sync.ProgressState itemViewModelDataState = null;
        int itemViewModelDataToggleableGoneItemViewModelDataToggleableVisible = 0;
        boolean itemViewModelDataState0 = false;
        boolean itemViewModelDataStateError = false;
        boolean itemViewModelDataStateCompleted = false;
        com.wellera.pandautils.features.offline.sync.progress.itemviewmodels.FilesTabProgressItemViewModel itemViewModel = mItemViewModel;
        com.wellera.pandautils.features.offline.sync.progress.FileTabProgressViewData itemViewModelData = null;

        // 0xff covers the eight stored bits. The higher bits set further down exist only in this
        // local copy and record which branch each condition took.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xbf is every stored bit except 0x40, so only a change to collapsed skips re-reading
            // the data object.
            if ((dirtyFlags & 0xbfL) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.data
                    itemViewModelData = itemViewModel.getData();
                }
                // Re-registers field 0 on whatever getData returns, so a new data object becomes
                // observed and a null one ends observation of the old one.
                updateRegistration(0, itemViewModelData);


                // 0x93 covers progress, data, view model and full invalidation. A progress of 0,
                // which is also the default when data is null, makes the bar indeterminate; a
                // progress of 40 gives a determinate bar at 40.
                if ((dirtyFlags & 0x93L) != 0) {

                        if (itemViewModelData != null) {
                            // read itemViewModel.data.progress
                            androidxDatabindingViewDataBindingSafeUnboxItemViewModelDataProgress = itemViewModelData.getProgress();
                        }


                        // read itemViewModel.data.progress == 0
                        androidxDatabindingViewDataBindingSafeUnboxItemViewModelDataProgress0 = (androidxDatabindingViewDataBindingSafeUnboxItemViewModelDataProgress) == (0);
                }
                // 0x87 is the toggleable mask. With no data, toggleable stays false, so the toggle
                // button is GONE and the row is made non-clickable.
                if ((dirtyFlags & 0x87L) != 0) {

                        if (itemViewModelData != null) {
                            // read itemViewModel.data.toggleable
                            itemViewModelDataToggleable = itemViewModelData.getToggleable();
                        }
                    if((dirtyFlags & 0x87L) != 0) {
                        if(itemViewModelDataToggleable) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read itemViewModel.data.toggleable ? View.VISIBLE : View.GONE
                        itemViewModelDataToggleableGoneItemViewModelDataToggleableVisible = ((itemViewModelDataToggleable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0xa3 is the state mask. IN_PROGRESS, ERROR and COMPLETED each make exactly one
                // of progressBar, errorIndicator and successIndicator VISIBLE; any other state,
                // including null, leaves all three GONE.
                if ((dirtyFlags & 0xa3L) != 0) {

                        if (itemViewModelData != null) {
                            // read itemViewModel.data.state
                            itemViewModelDataState = itemViewModelData.getState();
                        }


                        // read itemViewModel.data.state == ProgressState.IN_PROGRESS
                        itemViewModelDataState0 = (itemViewModelDataState) == (com.wellera.pandautils.features.offline.sync.ProgressState.IN_PROGRESS);
                        // read itemViewModel.data.state == ProgressState.ERROR
                        itemViewModelDataStateError = (itemViewModelDataState) == (com.wellera.pandautils.features.offline.sync.ProgressState.ERROR);
                        // read itemViewModel.data.state == ProgressState.COMPLETED
                        itemViewModelDataStateCompleted = (itemViewModelDataState) == (com.wellera.pandautils.features.offline.sync.ProgressState.COMPLETED);
                    if((dirtyFlags & 0xa3L) != 0) {
                        if(itemViewModelDataState0) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0xa3L) != 0) {
                        if(itemViewModelDataStateError) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    if((dirtyFlags & 0xa3L) != 0) {
                        if(itemViewModelDataStateCompleted) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read itemViewModel.data.state == ProgressState.IN_PROGRESS ? View.VISIBLE : View.GONE
                        progressBarVisibility = ((itemViewModelDataState0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read itemViewModel.data.state == ProgressState.ERROR ? View.VISIBLE : View.GONE
                        errorIndicator8Visible = ((itemViewModelDataStateError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read itemViewModel.data.state == ProgressState.COMPLETED ? View.VISIBLE : View.GONE
                        itemViewModelDataState8Visible = ((itemViewModelDataStateCompleted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x8b is the totalSize mask. A null size leaves blank false, so the view stays
                // VISIBLE with null text; a size made only of spaces is blank and hides the view.
                if ((dirtyFlags & 0x8bL) != 0) {

                        if (itemViewModelData != null) {
                            // read itemViewModel.data.totalSize
                            itemViewModelDataTotalSize = itemViewModelData.getTotalSize();
                        }


                        if (itemViewModelDataTotalSize != null) {
                            // read itemViewModel.data.totalSize.blank
                            itemViewModelDataBlank = itemViewModelDataTotalSize.isBlank();
                        }
                    if((dirtyFlags & 0x8bL) != 0) {
                        if(itemViewModelDataBlank) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read itemViewModel.data.totalSize.blank ? View.GONE : View.VISIBLE
                        itemViewModelData2GoneItemViewModelData4Visible = ((itemViewModelDataBlank) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
                // This block sits outside the data block because collapsed is read from the view
                // model, not from its data. Collapsed gives a rotation of 0f and expanded gives
                // 180f, and a null view model counts as expanded.
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (itemViewModel != null) {
                            // read itemViewModel.collapsed
                            itemViewModelCollapsed = itemViewModel.getCollapsed();
                        }
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(itemViewModelCollapsed) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read itemViewModel.collapsed ? 0f : 180f
                        itemViewModelCollapsedItemViewModelRotation180Float0fItemViewModelRotation1800f = ((itemViewModelCollapsed) ? (0f) : 180f);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xa3L) != 0) {

            // The three indicators are written together because all of them come from the one
            // state read.
            this.errorIndicator.setVisibility(errorIndicator8Visible);
            this.progressBar.setVisibility(progressBarVisibility);
            this.successIndicator.setVisibility(itemViewModelDataState8Visible);
        }
        if ((dirtyFlags & 0x87L) != 0) {

            // Passing toggleable as the clickable flag together with the listener keeps a
            // non-toggleable row from taking clicks.
            ViewBindingAdapter.setOnClick(this.mboundView1, mCallback9, itemViewModelDataToggleable);
            this.toggleButton.setVisibility(itemViewModelDataToggleableGoneItemViewModelDataToggleableVisible);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            this.progressBar.setIndeterminate(androidxDatabindingViewDataBindingSafeUnboxItemViewModelDataProgress0);
            this.progressBar.setProgress(androidxDatabindingViewDataBindingSafeUnboxItemViewModelDataProgress);
        }
        // Only full invalidation sets 0x80, so the toggle button listener is attached once, on the
        // first pass after construction.
        if ((dirtyFlags & 0x80L) != 0) {

            this.toggleButton.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                if (getBuildSdkInt() >= 11) {

                    toggleButton.setRotation(itemViewModelCollapsedItemViewModelRotation180Float0fItemViewModelRotation1800f);
                }
        }
        if ((dirtyFlags & 0x8bL) != 0) {

            // Text and visibility both come from the same totalSize read, so they cannot disagree
            // within one pass.
            TextViewBindingAdapter.setText(this.totalSize, itemViewModelDataTotalSize);
            this.totalSize.setVisibility(itemViewModelData2GoneItemViewModelData4Visible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source 1 is the row container and source 2 is the toggle button. Both toggle the items,
        // and a null view model turns the click into a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemViewModel::toggleItems
                com.wellera.pandautils.binding.GroupItemViewModel itemViewModel = mItemViewModel;
                // itemViewModel != null
                boolean itemViewModelJavaLangObjectNull = false;



                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {




                    itemViewModel.toggleItems();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemViewModel::toggleItems
                com.wellera.pandautils.binding.GroupItemViewModel itemViewModel = mItemViewModel;
                // itemViewModel != null
                boolean itemViewModelJavaLangObjectNull = false;



                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {




                    itemViewModel.toggleItems();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.data
        flag 1 (0x2L): itemViewModel
        flag 2 (0x4L): itemViewModel.data.toggleable
        flag 3 (0x8L): itemViewModel.data.totalSize
        flag 4 (0x10L): itemViewModel.data.progress
        flag 5 (0x20L): itemViewModel.data.state
        flag 6 (0x40L): itemViewModel.collapsed
        flag 7 (0x80L): null
        flag 8 (0x100L): itemViewModel.collapsed is false
        flag 9 (0x200L): itemViewModel.collapsed is true
        flag 10 (0x400L): itemViewModel.data.toggleable is false
        flag 11 (0x800L): itemViewModel.data.toggleable is true
        flag 12 (0x1000L): itemViewModel.data.totalSize.blank is false
        flag 13 (0x2000L): itemViewModel.data.totalSize.blank is true
        flag 14 (0x4000L): itemViewModel.data.state != ProgressState.COMPLETED
        flag 15 (0x8000L): itemViewModel.data.state == ProgressState.COMPLETED
        flag 16 (0x10000L): itemViewModel.data.state != ProgressState.IN_PROGRESS
        flag 17 (0x20000L): itemViewModel.data.state == ProgressState.IN_PROGRESS
        flag 18 (0x40000L): itemViewModel.data.state != ProgressState.ERROR
        flag 19 (0x80000L): itemViewModel.data.state == ProgressState.ERROR
    flag mapping end*/
}
