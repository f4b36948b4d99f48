/*
 * Keeps the resources screen's views in step with a ResourcesViewModel. setViewModel and the
 * LiveData change handlers only set bits in mDirtyFlags and ask for a rebind; executeBindings
 * later reads those bits to decide which groups of views to refresh. Two LiveData values are
 * observed: the view data as local field 0 and the view state as local field 1, and onFieldChange
 * maps each back to its own dirty bit. Pull-to-refresh and the important-links ready signal reach
 * the view model through two callback objects that look up mViewModel only when they fire, so they
 * always act on the current view model.
 */
package com.wellera.pandautils.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellera.pandautils.BR;

/**
 * Implements both callback Listener interfaces so that the refresh and Runnable callback objects
 * can route back here, each tagged with its own source id.
 */
public class FragmentResourcesBindingImpl extends FragmentResourcesBinding implements com.wellera.pandautils.generated.callback.OnRefreshListener.Listener, com.wellera.pandautils.generated.callback.Runnable.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // resourcesContent is placed at slot 6 of the bindings array by its id; it has no binding
        // expressions, so unlike the other views it is not located by a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wellera.pandautils.R.id.resourcesContent, 6);
    }

    public FragmentResourcesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree and fills an array of 7 views, slots 0 to 6, which
        // the private constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentResourcesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the data and state LiveData, matching the
        // two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (com.wellera.pandautils.views.EmptyView) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // Clears the binding markers that mapBindings used to find these views; resourcesContent
        // was found by id and keeps its tag.
        this.actionItemsRecyclerView.setTag(null);
        this.importantLinksContainer.setTag(null);
        this.importantLinksTitle.setTag(null);
        this.resourcesEmptyView.setTag(null);
        this.resourcesPage.setTag(null);
        this.resourcesSwipeRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.wellera.pandautils.generated.callback.OnRefreshListener(this, 1);
        // Source id 2 is what this Runnable passes back when it calls _internalCallbackRun.
        mCallback30 = new com.wellera.pandautils.generated.callback.Runnable(this, 2);
        // Runs last so that every view field and callback above is set before the first bind pass
        // is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x8 is the full-refresh bit, and every mask tested in
                // executeBindings (0xd, 0xe and 0x8) contains it, so one pass rebinds the lists,
                // the title visibility, the state views and the refresh listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; this layout has no included child bindings,
            // so the flag word is the whole check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is recognised; any other id returns false, telling the caller this
        // layout has no such variable. A value of the wrong type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.wellera.pandautils.features.elementary.resources.ResourcesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wellera.pandautils.features.elementary.resources.ResourcesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model causes both data and state to
            // be read again and moves both LiveData observers to it. It lies outside 0x8, so the
            // refresh listener is not set again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Returning true reports
        // that the change needs a rebind; ids other than 0 and 1 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.LiveData<com.wellera.pandautils.features.elementary.resources.ResourcesViewData>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.wellera.pandautils.mvvm.ViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.LiveData<com.wellera.pandautils.features.elementary.resources.ResourcesViewData> ViewModelData, int fieldId) {
        // Only a whole-object change (BR._all) marks the data bit; any other field id is ignored
        // and returns false.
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
            // Takes a snapshot of the flags and clears them under the lock. A change that arrives
            // during this pass sets fresh bits for the next pass instead of being wiped when this
            // one ends.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.wellera.pandautils.features.elementary.resources.ResourcesViewData> viewModelData = null;
        boolean viewModelImportantLinksItemsCourseImportantLinksViewGon = false;
        int viewModelImportantLinksItemsCourseImportantLinksViewVISIBLEImportantLinksTitleAndroidViewViewGONEImportantLinksContainerAndroidViewViewGONE = 0;
        androidx.lifecycle.LiveData<com.wellera.pandautils.mvvm.ViewState> viewModelState = null;
        java.util.List<com.wellera.pandautils.mvvm.ItemViewModel> viewModelImportantLinksItemsCourse = null;
        com.wellera.pandautils.features.elementary.resources.ResourcesViewModel viewModel = mViewModel;
        java.util.List<com.wellera.pandautils.mvvm.ItemViewModel> viewModelActionItemsCourse = null;
        com.wellera.pandautils.mvvm.ViewState viewModelStateGetValue = null;
        com.wellera.pandautils.features.elementary.resources.ResourcesViewData viewModelDataGetValue = null;

        // 0xf is the union of the four input bits; when none is set there is nothing to read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is data (0x1), viewModel (0x4) and full refresh (0x8). Example: a data LiveData
            // update sets only 0x1; 0x1 & 0xd is non-zero, so the lists rebind, while 0x1 & 0xe is
            // zero, so the state views stay as they are.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Registers whichever data LiveData is current as local field 0, in place of any
                // earlier one, so its updates reach onChangeViewModelData. This runs even when
                // viewModel is null, and then null is passed.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataGetValue = viewModelData.getValue();
                }


                // A null view model, a null LiveData or a value not yet set all leave both lists
                // null; the null lists are still passed to the binding adapters below.
                if (viewModelDataGetValue != null) {
                    // read viewModel.data.getValue().getActionItems()
                    viewModelActionItemsCourse = viewModelDataGetValue.getActionItems();
                    // read viewModel.data.getValue().getImportantLinksItems()
                    viewModelImportantLinksItemsCourse = viewModelDataGetValue.getImportantLinksItems();
                }

                // read viewModel.data.getValue().getImportantLinksItems().isEmpty()
                viewModelImportantLinksItemsCourseImportantLinksViewGon = (viewModelImportantLinksItemsCourse != null) ? viewModelImportantLinksItemsCourse.isEmpty() : false;
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelImportantLinksItemsCourseImportantLinksViewGon) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read viewModel.data.getValue().getImportantLinksItems().isEmpty() ? View.GONE : View.VISIBLE
                viewModelImportantLinksItemsCourseImportantLinksViewVISIBLEImportantLinksTitleAndroidViewViewGONEImportantLinksContainerAndroidViewViewGONE = viewModelImportantLinksItemsCourseImportantLinksViewGon ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // 0xe is state (0x2), viewModel (0x4) and full refresh (0x8), so a data-only change
            // skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Same registration as for the data, under local field 1, whose updates reach
                // onChangeViewModelState.
                updateLiveDataRegistration(1, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }
            }
        }


        // The masks here match those of the read steps above, so each view is written only when
        // its inputs were just read again.
        if ((dirtyFlags & 0xdL) != 0) {

            // The action items are bound with no explicit adapter and a null Boolean option, so
            // both are left to bindItemViewModels to handle.
            com.wellera.pandautils.binding.BindingAdaptersKt.bindItemViewModels(this.actionItemsRecyclerView, viewModelActionItemsCourse, (com.wellera.pandautils.binding.BindableRecyclerViewAdapter) null, (java.lang.Boolean) null);
            // mCallback30 goes in as the Runnable; when it is run it arrives in
            // _internalCallbackRun and from there calls onImportantLinksViewsReady.
            com.wellera.pandautils.binding.BindingAdaptersKt.bindItemViewModels(this.importantLinksContainer, viewModelImportantLinksItemsCourse, (java.lang.Runnable) (mCallback30), null);
            this.importantLinksTitle.setVisibility(viewModelImportantLinksItemsCourseImportantLinksViewVISIBLEImportantLinksTitleAndroidViewViewGONEImportantLinksContainerAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null state, meaning no view model or no value yet, is passed as it is to both the
            // empty view and the swipe layout.
            com.wellera.pandautils.binding.BindingAdaptersKt.bindEmptyViewState(this.resourcesEmptyView, viewModelStateGetValue);
            com.wellera.pandautils.binding.BindingAdaptersKt.bindRefreshState(this.resourcesSwipeRefreshLayout, viewModelStateGetValue);
        }
        // Only the full-refresh bit sets the listener, on the constructor's first pass or after
        // invalidateAll. A view model swap does not need it, because the listener reads mViewModel
        // when it fires.
        if ((dirtyFlags & 0x8L) != 0) {

            this.resourcesSwipeRefreshLayout.setOnRefreshListener(mCallback29);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.wellera.pandautils.features.elementary.resources.ResourcesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model bound, the swipe is ignored and nothing is called.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;
        // viewModel
        com.wellera.pandautils.features.elementary.resources.ResourcesViewModel viewModel = mViewModel;


        // With no view model bound, the ready signal is dropped.
        viewModelJavaLangObjectNull_1 = (viewModel) != (null);
        if (viewModelJavaLangObjectNull_1) {


            viewModel.onImportantLinksViewsReady();
        }
    }
    // Listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback29;
    /**
     * Both callbacks are created once in the constructor and kept for the lifetime of the binding.
     */
    private final java.lang.Runnable mCallback30;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel.state
        flag 2 (0x3L): viewModel
        flag 3 (0x4L): null
        flag 4 (0x5L): viewModel.data.getValue().getImportantLinksItems().isEmpty() ? View.GONE : View.VISIBLE
        flag 5 (0x6L): viewModel.data.getValue().getImportantLinksItems().isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
