/*
 * Drives a studio media progress row from an observable data object held by its view model. It
 * controls the row's overall visibility, a size label, and which one of three state indicators is
 * shown. The data object is registered as observed slot 0, so a change to its visible, totalSize
 * or state property sets a matching dirty bit through onChangeItemViewModelData. setItemViewModel
 * and invalidateAll set their own bits. executeBindings snapshots and clears the bits, recomputes
 * only the groups of values whose bits are set, then pushes each group to its views.
 */
package com.wellera.pandautils.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.R;

@SuppressWarnings("unchecked")
public class ItemStudioMediaProgressBindingImpl extends ItemStudioMediaProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Title and action container have ids but no bound expressions. Mapping them by id puts
        // them in slots 5 and 6 of the seven-slot bindings array.
        sViewsWithIds.put(R.id.studioProgressTitle, 5);
        sViewsWithIds.put(R.id.actionContainer, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Dirty bits: 0x1 is the whole data object, 0x2 the view model replaced, 0x4 visible, 0x8
     * totalSize, 0x10 state, 0x20 invalidateAll. Higher bits are set only in the local copy inside
     * executeBindings. Starting at -1 sets all bits, so a binding is pending before the first
     * pass.
     */
    private long mDirtyFlags = -1L;
    public ItemStudioMediaProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStudioMediaProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is just the data object. Slots map
        // as: 6 action container, 3 error icon, 2 progress bar, 5 title, 4 success icon, 1 size
        // text, and 0 the root.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.errorIndicator.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.successIndicator.setTag(null);
        this.totalSize.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Only BR.itemViewModel is accepted. A non-null value of another type throws
        // ClassCastException, and null empties every bound value on the next pass.
        if (BR.itemViewModel == variableId) {
            setItemViewModel((com.wellera.pandautils.features.offline.sync.progress.itemviewmodels.StudioMediaProgressItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.wellera.pandautils.features.offline.sync.progress.itemviewmodels.StudioMediaProgressItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the data object, is the only registered field. Any other slot id returns false,
        // and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelData((com.wellera.pandautils.features.offline.sync.progress.StudioMediaProgressViewData) object, fieldId);
        }
        return false;
    }
    /**
     * Maps the changed property to its dirty bit and returns true, so the base class schedules a
     * rebind; _all marks the whole object. A property id not listed here returns false and leaves
     * the views alone.
     */
    private boolean onChangeItemViewModelData(com.wellera.pandautils.features.offline.sync.progress.StudioMediaProgressViewData ItemViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.visible) {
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
        else if (fieldId == BR.state) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing under the lock lets a property change arriving mid-pass set
            // new bits and trigger a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellera.pandautils.features.offline.sync.progress.StudioMediaProgressViewData itemViewModelData = null;
        com.wellera.pandautils.features.offline.sync.progress.itemviewmodels.StudioMediaProgressItemViewModel itemViewModel = mItemViewModel;
        boolean itemViewModelDataVisible = false;
        java.lang.String itemViewModelDataTotalSize = null;
        boolean javaLangStringTotalSizeIsBlankItemViewModelDataTotalSize = false;
        boolean itemViewModelDataStateInPROGRESS = false;
        boolean itemViewModelDataStateERROR = false;
        boolean itemViewModelDataStateCOMPLETED = false;
        com.wellera.pandautils.features.offline.sync.ProgressState itemViewModelDataState = null;
        int itemViewModelDataStateInPROGRESSViewVISIBLEViewGONE = 0;
        int itemViewModelDataStateERRORViewVISIBLEViewGONE = 0;
        int itemViewModelDataStateCOMPLETEDViewVISIBLEViewGONE = 0;
        int javaLangStringTotalSizeIsBlankItemViewModelDataTotalSizeViewGONEViewVISIBLE = 0;

        // Any of the six stored bits forces the data object to be reread and reregistered.
        // Replacing the view model or its data therefore moves observation to the new object.
        if ((dirtyFlags & 0x3fL) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.data
                    itemViewModelData = itemViewModel.getData();
                }
                // Runs even when the data is null, replacing whatever object slot 0 observed
                // before.
                updateRegistration(0, itemViewModelData);

            // 0x33 combines the data, view model, state and invalidate bits, which are the cases
            // that can change the state. A null view model or data leaves state null, all three
            // comparisons false, and all three indicators GONE. For state ERROR, only the error
            // icon becomes VISIBLE; the progress bar and success icon become GONE.
            if ((dirtyFlags & 0x33L) != 0) {

                    if (itemViewModelData != null) {
                        // read itemViewModel.data.state
                        itemViewModelDataState = itemViewModelData.getState();
                    }


                    // read itemViewModel.data.state == ProgressState.IN_PROGRESS
                    itemViewModelDataStateInPROGRESS = (itemViewModelDataState) == (com.wellera.pandautils.features.offline.sync.ProgressState.IN_PROGRESS);
                    // read (itemViewModel.data.state) == (ProgressState.ERROR)
                    itemViewModelDataStateERROR = (itemViewModelDataState) == (com.wellera.pandautils.features.offline.sync.ProgressState.ERROR);
                    // read (itemViewModel.data.state) == (ProgressState.COMPLETED)
                    itemViewModelDataStateCOMPLETED = ((itemViewModelDataState) == (com.wellera.pandautils.features.offline.sync.ProgressState.COMPLETED));
                // These branch bits record, in the local copy only, which side of each comparison
                // was taken.
                if((dirtyFlags & 0x33L) != 0) {
                    if(itemViewModelDataStateInPROGRESS) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x33L) != 0) {
                    if(itemViewModelDataStateERROR) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x33L) != 0) {
                    if(itemViewModelDataStateCOMPLETED) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read itemViewModel.data.state == ProgressState.IN_PROGRESS ? View.VISIBLE : View.GONE
                    itemViewModelDataStateInPROGRESSViewVISIBLEViewGONE = ((itemViewModelDataStateInPROGRESS) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (itemViewModel.data.state) == (ProgressState.ERROR) ? View.VISIBLE : View.GONE
                    itemViewModelDataStateERRORViewVISIBLEViewGONE = ((itemViewModelDataStateERROR) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (itemViewModel.data.state) == (ProgressState.COMPLETED) ? View.VISIBLE : View.GONE
                    itemViewModelDataStateCOMPLETEDViewVISIBLEViewGONE = ((itemViewModelDataStateCOMPLETED) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x27 combines the visible bit with the data, view model and invalidate bits. Without
            // data, visible stays false.
            if ((dirtyFlags & 0x27L) != 0) {



                    if (itemViewModelData != null) {
                        // read itemViewModel.data.visible
                        itemViewModelDataVisible = itemViewModelData.getVisible();
                    }
            }
            // 0x2b combines the totalSize bit with the shared bits. A null size counts as not
            // blank, so the label shows with empty text. A size of only spaces, such as "  ", is
            // blank and hides the label.
            if ((dirtyFlags & 0x2bL) != 0) {

                    if (itemViewModelData != null) {
                        // read itemViewModel.data.totalSize
                        itemViewModelDataTotalSize = itemViewModelData.getTotalSize();
                    }


                    // read itemViewModel.data.totalSize.isBlank()
                    javaLangStringTotalSizeIsBlankItemViewModelDataTotalSize = (itemViewModelDataTotalSize) != null ? ((java.lang.String)itemViewModelDataTotalSize).isBlank() : false;
                if((dirtyFlags & 0x2bL) != 0) {
                    if(javaLangStringTotalSizeIsBlankItemViewModelDataTotalSize) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read itemViewModel.data.totalSize.isBlank() ? View.GONE : View.VISIBLE
                    javaLangStringTotalSizeIsBlankItemViewModelDataTotalSizeViewGONEViewVISIBLE = ((javaLangStringTotalSizeIsBlankItemViewModelDataTotalSize) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // At most one indicator ends up visible, because state can equal only one of the three
        // values.
        if ((dirtyFlags & 0x33L) != 0) {

            this.errorIndicator.setVisibility(itemViewModelDataStateERRORViewVISIBLEViewGONE);
            this.progressBar.setVisibility(itemViewModelDataStateInPROGRESSViewVISIBLEViewGONE);
            this.successIndicator.setVisibility(itemViewModelDataStateCOMPLETEDViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            // Passes the visible flag to the shared binding adapter for the root layout; the flag
            // is false when there is no data.
            com.wellera.pandautils.binding.BindingAdaptersKt.bindBooleanToVisibility(this.mboundView0, itemViewModelDataVisible);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // The text is set even when the label is hidden, so it is already current if a later
            // size makes the label visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalSize, itemViewModelDataTotalSize);
            this.totalSize.setVisibility(javaLangStringTotalSizeIsBlankItemViewModelDataTotalSizeViewGONEViewVISIBLE);
        }
    }
}
