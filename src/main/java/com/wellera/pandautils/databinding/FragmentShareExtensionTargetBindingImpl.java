/*
 * Binds the share-extension target layout to a ShareExtensionTargetViewModel. The view model's
 * data LiveData holds an observable view data object whose user name, upload type, course list and
 * assignment list fill the header, the two spinners and their visibility. Two observers are kept:
 * slot 1 on the LiveData and slot 0 on the current view data object. Their callbacks in
 * onFieldChange set dirty bits that executeBindings later consumes. Clicks on the two check boxes
 * and selections in the two spinners come back by numeric id to the _internalCallback methods,
 * which forward them to the view model when one is set.
 */
package com.wellera.pandautils.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.R;

/**
 * Implements both listener interfaces so the click and item-selected callback objects made in the
 * constructor can forward events here along with their ids.
 */
public class FragmentShareExtensionTargetBindingImpl extends FragmentShareExtensionTargetBinding implements com.wellera.pandautils.generated.callback.OnClickListener.Listener, com.wellera.pandautils.generated.callback.OnItemSelected.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // avatar, dialogTitle, selectionWrapper, selectionIndicator and assignmentContainer have
        // no binding expressions and take fixed slots 7 to 11 of the 12-slot array. Slots 0 to 6
        // go to the root, the header and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 7);
        sViewsWithIds.put(R.id.dialogTitle, 8);
        sViewsWithIds.put(R.id.selectionWrapper, 9);
        sViewsWithIds.put(R.id.selectionIndicator, 10);
        sViewsWithIds.put(R.id.assignmentContainer, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentShareExtensionTargetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentShareExtensionTargetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observer slots used in executeBindings: 0 for
        // the view data object and 1 for its LiveData.
        super(bindingComponent, root, 2
            , (android.widget.CheckedTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.CheckedTextView) bindings[3]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.assignmentCheckBox.setTag(null);
        this.assignmentSpinner.setTag(null);
        this.filesCheckBox.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.studentCourseSpinner.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.wellera.pandautils.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.wellera.pandautils.generated.callback.OnItemSelected(this, 3);
        mCallback20 = new com.wellera.pandautils.generated.callback.OnItemSelected(this, 4);
        mCallback18 = new com.wellera.pandautils.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x10 so the first pass attaches the listeners and binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies inside both the 0x1f and 0x17 masks. A full invalidation therefore
                // re-reads all data, recomputes the visibilities and re-attaches the listeners.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.wellera.pandautils.features.shareextension.target.ShareExtensionTargetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wellera.pandautils.features.shareextension.target.ShareExtensionTargetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new view model. The next pass re-reads its LiveData and moves both
            // observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the view data object and slot 1 is its LiveData. An unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataGetValue((com.wellera.pandautils.features.shareextension.target.ShareExtensionTargetViewData) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.lifecycle.LiveData<com.wellera.pandautils.features.shareextension.target.ShareExtensionTargetViewData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataGetValue(com.wellera.pandautils.features.shareextension.target.ShareExtensionTargetViewData ViewModelDataGetValue, int fieldId) {
        // A whole-object change sets 0x1, which reruns everything in the 0x17 block. A change to
        // just the assignments property sets 0x8, which lies only in the 0x1f mask, so only the
        // assignment list is re-read and the assignment spinner rebound. Any other property change
        // returns false, and nothing is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.assignments) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.LiveData<com.wellera.pandautils.features.shareextension.target.ShareExtensionTargetViewData> ViewModelData, int fieldId) {
        // Only a new LiveData value (BR._all) is acted on. Returning true makes the base class
        // schedule a rebind.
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
        // The copy and the clear happen together under the lock, so a change arriving mid-pass
        // sets bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int assignmentSpinnerVisibility = 0;
        java.util.List<com.wellera.pandautils.features.shareextension.target.itemviewmodels.ShareExtensionAssignmentItemViewModel> viewModelDataAssignments = null;
        com.wellera.pandautils.features.shareextension.target.ShareExtensionTargetViewModel viewModel = mViewModel;
        java.lang.String contentDescription = null;
        java.lang.String viewModelDataUserName = null;
        boolean viewModelDataUploadTypeEqualsAssignment = false;
        int userNameVisibility = 0;
        androidx.lifecycle.LiveData<com.wellera.pandautils.features.shareextension.target.ShareExtensionTargetViewData> viewModelData = null;
        com.wellera.pandautils.features.file.upload.FileUploadType viewModelDataUploadType = null;
        com.wellera.pandautils.features.shareextension.target.ShareExtensionTargetViewData viewModelDataValue = null;
        boolean viewModelAccessibilityEnabled = false;
        boolean viewModelDataUserNameNull = false;
        android.content.res.Resources mboundView1Resources = null;
        java.util.List<com.wellera.pandautils.features.shareextension.target.itemviewmodels.ShareExtensionCourseItemViewModel> viewModelDataCourses = null;
        boolean assignmentSpinnerVisible = false;

        // Any input bit re-reads the LiveData and its value, because both the 0x17 branch and the
        // assignment spinner need the current view data.
        if ((dirtyFlags & 0x1fL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                // Keeps the slot-1 observer on the current LiveData so new values come back
                // through onFieldChange.
                updateLiveDataRegistration(1, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.getValue()
                        viewModelDataValue = viewModelData.getValue();
                    }
                // Observes the current view data object itself, so property changes such as
                // assignments arrive as slot-0 changes.
                updateRegistration(0, viewModelDataValue);

                // Skipped when only 0x8 is set. An assignments-only change leaves the user name,
                // upload type, courses and visibilities as they were.
                if ((dirtyFlags & 0x17L) != 0) {
                    // If there is no view data, the user name, upload type and courses stay null.
                    // That hides the user name and counts the upload type as not ASSIGNMENT.
                    if (viewModelDataValue != null) {
                        // read viewModel.data.getValue().getUserName()
                        viewModelDataUserName = viewModelDataValue.getUserName();
                        // read viewModel.data.getValue().getUploadType()
                        viewModelDataUploadType = viewModelDataValue.getUploadType();
                        // read viewModel.data.getValue().getCourses()
                        viewModelDataCourses = viewModelDataValue.getCourses();
                    }


                    // read @string/a11y_shareExtensionTargetHeaderContentDescription
                    mboundView1Resources = mboundView1.getResources();
                    // Formats the header's accessibility description with the user name, using the
                    // header view's resources.
                    contentDescription = mboundView1Resources.getString(R.string.a11y_shareExtensionTargetHeaderContentDescription, viewModelDataUserName);
                    // read viewModel.data.getValue().getUserName() == null
                    viewModelDataUserNameNull = (viewModelDataUserName) == (null);
                    // read viewModel.data.getValue().getUploadType() == com.wellera.pandautils.features.file.upload.FileUploadType.ASSIGNMENT
                    viewModelDataUploadTypeEqualsAssignment = (viewModelDataUploadType) == (com.wellera.pandautils.features.file.upload.FileUploadType.ASSIGNMENT);
                if((dirtyFlags & 0x17L) != 0) {
                    if(viewModelDataUserNameNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // The local bit 0x80 records that the upload type is not ASSIGNMENT. The block
                // below reads the accessibility setting only in that case, since an ASSIGNMENT
                // upload shows the spinner regardless.
                if((dirtyFlags & 0x17L) != 0) {
                    if(viewModelDataUploadTypeEqualsAssignment) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.data.getValue().getUserName() == null ? View.INVISIBLE : View.VISIBLE
                    userNameVisibility = ((viewModelDataUserNameNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
                    if (viewModelDataValue != null) {
                        // read viewModel.data.getValue().getAssignments()
                        viewModelDataAssignments = viewModelDataValue.getAssignments();
                    }
        }
        // Reads accessibility only when the upload type is not ASSIGNMENT. With no view model the
        // value stays false.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.accessibilityEnabled
                    viewModelAccessibilityEnabled = viewModel.isAccessibilityEnabled();
                }
        }

        // Worked cases: ASSIGNMENT gives true and VISIBLE without using accessibility. Any other
        // upload type with accessibility on gives true and VISIBLE. With accessibility off, or
        // with no view model, it gives false and GONE.
        if ((dirtyFlags & 0x17L) != 0) {

                // read viewModel.data.getValue().getUploadType() == com.wellera.pandautils.features.file.upload.FileUploadType.ASSIGNMENT ? true : viewModel.accessibilityEnabled
                assignmentSpinnerVisible = ((viewModelDataUploadTypeEqualsAssignment) ? (true) : (viewModelAccessibilityEnabled));
            if((dirtyFlags & 0x17L) != 0) {
                if(assignmentSpinnerVisible) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read (...) ? View.VISIBLE : View.GONE
                assignmentSpinnerVisibility = ((assignmentSpinnerVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full invalidation. The nothing-selected and
        // attribute-changed slots are passed null, so only item selections are reported.
        if ((dirtyFlags & 0x10L) != 0) {

            this.assignmentCheckBox.setOnClickListener(mCallback18);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.assignmentSpinner, mCallback20, null, null);
            this.filesCheckBox.setOnClickListener(mCallback17);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.studentCourseSpinner, mCallback19, null, null);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // The assignment spinner and the course spinner both take the visibility computed
            // here. The course spinner is then refilled from the course list with its own row
            // layout.
            this.assignmentSpinner.setVisibility(assignmentSpinnerVisibility);
            this.studentCourseSpinner.setVisibility(assignmentSpinnerVisibility);
            com.wellera.pandautils.binding.BindingAdaptersKt.bindSpinner(this.studentCourseSpinner, viewModelDataCourses, com.wellera.pandautils.R.layout.item_canvas_context_spinner);
            // The user name text is set even when null. Its visibility then hides it as INVISIBLE,
            // which keeps its space.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelDataUserName);
            this.userName.setVisibility(userNameVisibility);
            if (getBuildSdkInt() >= 4) {
                this.mboundView1.setContentDescription(contentDescription);
            }
        }
        // Runs on any input bit, including the assignments-only 0x8. The assignment spinner is
        // therefore the one view refreshed when only the assignments property changes.
        if ((dirtyFlags & 0x1fL) != 0) {

            com.wellera.pandautils.binding.BindingAdaptersKt.bindSpinner(this.assignmentSpinner, viewModelDataAssignments, com.wellera.pandautils.R.layout.item_assignment_spinner);
        }
    }
    // Listeners
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback19;
    /**
     * Created once in the constructor; the same objects are re-attached on each full invalidation.
     */
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback20;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback18;

    @Override
    public final void _internalCallbackOnItemSelected(int sourceId, android.widget.AdapterView adapterView, android.view.View view, int position, long id) {
        // Id 3 comes from the course spinner and id 4 from the assignment spinner. The selected
        // position is passed on unchanged, and with no view model the event is dropped.
        switch(sourceId) {
            case 3: {
                com.wellera.pandautils.features.shareextension.target.ShareExtensionTargetViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCourseSelected(position);
                }
                break;
            }
            case 4: {
                com.wellera.pandautils.features.shareextension.target.ShareExtensionTargetViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onAssignmentSelected(position);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // Id 1 is the files check box and id 2 the assignment check box. Each forwards the chosen
        // target to the view model when one is set, and otherwise the click is dropped.
        switch(sourceId) {
            case 1: {
                com.wellera.pandautils.features.shareextension.target.ShareExtensionTargetViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.filesTargetSelected();
                }
                break;
            }
            case 2: {
                com.wellera.pandautils.features.shareextension.target.ShareExtensionTargetViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.assignmentTargetSelected();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data.getValue()
        flag 1 (0x2L): viewModel.data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.data.getValue().getAssignments()
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.data.getValue().getUserName() == null ? View.INVISIBLE : View.VISIBLE
        flag 6 (0x40L): viewModel.data.getValue().getUserName() == null ? View.INVISIBLE : View.VISIBLE
        flag 7 (0x80L): viewModel.data.getValue().getUploadType() == com.wellera.pandautils.features.file.upload.FileUploadType.ASSIGNMENT ? true : viewModel.accessibilityEnabled
        flag 8 (0x100L): viewModel.data.getValue().getUploadType() == com.wellera.pandautils.features.file.upload.FileUploadType.ASSIGNMENT ? true : viewModel.accessibilityEnabled
        flag 9 (0x200L): (...) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): (...) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
