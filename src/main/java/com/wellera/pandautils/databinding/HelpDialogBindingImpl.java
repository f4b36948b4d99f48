/*
 * Binds a help dialog layout to a HelpDialogViewModel: the link list from the view model's data
 * fills the container, and the view model's state drives the empty view. Setting the view model,
 * or a change in either observed LiveData, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * whose inputs changed. Bit 0 is state, bit 1 data, bit 2 the view model itself and bit 3 a full
 * invalidation, so mask 0xd feeds the empty view and mask 0xe feeds the container.
 */
package com.wellera.pandautils.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.binding.BindingAdaptersKt;
import com.wellera.pandautils.features.help.HelpDialogViewData;
import com.wellera.pandautils.features.help.HelpDialogViewModel;
import com.wellera.pandautils.features.help.HelpLinkItemViewModel;
import com.wellera.pandautils.mvvm.ViewState;
import com.wellera.pandautils.views.EmptyView;

import java.util.List;

public class HelpDialogBindingImpl extends HelpDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public HelpDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root FrameLayout at index 0, the container at 1 and the
        // empty view at 2, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HelpDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the state and data LiveData registered as
        // ids 0 and 1 in executeBindings.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[1]
            , (EmptyView) bindings[2]
            , (FrameLayout) bindings[0]
            );
        // Resets the tag of each mapped view to null once the view is held in a field.
        this.container.setTag(null);
        this.emptyView.setTag(null);
        this.helpDialog.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass runs both branches of executeBindings,
        // even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing is enough here because 0x8 lies inside both masks
                // 0xd and 0xe, so every binding runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted and any other id returns false; a value of the
        // wrong type fails with ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((HelpDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HelpDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so a new view model re-reads state and data and moves
            // both LiveData registrations to the new instance.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The local field ids follow the updateLiveDataRegistration calls: 0 is state and
                // 1 is data.
                return onChangeViewModelState((LiveData) object, fieldId);
            case 1 :
                return onChangeViewModelData((LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(LiveData ViewModelState, int fieldId) {
        // Only the whole-object id BR._all marks the field dirty and returns true; any other id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(LiveData ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewState viewModelState = null;
        List<HelpLinkItemViewModel> viewModelDataHelpLinks = null;
        LiveData viewModelState1 = null;
        HelpDialogViewData viewModelData = null;
        LiveData viewModelData1 = null;
        HelpDialogViewModel viewModel = mViewModel;

        // 0xf covers all four bits, and the getters are called only when at least one of them is
        // set.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a new state value sets 0x1. Since 0x1 & 0xd is nonzero this branch runs,
            // while 0x1 & 0xe is zero, so the data branch and the container update are skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                        // read viewModel.state
                        viewModelState1 = viewModel != null ? viewModel.getState() : null;
                        // Registers this LiveData as local field 0 in place of any earlier one, so
                        // its changes reach onChangeViewModelState; a null view model passes null
                        // here.
                        updateLiveDataRegistration(0, viewModelState1);


                        if (viewModelState1 != null) {
                            // read viewModel.state.getValue()
                            viewModelState = (ViewState) viewModelState1.getValue();
                        }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                        // read viewModel.data
                        viewModelData1 = viewModel != null ? viewModel.getData() : null;
                        // Registers the data LiveData as local field 1, so its changes reach
                        // onChangeViewModelData.
                        updateLiveDataRegistration(1, viewModelData1);


                        if (viewModelData1 != null) {
                            // read viewModel.data.getValue()
                            viewModelData = (HelpDialogViewData) viewModelData1.getValue();
                        }


                        // A null view model, a null LiveData or a LiveData with no value yet
                        // leaves the link list null, and that null is handed to the adapter as is.
                        if (viewModelData != null) {
                            // read viewModel.data.getValue().helpLinks
                            viewModelDataHelpLinks = viewModelData.getHelpLinks();
                        }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            BindingAdaptersKt.bindItemViewModels(this.container, viewModelDataHelpLinks, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives the state read in this pass, which is null when the view model or its value
            // is missing.
            BindingAdaptersKt.bindEmptyViewState(this.emptyView, viewModelState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
