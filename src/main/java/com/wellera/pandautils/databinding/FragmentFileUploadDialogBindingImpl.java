/*
 * Binds a FileUploadDialogViewModel to the upload dialog: the allowed-extensions text and its
 * visibility, the file item list, and click handling for the camera, gallery and device buttons.
 * State changes only set dirty bits (0x1 for the data LiveData, 0x2 for the view model, 0x4 for a
 * full invalidate) and request a rebind. executeBindings takes the bits, re-reads viewModel.data
 * whenever any of them is set, and writes the text, visibility and item list. The three clicks
 * share one handler keyed by source id, which calls the matching view-model method when a view
 * model is present.
 */
package com.wellera.pandautils.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellera.pandautils.BR;

public class FragmentFileUploadDialogBindingImpl extends FragmentFileUploadDialogBinding implements com.wellera.pandautils.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts; the five views that have ids but nothing bound to them go to
     * array slots 6 to 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wellera.pandautils.R.id.chooseFileTitle, 6);
        sViewsWithIds.put(com.wellera.pandautils.R.id.chooseFileSubtitle, 7);
        sViewsWithIds.put(com.wellera.pandautils.R.id.addButtonsContainer, 8);
        sViewsWithIds.put(com.wellera.pandautils.R.id.fileLoadingContainer, 9);
        sViewsWithIds.put(com.wellera.pandautils.R.id.fileLoadingProgressBar, 10);
    }
    /**
     * Each click wrapper carries a source id: mCallback36 is 1 (camera), mCallback37 is 2
     * (gallery) and mCallback38 is 3 (device).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    public FragmentFileUploadDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots: 0 to 5 hold the bound views, and 6 to 10 are found through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentFileUploadDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observation slot, index 0, for viewModel.data. The casts pick slots in the order the
        // base constructor expects; for example, slot 1 is allowedExtensions and slot 4 is
        // fromGallery.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clears the lookup tags on the bound views now that each one is held in a field.
        this.allowedExtensions.setTag(null);
        this.dialogContent.setTag(null);
        this.fileRecyclerView.setTag(null);
        this.fromCamera.setTag(null);
        this.fromDevice.setTag(null);
        this.fromGallery.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.wellera.pandautils.generated.callback.OnClickListener(this, 2);
        mCallback38 = new com.wellera.pandautils.generated.callback.OnClickListener(this, 3);
        mCallback36 = new com.wellera.pandautils.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones field initializer with 0x4 and schedules the first pass, which
        // also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside mask 0x7, so a full invalidate both re-reads the data and
                // re-attaches the listeners.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.wellera.pandautils.features.file.upload.FileUploadDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wellera.pandautils.features.file.upload.FileUploadDialogViewModel ViewModel) {
        // Sets only bit 0x2, which re-runs the data branch against the new model but leaves the
        // listeners alone; they need no update because each click reads mViewModel afresh.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other index returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.LiveData<com.wellera.pandautils.features.file.upload.FileUploadDialogViewData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.LiveData<com.wellera.pandautils.features.file.upload.FileUploadDialogViewData> ViewModelData, int fieldId) {
        // Only the whole-object notification marks the data dirty and asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a change that arrives during the pass sets fresh
            // bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellera.pandautils.features.file.upload.FileUploadDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelDataAllowedExtensions = null;
        java.util.List<com.wellera.pandautils.features.file.upload.itemviewmodels.FileItemViewModel> viewModelDataFiles = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDataAllowedExtensionsViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<com.wellera.pandautils.features.file.upload.FileUploadDialogViewData> viewModelData = null;
        com.wellera.pandautils.features.file.upload.FileUploadDialogViewData viewModelDataValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDataAllowedExtensionsNull = false;

        // 0x7 covers data, view model and full invalidate, so every pass with any bit set re-reads
        // the whole chain from mViewModel.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Registration follows the current model even when it is null, so switching to a
                // null model stops observing the previous data.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataValue = viewModelData.getValue();
                }


                // With no view model or no data value, both the extensions string and the files
                // list stay null.
                if (viewModelDataValue != null) {
                    // read viewModel.data.getValue().allowedExtensions
                    viewModelDataAllowedExtensions = viewModelDataValue.getAllowedExtensions();
                    // read viewModel.data.getValue().files
                    viewModelDataFiles = viewModelDataValue.getFiles();
                }


                // read viewModel.data.getValue().allowedExtensions == null
                androidxDatabindingViewDataBindingSafeUnboxViewModelDataAllowedExtensionsNull = (viewModelDataAllowedExtensions) == (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelDataAllowedExtensionsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read viewModel.data.getValue().allowedExtensions == null ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelDataAllowedExtensionsViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDataAllowedExtensionsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allowedExtensions, viewModelDataAllowedExtensions);
            // Only a null extensions string hides the view. For example, before any view model is
            // set the value is null, so the view is GONE; once the data value holds a non-null
            // string, the view is VISIBLE and shows it.
            this.allowedExtensions.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDataAllowedExtensionsViewVISIBLEViewGONE);

            // The file list goes to the LinearLayout; with no data present the adapter receives a
            // null list.
            com.wellera.pandautils.binding.BindingAdaptersKt.bindItemViewModels(this.fileRecyclerView, viewModelDataFiles, null, null);
        }
        // Listeners are attached only on a full invalidate, because these listener objects are
        // final and never change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.fromCamera.setOnClickListener(mCallback36);
            this.fromDevice.setOnClickListener(mCallback38);
            this.fromGallery.setOnClickListener(mCallback37);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.wellera.pandautils.features.file.upload.FileUploadDialogViewModel viewModel = mViewModel;


        // The ids follow the constructor: 1 is camera, 2 is gallery and 3 is device. For example,
        // tapping fromDevice fires mCallback38 with id 3, which calls onFilesClicked.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // mViewModel is read at click time, so a tap before setViewModel, or after it was
                // set to null, does nothing; cases 3 and 1 follow the same rule.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onGalleryClicked();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFilesClicked();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCameraClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.data.getValue().allowedExtensions == null ? View.GONE : View.VISIBLE
        flag 4 (0x10L): viewModel.data.getValue().allowedExtensions == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
