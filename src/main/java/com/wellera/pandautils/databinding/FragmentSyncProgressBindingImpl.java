/*
 * Keeps the sync progress screen's views in step with a sync progress view model, which is
 * supplied through setViewModel or setVariable. It watches two LiveData sources from that view
 * model: progress data under local field id 0 and list data under id 1. Every change sets a bit in
 * mDirtyFlags and asks for a rebind. The bits are 0x1 for progress data, 0x2 for list data, 0x4
 * for a new view model and 0x8 for a full invalidate. executeBindings then takes and clears the
 * bits and refreshes only the view groups whose mask they hit: 0xd for the progress bar and
 * titles, 0xe for the item list.
 */
package com.wellera.pandautils.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.R;

public class FragmentSyncProgressBindingImpl extends FragmentSyncProgressBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views carry no binding expressions, so they are found by id and placed in the last two
     * of the seven binding slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.downloadProgress, 6);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public FragmentSyncProgressBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a seven-slot array: slots 0 to 4
        // come from the layout's bound views, and slots 5 and 6 from the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSyncProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the two LiveData observation slots used by
        // updateLiveDataRegistration. The casts hand the slots to the superclass in the order its
        // constructor expects.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Clears the tags that mapBindings used to locate each bound view, so the views' tags are
        // free again.
        this.downloadProgressBar.setTag(null);
        this.downloadProgressText.setTag(null);
        this.errorTitle.setTag(null);
        // The item list has no public field, so this class keeps its own reference to it from slot
        // 4.
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.syncProgressPage.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. This must come after every view reference above is set,
        // because executeBindings uses them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is set only here. It lies in both masks 0xd and 0xe, so every view group is
                // rebound. The assignment replaces any pending bits, which is harmless because 0x8
                // already covers them.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id leaves the binding unchanged and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.wellera.pandautils.features.offline.sync.progress.SyncProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wellera.pandautils.features.offline.sync.progress.SyncProgressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, so both LiveData sources are fetched again from the new view
            // model and their observations are moved to them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateLiveDataRegistration: 0
        // for progress data, 1 for list data.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressData((androidx.lifecycle.LiveData<com.wellera.pandautils.features.offline.sync.AggregateProgressViewData>) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.lifecycle.LiveData<com.wellera.pandautils.features.offline.sync.progress.SyncProgressViewData>) object, fieldId);
            default:
                return false;
        }
    }
    private boolean onChangeViewModelProgressData(androidx.lifecycle.LiveData<com.wellera.pandautils.features.offline.sync.AggregateProgressViewData> ViewModelProgressData, int fieldId) {
        switch (fieldId) {
            // Only whole-value changes (BR._all) mark anything dirty. Any other field id returns
            // false and triggers no rebind.
            case BR._all: {
                synchronized (this) {
                    // 0x1 lies in mask 0xd but not in 0xe, so a progress update does not touch the
                    // item list.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.LiveData<com.wellera.pandautils.features.offline.sync.progress.SyncProgressViewData> ViewModelData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    // 0x2 lies in mask 0xe only, so a list update leaves the progress views alone.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen under one lock. A change that arrives while binding is
            // still running sets fresh bits and causes another pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProgressDataTitle = null;
        java.util.List<com.wellera.pandautils.mvvm.ItemViewModel> viewModelDataItems = null;
        int errorTitleVisibility = 0;
        boolean viewModelProgressDataProgressStateEqualsProgressStateSTARTING = false;
        int progressTintColor = 0;
        int downloadProgressBarVisibility = 0;
        int viewModelProgressDataProgress = 0;
        // The view model is read once into a local, so the whole pass uses one instance even if
        // setViewModel runs at the same time.
        com.wellera.pandautils.features.offline.sync.progress.SyncProgressViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                // read viewModel.progressData
                androidx.lifecycle.LiveData<com.wellera.pandautils.features.offline.sync.AggregateProgressViewData> viewModelProgressData = null;
                if (viewModel != null) {
                    viewModelProgressData = viewModel.getProgressData();
                }
                // Observes the current progress LiveData, or none when the view model is null, so
                // that its later changes come back through onFieldChange with id 0.
                updateLiveDataRegistration(0, viewModelProgressData);

                // read viewModel.progressData.getValue()
                com.wellera.pandautils.features.offline.sync.AggregateProgressViewData viewModelProgressDataValue = null;
                if (viewModelProgressData != null) {
                    viewModelProgressDataValue = viewModelProgressData.getValue();
                }

                // If the view model, the LiveData or its value is null, the state stays null. The
                // title is then null, the progress is 0, and the state equals none of the three
                // constants tested below.
                com.wellera.pandautils.features.offline.sync.ProgressState viewModelProgressDataProgressState = null;
                if (viewModelProgressDataValue != null) {
                    viewModelProgressDataTitle = viewModelProgressDataValue.getTitle();
                    viewModelProgressDataProgress = viewModelProgressDataValue.getProgress();
                    viewModelProgressDataProgressState = viewModelProgressDataValue.getProgressState();
                }

                // Comparing by reference works because enum constants are single instances, and a
                // null state simply compares false.
                viewModelProgressDataProgressStateEqualsProgressStateSTARTING = (viewModelProgressDataProgressState) == (com.wellera.pandautils.features.offline.sync.ProgressState.STARTING);
                boolean viewModelProgressDataProgressStateEqualsProgressStateERROR = (viewModelProgressDataProgressState) == (com.wellera.pandautils.features.offline.sync.ProgressState.ERROR);
                boolean viewModelProgressDataProgressStateEqualsProgressStateCOMPLETED = (viewModelProgressDataProgressState) == (com.wellera.pandautils.features.offline.sync.ProgressState.COMPLETED);

                // these flag bits lie above 0xf and are not read again
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelProgressDataProgressStateEqualsProgressStateERROR) {
                            dirtyFlags |= 0x220L;
                    }
                    else {
                            dirtyFlags |= 0x110L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelProgressDataProgressStateEqualsProgressStateCOMPLETED) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // These use Android visibility codes, where 0 is VISIBLE, 4 is INVISIBLE and 8 is
                // GONE. For ERROR the error title shows and the bar turns INVISIBLE, keeping its
                // space. For any other state, null included, the title is GONE and the bar is
                // visible.
                errorTitleVisibility = ((viewModelProgressDataProgressStateEqualsProgressStateERROR) ? (0) : (8));
                downloadProgressBarVisibility = ((viewModelProgressDataProgressStateEqualsProgressStateERROR) ? (4) : (0));
                // The tint is backgroundSuccess only for COMPLETED and backgroundInfo otherwise,
                // resolved through the progress bar's context.
                progressTintColor = getColorFromResource(downloadProgressBar, (viewModelProgressDataProgressStateEqualsProgressStateCOMPLETED) ? (R.color.backgroundSuccess) : (R.color.backgroundInfo));
            }
            if ((dirtyFlags & 0xeL) != 0) {
                // read viewModel.data
                androidx.lifecycle.LiveData<com.wellera.pandautils.features.offline.sync.progress.SyncProgressViewData> viewModelData = null;
                if (viewModel != null) {
                    viewModelData = viewModel.getData();
                }
                // Observes the list LiveData under id 1. A null view model passes null here, so no
                // list source is observed.
                updateLiveDataRegistration(1, viewModelData);

                // read viewModel.data.getValue()
                com.wellera.pandautils.features.offline.sync.progress.SyncProgressViewData viewModelDataValue = null;
                if (viewModelData != null) {
                    viewModelDataValue = viewModelData.getValue();
                }

                // With no value, the items stay null and are handed on as null to
                // bindItemViewModels.
                if (viewModelDataValue != null) {
                    // read viewModel.data.getValue().getItems()
                    viewModelDataItems = viewModelDataValue.getItems();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The bar spins with no fixed amount only while the state is STARTING. In every other
            // state it shows the numeric progress set next.
            this.downloadProgressBar.setIndeterminate(viewModelProgressDataProgressStateEqualsProgressStateSTARTING);
            this.downloadProgressBar.setProgress(viewModelProgressDataProgress);
            this.downloadProgressBar.setVisibility(downloadProgressBarVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downloadProgressText, viewModelProgressDataTitle);
            this.errorTitle.setVisibility(errorTitleVisibility);
            // setProgressTintList exists only from API 21, so older builds keep the default tint.
            if(getBuildSdkInt() >= 21) {
                this.downloadProgressBar.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(progressTintColor));
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The list gets its items with no explicit adapter and no boolean option, both passed
            // as null.
            com.wellera.pandautils.binding.BindingAdaptersKt.bindItemViewModels(this.mboundView4, viewModelDataItems, (com.wellera.pandautils.binding.BindableRecyclerViewAdapter) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
