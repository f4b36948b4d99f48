/*
 * Shows the progress of one additional-files row: its data object drives three mutually exclusive
 * state indicators and a total-size label. The item view model arrives through setItemViewModel or
 * setVariable. Its data object is observed as local field 0, and change notifications from that
 * object land in onChangeItemViewModelData as dirty bits. executeBindings takes the bits, re-reads
 * the data, and updates the indicators only for state-related bits (mask 0x1b) and the size label
 * only for size-related bits (mask 0x17). Bits 0 to 4 mean data, view model, totalSize, state and
 * full invalidation.
 */
package com.wellera.pandautils.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.wellera.pandautils.BR;
import com.wellera.pandautils.R;
import com.wellera.pandautils.features.offline.sync.ProgressState;
import com.wellera.pandautils.features.offline.sync.progress.AdditionalFilesProgressViewData;
import com.wellera.pandautils.features.offline.sync.progress.itemviewmodels.AdditionalFilesProgressItemViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemAdditionalFilesProgressBindingImpl extends ItemAdditionalFilesProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views without a binding expression, courseName and actionContainer, are found by id and
        // placed in slots 5 and 6, after the expression-bound slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.courseName, 5);
        sViewsWithIds.put(R.id.actionContainer, 6);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ItemAdditionalFilesProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root LinearLayout at 0, then totalSize, progressBar, errorIndicator and
        // successIndicator at 1 to 4, then the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAdditionalFilesProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the data object, registered as id 0.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[6]
            , (TextView) bindings[5]
            , (ImageView) bindings[3]
            , (CircularProgressIndicator) bindings[2]
            , (ImageView) bindings[4]
            , (TextView) bindings[1]
            );
        // Only views bound in executeBindings get their tags reset; courseName and actionContainer
        // were reached by id and are left as they are.
        this.errorIndicator.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar.setTag(null);
        this.successIndicator.setTag(null);
        this.totalSize.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sits in both masks 0x1b and 0x17, so the next pass refreshes every bound
                // view.
                mDirtyFlags = 0x10L;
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
        // Only itemViewModel is accepted; other ids return false and a wrongly typed value fails
        // at the cast.
        if (BR.itemViewModel == variableId) {
            setItemViewModel((AdditionalFilesProgressItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable AdditionalFilesProgressItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new view model re-registers its data object and
            // refreshes every bound view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the data object registered in executeBindings.
                return onChangeItemViewModelData((AdditionalFilesProgressViewData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelData(AdditionalFilesProgressViewData ItemViewModelData, int fieldId) {
        // A whole-object notification marks the data dirty, which covers both the indicators and
        // the size. A property notification marks only totalSize (0x4) or state (0x8), and any
        // other property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.totalSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.state) {
            // Example: a state change sets 0x8. Since 0x8 & 0x1b is nonzero and 0x8 & 0x17 is
            // zero, only the three indicators are refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so bits set during this pass survive for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemViewModelDataTotalSize = null;
        int errorIndicatorVisibility = 0;
        int progressBarVisibility = 0;
        ProgressState itemViewModelDataState = null;
        boolean itemViewModelDataStateInProgress = false;
        boolean itemViewModelDataStateError = false;
        boolean itemViewModelDataStateCompleted = false;
        int successIndicatorVisibility = 0;
        boolean itemViewModelDataTotalSizeIsBlank = false;
        int totalSizeVisibility = 0;
        AdditionalFilesProgressItemViewModel itemViewModel = mItemViewModel;
        AdditionalFilesProgressViewData itemViewModelData = null;

        // 0x1f is bits 0 to 4. The data object is re-read and re-registered whenever any of them
        // is set, so a replaced view model or data instance is observed from here on.
        if ((dirtyFlags & 0x1fL) != 0) {

                        // read itemViewModel.data
                        itemViewModelData = itemViewModel != null ? itemViewModel.getData() : null;
                        // Registers the current data object as local field 0 in place of the
                        // previous one; a null view model or null data is passed here as null.
                        updateRegistration(0, itemViewModelData);

            // 0x1b excludes the totalSize bit, so a size-only change skips the state reads.
            if ((dirtyFlags & 0x1bL) != 0) {


                        // With null data the state stays null, none of the three comparisons below
                        // holds, and all three indicators are hidden; otherwise at most one of
                        // them can match the single state value.
                        if (itemViewModelData != null) {
                            // read itemViewModel.data.state
                            itemViewModelDataState = itemViewModelData.getState();
                        }


                        // read itemViewModel.data.state == ProgressState.IN_PROGRESS
                        itemViewModelDataStateInProgress = (itemViewModelDataState) == (ProgressState.IN_PROGRESS);
                        // read itemViewModel.data.state == ProgressState.ERROR
                        itemViewModelDataStateError = (itemViewModelDataState) == (ProgressState.ERROR);
                        // read itemViewModel.data.state == ProgressState.COMPLETED
                        itemViewModelDataStateCompleted = (itemViewModelDataState) == (ProgressState.COMPLETED);
                // Bits 0x80 to 0x1000 are set only in this local copy to record which side of each
                // visibility condition was taken; they lie outside both masks tested below.
                if((dirtyFlags & 0x1bL) != 0) {
                    if(itemViewModelDataStateInProgress) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x1bL) != 0) {
                    if(itemViewModelDataStateError) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x1bL) != 0) {
                    if(itemViewModelDataStateCompleted) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                        // read itemViewModel.data.state == ProgressState.ERROR ? View.VISIBLE : View.GONE
                        errorIndicatorVisibility = ((itemViewModelDataStateError) ? (View.VISIBLE) : (View.GONE));
                        // read itemViewModel.data.state == ProgressState.IN_PROGRESS ? View.VISIBLE : View.GONE
                        progressBarVisibility = ((itemViewModelDataStateInProgress) ? (View.VISIBLE) : (View.GONE));
                        // read itemViewModel.data.state == ProgressState.COMPLETED ? View.VISIBLE : View.GONE
                        successIndicatorVisibility = ((itemViewModelDataStateCompleted) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x17 excludes the state bit, so a state-only change leaves the size label untouched.
            if ((dirtyFlags & 0x17L) != 0) {


                        // read itemViewModel.data.totalSize
                        itemViewModelDataTotalSize = ((itemViewModelData) != (null)) ? (itemViewModelData.getTotalSize()) : (null);


                        // read itemViewModel.data.totalSize.isBlank()
                        itemViewModelDataTotalSizeIsBlank = ViewDataBinding.safeUnbox(((itemViewModelDataTotalSize) != (null)) ? (itemViewModelDataTotalSize.isBlank()) : (null));
                // Example: a null totalSize makes safeUnbox(null) return false, so the label stays
                // VISIBLE with no text; an empty or whitespace-only string such as "  " is blank
                // and hides the label, while "3 MB" shows it.
                if((dirtyFlags & 0x17L) != 0) {
                    if(itemViewModelDataTotalSizeIsBlank) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                        // read itemViewModel.data.totalSize.isBlank() ? View.GONE : View.VISIBLE
                        totalSizeVisibility = ((itemViewModelDataTotalSizeIsBlank) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // These visibilities are computed above under this same mask, so their initial 0
        // (View.VISIBLE) is never what gets applied.
        if ((dirtyFlags & 0x1bL) != 0) {

            this.errorIndicator.setVisibility(errorIndicatorVisibility);
            this.progressBar.setVisibility(progressBarVisibility);
            this.successIndicator.setVisibility(successIndicatorVisibility);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // The text is written even when the visibility set next hides the label.
            TextViewBindingAdapter.setText(this.totalSize, itemViewModelDataTotalSize);
            this.totalSize.setVisibility(totalSizeVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.data
        flag 1 (0x2L): itemViewModel
        flag 2 (0x4L): itemViewModel.data.totalSize
        flag 3 (0x8L): itemViewModel.data.state
        flag 4 (0x10L): null
        flag 5 (0x20L): itemViewModel.data.totalSize.isBlank() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): itemViewModel.data.totalSize.isBlank() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): itemViewModel.data.state == ProgressState.COMPLETED ? View.VISIBLE : View.GONE
        flag 8 (0x100L): itemViewModel.data.state == ProgressState.COMPLETED ? View.VISIBLE : View.GONE
        flag 9 (0x200L): itemViewModel.data.state == ProgressState.IN_PROGRESS ? View.VISIBLE : View.GONE
        flag 10 (0x400L): itemViewModel.data.state == ProgressState.IN_PROGRESS ? View.VISIBLE : View.GONE
        flag 11 (0x800L): itemViewModel.data.state == ProgressState.ERROR ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): itemViewModel.data.state == ProgressState.ERROR ? View.VISIBLE : View.GONE
    flag mapping end*/
}
