/*
 * Binds the dashboard screen's views to a DashboardViewModel. It holds 19 views from the inflated
 * layout, watches the view model's state and data LiveData, and pushes their values into the empty
 * view, the selected-student header and the student list. Every change path (setViewModel, a
 * LiveData update through onFieldChange, or invalidateAll) only sets bits in mDirtyFlags and calls
 * requestRebind. executeBindings later takes and clears those bits under the object lock and
 * refreshes only the views whose masks match. A tap on the student selector comes back through
 * _internalCallbackOnClick and calls toggleStudentSelector on the current view model.
 */
package com.wellera.parentapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding implements com.wellera.parentapp.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array, 11 to 18. These views carry no
        // binding expression and are found by id, while slots 0 to 10 hold the views that
        // executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wellera.parentapp.R.id.toolbarImage, 11);
        sViewsWithIds.put(com.wellera.parentapp.R.id.toolbar, 12);
        sViewsWithIds.put(com.wellera.parentapp.R.id.navigationButton, 13);
        sViewsWithIds.put(com.wellera.parentapp.R.id.unreadCountBadge, 14);
        sViewsWithIds.put(com.wellera.parentapp.R.id.todayButtonText, 15);
        sViewsWithIds.put(com.wellera.parentapp.R.id.navHostFragment, 16);
        sViewsWithIds.put(com.wellera.parentapp.R.id.bottomNav, 17);
        sViewsWithIds.put(com.wellera.parentapp.R.id.navView, 18);
    }
    /**
     * Pending-work bits: 0x1 means the state LiveData changed, 0x2 the data LiveData changed, 0x4
     * the view model was replaced, and 0x8 a full rebind. Every write, and the read-and-clear in
     * executeBindings, happens inside synchronized(this); the constructor's invalidateAll replaces
     * the -1 start value.
     */
    private long mDirtyFlags = -1L;

    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 19-slot array, and the casts in the private
        // constructor depend on its index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for viewModel.state and slot 1 for
        // viewModel.data, matching the ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[17]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.wellera.pandautils.views.EmptyView) bindings[10]
            , (androidx.fragment.app.FragmentContainerView) bindings[16]
            , (com.google.android.material.navigation.NavigationView) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags of the views in slots 0 to 10 once mapBindings has located them.
        this.drawerLayout.setTag(null);
        this.emptyView.setTag(null);
        this.navigationButtonHolder.setTag(null);
        this.selectedStudentContainer.setTag(null);
        this.studentImage.setTag(null);
        this.studentList.setTag(null);
        this.studentListContainer.setTag(null);
        this.studentName.setTag(null);
        this.studentSelector.setTag(null);
        this.studentSelectorArrow.setTag(null);
        this.todayButtonHolder.setTag(null);
        // The click callback created next gets source id 1, which _internalCallbackOnClick does
        // not read because it is the only callback here.
        setRootTag(root);
        // listeners
        mCallback3 = new com.wellera.parentapp.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind so the first executeBindings pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 falls inside every mask executeBindings
                // tests (0xf, 0xd, 0xe, 0x8), so no other bit is needed for a complete refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, since it is the only place the
            // flags go back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 44 is accepted and routed to setViewModel. Any other id returns false
        // and changes nothing.
        boolean variableSet = true;
        if (44 == variableId) {
            setViewModel((com.wellera.parentapp.features.dashboard.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wellera.parentapp.features.dashboard.DashboardViewModel ViewModel) {
        // The view model itself is not registered for changes; only its state and data LiveData
        // are, later in executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 makes both the 0xd and 0xe branches re-read and re-register the new view model's
            // LiveData, but leaves the 0x8-only listener setup alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for state and 1 for
        // data. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData ViewModelState, int fieldId) {
        // Only the whole-object BR._all event marks the state dirty; any other field id returns
        // false.
        if (fieldId == com.wellera.parentapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.LiveData ViewModelData, int fieldId) {
        // Follows the same rule as for state, but sets bit 0x2 so only the data-driven views are
        // refreshed.
        if (fieldId == com.wellera.parentapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a change that arrives during the rest
        // of this pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model, its LiveData or their values are null: a false
        // header visibility flag, null texts and list, rotation 0 and a collapsed selector.
        boolean viewModelOnDashboard = false;
        android.text.Spanned viewModelOnDashboard1 = null;
        com.wellera.pandautils.mvvm.ViewState viewModelStateEmptyState = null;
        java.lang.String viewModelDataSelectedStudentSelectedStudentPronouns = null;
        java.lang.String viewModelDataSelectedStudentSelectedStudentShortName = null;
        java.lang.String viewModelDataSelectedStudentSelectedStudentAvatarUrl = null;
        int viewModelDataStudentSelectorExpandedRotationRotation = 0;
        boolean viewModelDataStudentSelectorExpanded = false;
        java.lang.String viewModelDataSelectedStudentSelectedStudentName = null;
        androidx.lifecycle.LiveData viewModelState = null;
        // Read once, so the whole pass works on one view model even if setViewModel runs
        // meanwhile.
        com.wellera.parentapp.features.dashboard.DashboardViewModel viewModel = mViewModel;
        java.util.List<com.wellera.pandautils.mvvm.ItemViewModel> viewModelDataStudentItems = null;
        com.wellera.parentapp.features.dashboard.DashboardViewData viewModelDataValue = null;
        androidx.lifecycle.LiveData viewModelData = null;
        java.lang.String viewModelDataStudentSelectorContentDescription = null;
        com.wellera.canvasapi2.models.User viewModelDataSelectedStudent = null;

        // 0xf covers any of the four change bits; with none set, all reads are skipped.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd means state, view model or full rebind. For example, setViewModel alone
                // leaves 0x4, and 0x4 & 0xd = 0x4, so the state is read again.
                if ((dirtyFlags & 0xdL) != 0) {
                        // read viewModel.state
                        viewModelState = null;
                        if (viewModel != null) {
                            // read viewModel.state
                            viewModelState = viewModel.getState();
                        }
                        // Ties slot 0 to whichever state LiveData is current, so its later value
                        // changes arrive through onFieldChange case 0.
                        updateLiveDataRegistration(0, viewModelState);


                        // A LiveData with no value yet leaves the empty-view state null.
                        if (viewModelState != null) {
                            // read viewModel.state.value
                            viewModelStateEmptyState = (com.wellera.pandautils.mvvm.ViewState) viewModelState.getValue();
                        }
                }
                // 0xe means data, view model or full rebind. A state-only change (0x1) skips this
                // block, since 0x1 & 0xe = 0.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.data
                            viewModelData = viewModel.getData();
                        }
                        // Slot 1 follows the current data LiveData, whose updates arrive through
                        // onFieldChange case 1.
                        updateLiveDataRegistration(1, viewModelData);


                        if (viewModelData != null) {
                            // read viewModel.data.value
                            viewModelDataValue = (com.wellera.parentapp.features.dashboard.DashboardViewData) viewModelData.getValue();
                        }


                        // With no data value, the items, content description and selected student
                        // stay null and the expanded flag stays false.
                        if (viewModelDataValue != null) {
                            // read viewModel.data.value.studentItems
                            viewModelDataStudentItems = viewModelDataValue.getStudentItems();
                            // read viewModel.data.value.studentSelectorExpanded
                            viewModelDataStudentSelectorExpanded = viewModelDataValue.getStudentSelectorExpanded();
                            // read viewModel.data.value.studentSelectorContentDescription
                            viewModelDataStudentSelectorContentDescription = viewModelDataValue.getStudentSelectorContentDescription();
                            // read viewModel.data.value.selectedStudent
                            viewModelDataSelectedStudent = viewModelDataValue.getSelectedStudent();
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelDataStudentSelectorExpanded) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read ViewModel.data.value.studentSelectorExpanded ? -180 : 0
                        viewModelDataStudentSelectorExpandedRotationRotation = ((viewModelDataStudentSelectorExpanded) ? (-180) : (0));


                        // read ViewModel.data.value.selectedStudent != null
                        viewModelOnDashboard = (viewModelDataSelectedStudent) != (null);


                        // A null selected student leaves the name, short name, pronouns and avatar
                        // null, and the header visibility flag computed just above is false. The
                        // arrow rotation above is -180 when the selector is expanded and 0
                        // otherwise.
                        if (viewModelDataSelectedStudent != null) {
                            // read viewModel.data.value.selectedStudent.pronouns
                            viewModelDataSelectedStudentSelectedStudentPronouns = viewModelDataSelectedStudent.getPronouns();
                            // read viewModel.data.value.selectedStudent.name
                            viewModelDataSelectedStudentSelectedStudentName = viewModelDataSelectedStudent.getName();
                            // read viewModel.data.value.selectedStudent.shortName
                            viewModelDataSelectedStudentSelectedStudentShortName = viewModelDataSelectedStudent.getShortName();
                            // read viewModel.data.value.selectedStudent.avatarUrl
                            viewModelDataSelectedStudentSelectedStudentAvatarUrl = viewModelDataSelectedStudent.getAvatarUrl();
                        }


                        // The displayed name is built from the short name and pronouns through
                        // Pronouns.INSTANCE.span, and both may be null here when no student is
                        // selected.
                        com.wellera.canvasapi2.utils.Pronouns pronouns = com.wellera.canvasapi2.utils.Pronouns.INSTANCE;
                        // read com.wellera.canvasapi2.utils.Pronouns.INSTANCE.span(viewModel.data.value.selectedStudent.shortName, viewModel.data.value.selectedStudent.pronouns)
                        viewModelOnDashboard1 = pronouns.span(viewModelDataSelectedStudentSelectedStudentShortName, viewModelDataSelectedStudentSelectedStudentPronouns);
                }
        }
        // Only a state change, a new view model or a full rebind refreshes the empty view; a
        // data-only change leaves it as it was.
        if ((dirtyFlags & 0xdL) != 0) {

            com.wellera.pandautils.binding.BindingAdaptersKt.bindEmptyViewState(this.emptyView, viewModelStateEmptyState);
        }
        // The click listener and accessibility roles depend on no variable, so they are set only
        // on a full rebind (0x8), not after setViewModel or LiveData changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.wellera.pandautils.binding.BindingAdaptersKt.bindAccesibilityDelegate(this.navigationButtonHolder, null, null, "android.widget.Button");
            // mCallback3 reads mViewModel at click time, so replacing the view model needs no new
            // listener.
            this.studentSelector.setOnClickListener(mCallback3);
            com.wellera.pandautils.binding.BindingAdaptersKt.bindAccesibilityDelegate(this.studentSelector, null, null, "android.widget.Button");
            com.wellera.pandautils.binding.BindingAdaptersKt.bindAccesibilityDelegate(this.todayButtonHolder, null, null, "android.widget.Button");
        }
        // The header, avatar, list, expand animation, arrow and content description all come from
        // viewModel.data, so this block runs on 0x2, 0x4 or 0x8.
        if ((dirtyFlags & 0xeL) != 0) {

            com.wellera.pandautils.binding.BindingAdaptersKt.bindBooleanToVisibility(this.selectedStudentContainer, viewModelOnDashboard);
            com.wellera.pandautils.binding.BindingAdaptersKt.bindUserAvatar(this.studentImage, viewModelDataSelectedStudentSelectedStudentAvatarUrl, viewModelDataSelectedStudentSelectedStudentName, null);
            com.wellera.pandautils.binding.BindingAdaptersKt.bindItemViewModels(this.studentList, viewModelDataStudentItems, (com.wellera.pandautils.binding.BindableRecyclerViewAdapter) null, (java.lang.Boolean) null);
            // The same expanded flag drives both the list container animation and the arrow
            // rotation below.
            com.wellera.pandautils.binding.BindingAdaptersKt.expandCollapseAnim(this.studentListContainer, viewModelDataStudentSelectorExpanded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentName, viewModelOnDashboard1);
            com.wellera.pandautils.binding.BindingAdaptersKt.rotationAnim(this.studentSelectorArrow, viewModelDataStudentSelectorExpandedRotationRotation);
            if(getBuildSdkInt() >= 4) {
                this.studentSelector.setContentDescription(viewModelDataStudentSelectorContentDescription);
            }
        }
    }
    /**
     * Created once in the constructor; executeBindings attaches it to studentSelector on each full
     * rebind.
     */
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Handles taps on studentSelector. When no view model is set, the tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel


        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.toggleStudentSelector()
        com.wellera.parentapp.features.dashboard.DashboardViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.toggleStudentSelector();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.data.value.studentSelectorExpanded ? -180 : 0
        flag 5 (0x20L): viewModel.data.value.studentSelectorExpanded ? -180 : 0
    flag mapping end*/
}
