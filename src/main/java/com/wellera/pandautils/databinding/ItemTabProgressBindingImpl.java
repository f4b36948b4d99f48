/*
 * Binds the tab-progress row to a TabProgressItemViewModel. The tab name goes into the title. The
 * data object's ProgressState decides which of the error indicator and text, the circular progress
 * bar or the success indicator is visible. Setting the view model, invalidating, or a change
 * notification from the data object sets bits in mDirtyFlags and requests a rebind.
 * executeBindings copies and clears those bits, then updates only the views they cover.
 */
package com.wellera.pandautils.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellera.pandautils.BR;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemTabProgressBindingImpl extends ItemTabProgressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // actionContainer is located by id rather than through the bindings tags and lands at
        // index 6 of the seven-slot array. For that reason the constructor does not reset its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wellera.pandautils.R.id.actionContainer, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTabProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the LinearLayout root, 1 to 5 are tabTitle, errorText, progressBar,
        // errorIndicator and successIndicator, and 6 is actionContainer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTabProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 allows one registered observable: the view model's data object at local field 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Each view's tag is reset once the view has been mapped, and setRootTag associates the
        // root with this binding.
        this.errorIndicator.setTag(null);
        this.errorText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.successIndicator.setTag(null);
        this.tabTitle.setTag(null);
        setRootTag(root);
        // Starts the first pass with bit 0x8, which every mask below includes, so every view is
        // set at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are 0x1 for the whole data object, 0x2 for a replaced view model, 0x4
                // for state and 0x8 for a full invalidation. Assigning instead of ORing is enough
                // because 0x8 already covers all the others.
                mDirtyFlags = 0x8L;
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
        // Only BR.itemViewModel is accepted; any other id returns false.
        if (BR.itemViewModel == variableId) {
            setItemViewModel((com.wellera.pandautils.features.offline.sync.progress.itemviewmodels.TabProgressItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.wellera.pandautils.features.offline.sync.progress.itemviewmodels.TabProgressItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // 0x2 is in both masks, so a new or null view model refreshes every view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelData((com.wellera.pandautils.features.offline.sync.progress.TabProgressViewData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelData(com.wellera.pandautils.features.offline.sync.progress.TabProgressViewData ItemViewModelData, int fieldId) {
        // Only _all and state are tracked. Any other property id returns false and sets no bit, so
        // the tab title is refreshed only through bits 0x1, 0x2 or 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.state) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags inside one lock keeps notifications that arrive during
        // binding for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellera.pandautils.features.offline.sync.progress.TabProgressViewData itemViewModelData = null;
        com.wellera.pandautils.features.offline.sync.ProgressState itemViewModelDataState = null;
        int itemViewModelDataStateEqualsINPROGRESSViewVISIBLEViewGONE = 0;
        com.wellera.pandautils.features.offline.sync.progress.itemviewmodels.TabProgressItemViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelDataTabName = null;
        int itemViewModelDataStateEqualsERRORViewVISIBLEViewGONE = 0;
        int itemViewModelDataStateEqualsCOMPLETEDViewVISIBLEViewGONE = 0;
        boolean itemViewModelDataStateEqualsCOMPLETED = false;
        boolean itemViewModelDataStateEqualsERROR = false;
        boolean itemViewModelDataStateEqualsIN_PROGRESS = false;

        if ((dirtyFlags & 0xfL) != 0) {


            if (itemViewModel != null) {
                // read itemViewModel.data
                itemViewModelData = itemViewModel.getData();
            }
            // Ties local field 0 to the current data object, which is null when there is no view
            // model, so its notifications come back through onFieldChange.
            updateRegistration(0, itemViewModelData);


            // 0xb is 0x8, 0x2 and 0x1, so the title is skipped when only the state changed. For
            // example, a state notification leaves 0x4. Since 0x4 & 0xb is 0, only the visibility
            // block runs.
            if ((dirtyFlags & 0xbL) != 0) {
                // read itemViewModel.data.tabName
                itemViewModelDataTabName = (itemViewModelData != null) ? itemViewModelData.getTabName() : null;
            }
            // The three comparisons test distinct constants, so at most one is true. A null state,
            // or another state such as STARTING, makes all three false and hides all four
            // indicator views.
            if ((dirtyFlags & 0xfL) != 0) {
                // read itemViewModel.data.state
                itemViewModelDataState = (itemViewModelData != null) ? itemViewModelData.getState() : null;


                // read itemViewModel.data.state == ProgressState.ERROR
                itemViewModelDataStateEqualsERROR = (itemViewModelDataState) == (com.wellera.pandautils.features.offline.sync.ProgressState.ERROR);
                // read itemViewModel.data.state == ProgressState.IN_PROGRESS
                itemViewModelDataStateEqualsIN_PROGRESS = (itemViewModelDataState) == (com.wellera.pandautils.features.offline.sync.ProgressState.IN_PROGRESS);
                // read itemViewModel.data.state == ProgressState.COMPLETED
                itemViewModelDataStateEqualsCOMPLETED = (itemViewModelDataState) == (com.wellera.pandautils.features.offline.sync.ProgressState.COMPLETED);
                if((dirtyFlags & 0xfL) != 0) {
                    if(itemViewModelDataStateEqualsERROR) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xfL) != 0) {
                    if(itemViewModelDataStateEqualsIN_PROGRESS) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xfL) != 0) {
                    if(itemViewModelDataStateEqualsCOMPLETED) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read itemViewModel.data.state == ProgressState.ERROR ? View.VISIBLE : View.GONE
                    itemViewModelDataStateEqualsERRORViewVISIBLEViewGONE = ((itemViewModelDataStateEqualsERROR) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read itemViewModel.data.state == ProgressState.IN_PROGRESS ? View.VISIBLE : View.GONE
                    itemViewModelDataStateEqualsINPROGRESSViewVISIBLEViewGONE = ((itemViewModelDataStateEqualsIN_PROGRESS) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read itemViewModel.data.state == ProgressState.COMPLETED ? View.VISIBLE : View.GONE
                    itemViewModelDataStateEqualsCOMPLETEDViewVISIBLEViewGONE = ((itemViewModelDataStateEqualsCOMPLETED) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            this.errorIndicator.setVisibility(itemViewModelDataStateEqualsERRORViewVISIBLEViewGONE);
            // The error icon and error text always share one visibility value.
            this.errorText.setVisibility(itemViewModelDataStateEqualsERRORViewVISIBLEViewGONE);
            this.progressBar.setVisibility(itemViewModelDataStateEqualsINPROGRESSViewVISIBLEViewGONE);
            this.successIndicator.setVisibility(itemViewModelDataStateEqualsCOMPLETEDViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tabTitle, itemViewModelDataTabName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
