/*
 * Binds a ScheduleViewModel and a ScheduleRecyclerViewAdapter to the schedule screen. The setters
 * and the LiveData change handlers only set bits in mDirtyFlags and ask for a rebind;
 * executeBindings reads the bits and refreshes either the item list, which is bound together with
 * the adapter, or the empty and refresh views, which show the view state. The data LiveData is
 * observed as local field 0 and the state LiveData as field 1. A pull-to-refresh callback looks up
 * the current view model when it fires.
 */
package com.wellera.pandautils.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellera.pandautils.BR;

/**
 * Implements the refresh Listener so that the callback object can call back into
 * _internalCallbackOnRefresh.
 */
public class FragmentScheduleBindingImpl extends FragmentScheduleBinding implements com.wellera.pandautils.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here is placed by id; mapBindings finds all four views by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The bindings array has 4 slots, 0 to 3, with the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the data and state LiveData.
        super(bindingComponent, root, 2
            , (com.wellera.pandautils.views.EmptyView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scheduleEmptyView.setTag(null);
        this.scheduleRecyclerView.setTag(null);
        this.scheduleSwipeRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.wellera.pandautils.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; the masks 0x1d, 0x1a and 0x10 all contain it, so
                // one pass rebinds everything and sets the refresh listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two variables are recognised, adapter and viewModel; any other id returns false.
        if (BR.adapter == variableId) {
            setAdapter((com.wellera.pandautils.features.elementary.schedule.ScheduleRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.wellera.pandautils.features.elementary.schedule.ScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.wellera.pandautils.features.elementary.schedule.ScheduleRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x4 is in 0x1d but not in 0x1a. Example: setting only the adapter gives dirtyFlags
            // 0x4, so the list rebinds with the current items and the new adapter, while 0x4 &
            // 0x1a is zero and the state views are untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.wellera.pandautils.features.elementary.schedule.ScheduleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both 0x1d and 0x1a, so a new view model reads both LiveData values again
            // and moves both observers to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.LiveData<com.wellera.pandautils.features.elementary.schedule.ScheduleViewData>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.wellera.pandautils.mvvm.ViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.LiveData<com.wellera.pandautils.features.elementary.schedule.ScheduleViewData> ViewModelData, int fieldId) {
        // Only a whole-object change (BR._all) marks the data bit; any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.wellera.pandautils.mvvm.ViewState> ViewModelState, int fieldId) {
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
            // Takes a snapshot of the flags and clears them under the lock, so changes that arrive
            // during the pass set bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellera.pandautils.features.elementary.schedule.ScheduleRecyclerViewAdapter adapter = mAdapter;
        androidx.lifecycle.LiveData<com.wellera.pandautils.features.elementary.schedule.ScheduleViewData> viewModelData = null;
        androidx.lifecycle.LiveData<com.wellera.pandautils.mvvm.ViewState> viewModelState = null;
        com.wellera.pandautils.features.elementary.schedule.ScheduleViewModel viewModel = mViewModel;
        java.util.List<com.wellera.pandautils.features.elementary.schedule.itemviewmodels.ScheduleDayGroupItemViewModel> viewModelItemViewModelsCourse = null;
        com.wellera.pandautils.features.elementary.schedule.ScheduleViewData viewModelDataGetValue = null;
        com.wellera.pandautils.mvvm.ViewState viewModelStateGetValue = null;

        // 0x1f is the union of all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d is data, adapter, viewModel and full refresh. The adapter bit is included
            // because items and adapter go into one call, so setting only the adapter still reads
            // viewModel.data again and registers its observer again.
            if ((dirtyFlags & 0x1dL) != 0) {

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Registers the current data LiveData, or null when there is no view model, as
                // local field 0, in place of any earlier one.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataGetValue = viewModelData.getValue();
                }


                // A missing view model, LiveData or value leaves the item list null, and that null
                // is still passed on below.
                if (viewModelDataGetValue != null) {
                    // read viewModel.data.getValue().getItemViewModels()
                    viewModelItemViewModelsCourse = viewModelDataGetValue.getItemViewModels();
                }
            }
            // 0x1a is state, viewModel and full refresh; the adapter bit is not in it.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Registers the state LiveData as local field 1, so its updates reach
                // onChangeViewModelState.
                updateLiveDataRegistration(1, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }
            }
        }


        // Both views get the same state value, which may be null.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.wellera.pandautils.binding.BindingAdaptersKt.bindEmptyViewState(this.scheduleEmptyView, viewModelStateGetValue);
            com.wellera.pandautils.binding.BindingAdaptersKt.bindRefreshState(this.scheduleSwipeRefreshLayout, viewModelStateGetValue);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // The adapter is passed exactly as stored and is null until setAdapter has been
            // called.
            com.wellera.pandautils.binding.BindingAdaptersKt.bindItemViewModels(this.scheduleRecyclerView, viewModelItemViewModelsCourse, adapter, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is set only on a full refresh; it reads mViewModel when it fires, so a
            // view model swap does not need it set again.
            this.scheduleSwipeRefreshLayout.setOnRefreshListener(mCallback87);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.wellera.pandautils.features.elementary.schedule.ScheduleViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model bound, the swipe is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh(true);
        }
    }
    // Listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback87;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel.state
        flag 2 (0x3L): adapter
        flag 3 (0x4L): viewModel
        flag 4 (0x5L): null
    flag mapping end*/
}
