/*
 * Binds an EditDashboardViewModel to the edit-dashboard views through a bit mask of dirty flags:
 * 0x1 for the data LiveData, 0x2 for the state LiveData, 0x4 for the view model and 0x8 for a full
 * invalidate. Setters and LiveData change callbacks only set bits and request a rebind.
 * executeBindings later takes and clears the mask under the lock and re-reads just the branches
 * whose bits are set. It then pushes the results into the recycler view, empty view and refresh
 * layout. A refresh gesture reaches the binding through mCallback88 and calls refresh() on the
 * view model current at that moment.
 */
package com.wellera.pandautils.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellera.pandautils.BR;

public class FragmentEditDashboardBindingImpl extends FragmentEditDashboardBinding implements com.wellera.pandautils.generated.callback.OnRefreshListener.Listener {

    /**
     * There are no included layouts; appbar and toolbar have ids but nothing bound to them, and
     * the id table puts them in array slots 4 and 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wellera.pandautils.R.id.appbar, 4);
        sViewsWithIds.put(com.wellera.pandautils.R.id.toolbar, 5);
    }
    /**
     * Built once in the constructor and attached to swipeRefreshLayout only on a pass that carries
     * the full-invalidate bit 0x8.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback88;

    public FragmentEditDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array: slots 0 to 3 hold the bound views, and slots 4 and 5
        // are found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEditDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observation slots, 0 for viewModel.data and 1 for viewModel.state;
        // these match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.wellera.pandautils.views.EmptyView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Clears the lookup tags on the bound views now that each one is held in a field.
        this.editDashboardPage.setTag(null);
        this.emptyView.setTag(null);
        this.recyclerView.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback88 = new com.wellera.pandautils.generated.callback.OnRefreshListener(this, 1);
        // The field initializer left mDirtyFlags at all ones; invalidateAll replaces that with 0x8
        // and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone reaches every branch: it lies inside
                // both masks 0xd and 0xe, and it also triggers the listener setup.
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
        // Returns false for any id other than BR.viewModel, so the caller learns this layout has
        // no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.wellera.pandautils.features.dashboard.edit.EditDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wellera.pandautils.features.dashboard.edit.EditDashboardViewModel ViewModel) {
        // The field is written before the flag, so the pass scheduled below reads the new model.
        // Bit 0x4 alone re-runs both the data branch and the state branch.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the observation slot registered in executeBindings; a true result makes
        // the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.LiveData<com.wellera.pandautils.features.dashboard.edit.EditDashboardViewData>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.wellera.pandautils.mvvm.ViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.LiveData<com.wellera.pandautils.features.dashboard.edit.EditDashboardViewData> ViewModelData, int fieldId) {
        // Only the whole-object notification marks the data dirty; any other field id returns
        // false and requests nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.wellera.pandautils.mvvm.ViewState> ViewModelState, int fieldId) {
        // Same rule as for data, but it sets the state bit 0x2.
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
            // Snapshot and clear under the lock: a change that arrives while this pass runs sets
            // fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.wellera.pandautils.features.dashboard.edit.EditDashboardViewData> viewModelData = null;
        com.wellera.pandautils.features.dashboard.edit.EditDashboardViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.wellera.pandautils.mvvm.ViewState> viewModelState = null;
        java.util.List<com.wellera.pandautils.mvvm.ItemViewModel> viewModelDataItems = null;
        com.wellera.pandautils.features.dashboard.edit.EditDashboardViewData viewModelDataValue = null;
        com.wellera.pandautils.mvvm.ViewState viewModelStateValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers data, view model and full invalidate. For example, when only state
            // changes the mask is 0x2, and 0x2 & 0xd = 0, so the items are not re-read and the
            // recycler view keeps its list.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    // Runs even when viewModelData is null, so removing the view model also drops
                    // the old LiveData observation.
                    updateLiveDataRegistration(0, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.getValue()
                        viewModelDataValue = viewModelData.getValue();
                    }


                    if (viewModelDataValue != null) {
                        // read viewModel.data.getValue().items
                        viewModelDataItems = viewModelDataValue.getItems();
                    }
            }
            // 0xe covers state, view model and full invalidate. With no view model or no LiveData
            // value, viewModelStateValue stays null, and the adapters below receive that null.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    updateLiveDataRegistration(1, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateValue = viewModelState.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.wellera.pandautils.binding.BindingAdaptersKt.bindEmptyViewState(this.emptyView, viewModelStateValue);
            com.wellera.pandautils.binding.BindingAdaptersKt.bindRefreshState(this.swipeRefreshLayout, viewModelStateValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A missing view model, data value or items list reaches the adapter as a null list;
            // the adapter and flag arguments are always null here.
            com.wellera.pandautils.binding.BindingAdaptersKt.bindItemViewModels(this.recyclerView, viewModelDataItems, (com.wellera.pandautils.binding.BindableRecyclerViewAdapter) null, (java.lang.Boolean) null);
        }
        // Only a full invalidate re-attaches the listener; swapping the view model needs no
        // re-attach because the callback reads mViewModel when it fires.
        if ((dirtyFlags & 0x8L) != 0) {

            this.swipeRefreshLayout.setOnRefreshListener(this.mCallback88);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.wellera.pandautils.features.dashboard.edit.EditDashboardViewModel viewModel = mViewModel;



        // mViewModel is read when the gesture fires, so a refresh before setViewModel, or after it
        // was set to null, does nothing. The source id is not checked because this binding has
        // only one refresh listener.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
