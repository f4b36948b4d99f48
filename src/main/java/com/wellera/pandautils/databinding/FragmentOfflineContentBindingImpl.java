/*
 * Concrete binding for fragment_offline_content that keeps an OfflineContentViewModel's state and
 * data LiveData in sync with the views, and routes pull-to-refresh and the sync button back to the
 * model. Setters and change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, re-reads only the
 * branches whose bits are set, re-registers the observers and writes the results into the views.
 * Theme colors and listeners are applied only on a full invalidation, which the constructor
 * triggers once.
 */
package com.wellera.pandautils.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.R;
import com.wellera.pandautils.generated.callback.OnClickListener;
import com.wellera.pandautils.generated.callback.OnRefreshListener;
import com.wellera.pandautils.utils.ThemePrefs;

public class FragmentOfflineContentBindingImpl extends FragmentOfflineContentBinding implements OnRefreshListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that only need a field reference to their slots 8 through 20 in the
     * bindings array; slots 0 to 7 are the views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.storageInfoFlow, 9);
        sViewsWithIds.put(R.id.storageLabel, 10);
        sViewsWithIds.put(R.id.storageCategoryFlow, 11);
        sViewsWithIds.put(R.id.otherContainer, 12);
        sViewsWithIds.put(R.id.otherIndicator, 13);
        sViewsWithIds.put(R.id.otherLabel, 14);
        sViewsWithIds.put(R.id.canvasContainer, 15);
        sViewsWithIds.put(R.id.canvasIndicator, 16);
        sViewsWithIds.put(R.id.canvasLabel, 17);
        sViewsWithIds.put(R.id.remainingContainer, 18);
        sViewsWithIds.put(R.id.remainingIndicator, 19);
        sViewsWithIds.put(R.id.remainingLabel, 20);
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView4;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback65;
    /**
     * Click listener for the sync button. Like the refresh listener, it carries a source id (1 for
     * refresh, 2 for click) and forwards to this binding's _internalCallback methods.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    // state tracking
    private long mDirtyFlags = -1L;
    /**
     * Resolves 21 view slots from root and delegates; the array indices are the same ones
     * sViewsWithIds assigns.
     */
    public FragmentOfflineContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentOfflineContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed as the local field count reserves the observer slots used by onFieldChange:
        // 0 for state, 1 for the data value, 2 for the data LiveData.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.wellera.pandautils.views.EmptyView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // Clears the tags that located the views in slots 0 to 7.
        this.emptyView.setTag(null);
        this.manageOfflineContentPage.setTag(null);
        // Slot 4 is the SwipeRefreshLayout. It has no public field in the base class, so it is
        // kept here for the refresh state and listener.
        this.mboundView4 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.offlineContentRecyclerView.setTag(null);
        this.progress.setTag(null);
        this.storageInfo.setTag(null);
        this.storageInfoContainer.setTag(null);
        this.syncButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new OnRefreshListener(this, 1);
        mCallback66 = new OnClickListener(this, 2);
        // Marks the flags dirty so the first executeBindings pass covers every branch, including
        // theme colors and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is in every mask executeBindings tests, so the
                // bits it replaces are re-evaluated anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been consumed by executeBindings; sIncludes
            // is null, so there are no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing, and a
        // value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.wellera.pandautils.features.offline.offlinecontent.OfflineContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wellera.pandautils.features.offline.offlinecontent.OfflineContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: bit 0x8 passes both the 0x19 state mask and the 0x1e data mask, so both
            // LiveData are re-read and re-registered, while the 0x10-only theme work is skipped.
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of this binding's bindable properties see the model change before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Returning true asks the base class to rebind, and false ignores the
        // event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.wellera.pandautils.mvvm.ViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelDataGetValue((com.wellera.pandautils.features.offline.offlinecontent.OfflineContentViewData) object, fieldId);
            case 2 :
                return onChangeViewModelData((androidx.lifecycle.LiveData<com.wellera.pandautils.features.offline.offlinecontent.OfflineContentViewData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.wellera.pandautils.mvvm.ViewState> ViewModelState, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; a change reported for a single
        // property id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataGetValue(com.wellera.pandautils.features.offline.offlinecontent.OfflineContentViewData ViewModelDataGetValue, int fieldId) {
        // The same rule applies to slot 1, the current data value, which sets bit 0x2 and so
        // reruns only branches under the 0x1e mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.LiveData<com.wellera.pandautils.features.offline.offlinecontent.OfflineContentViewData> ViewModelData, int fieldId) {
        // Bit 0x4 passes 0x1e but not 0x19. A new data value therefore refreshes the list and
        // storage views without touching the state-driven empty view or refresh spinner.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Snapshot and reset happen under the lock, so bits set by a change that lands while
            // this pass runs stay in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that one pass never mixes two different models.
        com.wellera.pandautils.features.offline.offlinecontent.OfflineContentViewModel viewModel = mViewModel;
        // These defaults stand whenever a link in the chain is null: text and description stay
        // null, both percents stay 0, and there are no course items.
        java.lang.String viewModelDataStorageInfoStorageInfoText = null;
        int viewModelDataStorageInfoAllAppsReservedPercent = 0;
        int viewModelDataStorageInfoOtherAppsReservedPercent = 0;
        com.wellera.pandautils.mvvm.ViewState viewModelStateValue = null;
        androidx.lifecycle.LiveData<com.wellera.pandautils.mvvm.ViewState> viewModelState = null;
        int syncButtonColor = 0;
        int syncButtonTextColor = 0;
        java.lang.String viewModelDataStorageInfoContentDescription = null;
        androidx.lifecycle.LiveData<com.wellera.pandautils.features.offline.offlinecontent.OfflineContentViewData> viewModelData = null;
        java.util.List<com.wellera.pandautils.features.offline.offlinecontent.itemviewmodels.CourseItemViewModel> viewModelDataCourseItems = null;
        com.wellera.pandautils.features.offline.offlinecontent.OfflineContentViewData viewModelDataGetValue = null;
        com.wellera.pandautils.features.offline.offlinecontent.StorageInfo viewModelDataStorageInfo = null;

        // Theme colors are read only on full invalidation, so a theme change reaches the button
        // only after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

                syncButtonTextColor = ThemePrefs.INSTANCE.getButtonTextColor();
                syncButtonColor = ThemePrefs.INSTANCE.getButtonColor();
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 means the state, the model, or a full invalidation changed.
            if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.state
                            viewModelState = viewModel.getState();
                        }

                    // Registration runs even when viewModelState is null, so slot 0 tracks the
                    // current model's LiveData rather than a previous model's.
                    updateLiveDataRegistration(0, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateValue = viewModelState.getValue();
                    }
            }


                // 0x1e covers the data LiveData, its value, the model, or a full invalidation.
                if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }

                    updateLiveDataRegistration(2, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.getValue()
                        viewModelDataGetValue = viewModelData.getValue();
                    }


                    // The value is registered as well as its LiveData, so a change reported by the
                    // value object itself also reruns this branch.
                    updateRegistration(1, viewModelDataGetValue);


                    if (viewModelDataGetValue != null) {
                        // read viewModel.data.getValue().courseItems
                        viewModelDataCourseItems = viewModelDataGetValue.getCourseItems();
                        // read viewModel.data.getValue().storageInfo
                        viewModelDataStorageInfo = viewModelDataGetValue.getStorageInfo();
                    }


                    if (viewModelDataStorageInfo != null) {
                        // read viewModel.data.getValue().storageInfo.storageInfoText
                        viewModelDataStorageInfoStorageInfoText = viewModelDataStorageInfo.getStorageInfoText();
                        // read viewModel.data.getValue().storageInfo.allAppsReservedPercent
                        viewModelDataStorageInfoAllAppsReservedPercent = viewModelDataStorageInfo.getAllAppsReservedPercent();
                        // read viewModel.data.getValue().storageInfo.otherAppsReservedPercent
                        viewModelDataStorageInfoOtherAppsReservedPercent = viewModelDataStorageInfo.getOtherAppsReservedPercent();
                        // read viewModel.data.getValue().storageInfo.contentDescription
                        viewModelDataStorageInfoContentDescription = viewModelDataStorageInfo.getContentDescription();
                    }
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Both adapters receive the same state value, which is null when there is no model or
            // no emitted state.
            com.wellera.pandautils.binding.BindingAdaptersKt.bindEmptyViewState(this.emptyView, viewModelStateValue);
            com.wellera.pandautils.binding.BindingAdaptersKt.bindRefreshState(this.mboundView4, viewModelStateValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached once per full invalidation. They read mViewModel when fired,
            // so a later setViewModel needs no re-attachment.
            this.mboundView4.setOnRefreshListener(mCallback65);
            this.syncButton.setOnClickListener(mCallback66);
            this.syncButton.setTextColor(syncButtonTextColor);
            // setBackgroundTintList exists from API 21, so older builds keep the button's own
            // background.
            if (getBuildSdkInt() >= 21) {
                this.syncButton.setBackgroundTintList(Converters.convertColorToColorStateList(syncButtonColor));
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            com.wellera.pandautils.binding.BindingAdaptersKt.bindItemViewModels(this.offlineContentRecyclerView, viewModelDataCourseItems, (com.wellera.pandautils.binding.BindableRecyclerViewAdapter) null, (java.lang.Boolean) null);
            // Example: otherAppsReservedPercent 30 and allAppsReservedPercent 45 draw a primary
            // bar at 30 and a secondary bar at 45 on the same ProgressBar.
            this.progress.setProgress(viewModelDataStorageInfoOtherAppsReservedPercent);
            this.progress.setSecondaryProgress(viewModelDataStorageInfoAllAppsReservedPercent);
            TextViewBindingAdapter.setText(this.storageInfo, viewModelDataStorageInfoStorageInfoText);
            if (getBuildSdkInt() >= 4) {
                this.storageInfoContainer.setContentDescription(viewModelDataStorageInfoContentDescription);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId  ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.wellera.pandautils.features.offline.offlinecontent.OfflineContentViewModel viewModel = mViewModel;



        // The null check and the call use the same local copy of mViewModel. With no model, the
        // refresh gesture does nothing here, and sourceId is not consulted.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onRefresh();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.wellera.pandautils.features.offline.offlinecontent.OfflineContentViewModel viewModel = mViewModel;



        // This binding has a single click source, so sourceId is ignored; with no model the tap is
        // dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSyncClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.data.getValue()
        flag 2 (0x4L): viewModel.data
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll()
    flag mapping end*/
}
