/*
 * Keeps the share extension progress dialog's views in step with its view model. It observes the
 * model's state LiveData, its data LiveData and the observable value that data holds, turns each
 * reported change into a bit in mDirtyFlags, and later applies only the view updates those bits
 * select; the bit mapping is listed beside mDirtyFlags, and 0x800 is part of every mask.
 * executeBindings snapshots and clears the flags, re-reads values, re-registers observers in
 * listener slots 0 to 2 to match onFieldChange, then writes text, visibility, progress, the item
 * list and theme colours. Clicks on close, retry and cancel reach _internalCallbackOnClick through
 * ids 1, 2 and 3.
 */
package com.wellera.pandautils.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.BR;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentShareExtensionProgressDialogBindingImpl extends FragmentShareExtensionProgressDialogBinding implements com.wellera.pandautils.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these three views are found by id here; mapBindings fills the remaining slots from
        // 0 to 11 without an entry, 15 slots in all.
        sViewsWithIds.put(com.wellera.pandautils.R.id.divider, 12);
        sViewsWithIds.put(com.wellera.pandautils.R.id.buttonBarrier, 13);
        sViewsWithIds.put(com.wellera.pandautils.R.id.itemsDivider, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final com.wellera.pandautils.views.EmptyView mboundView11;
    // listeners
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback91;

    public FragmentShareExtensionProgressDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and returns the 15-slot array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentShareExtensionProgressDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slot 0 is the state LiveData, slot 1 the data value and slot 2 the
        // data LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.cancel.setTag(null);
        this.closeButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.wellera.pandautils.views.EmptyView) bindings[11];
        this.mboundView11.setTag(null);
        this.percentage.setTag(null);
        this.progressBar.setTag(null);
        this.retry.setTag(null);
        this.size.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.wellera.pandautils.generated.callback.OnClickListener(this, 3);
        // These source ids are what _internalCallbackOnClick switches on: 1 for close, 2 for retry
        // and 3 for cancel.
        mCallback90 = new com.wellera.pandautils.generated.callback.OnClickListener(this, 1);
        mCallback91 = new com.wellera.pandautils.generated.callback.OnClickListener(this, 2);
        // Marks a full refresh so the first executeBindings sets every view, including listeners
        // and colours.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x800 is contained in every mask in
                // executeBindings and so triggers every update on its own.
                mDirtyFlags = 0x800L;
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
        // Any other id returns false and leaves the model unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.wellera.pandautils.features.shareextension.progress.ShareExtensionProgressDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wellera.pandautils.features.shareextension.progress.ShareExtensionProgressDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every state and data mask but not in the 0x800-only block, so a new
            // model refreshes all model-driven views without reapplying listeners or theme
            // colours.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each slot number is the one used by executeBindings when registering; returning
                // true tells the base class a rebind is needed.
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.wellera.pandautils.mvvm.ViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelDataGetValue((com.wellera.pandautils.features.shareextension.progress.ShareExtensionProgressViewData) object, fieldId);
            case 2 :
                return onChangeViewModelData((androidx.lifecycle.LiveData<com.wellera.pandautils.features.shareextension.progress.ShareExtensionProgressViewData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.wellera.pandautils.mvvm.ViewState> ViewModelState, int fieldId) {
        // A BR._all notice from the state LiveData sets 0x1, which only the 0x809 mask contains,
        // so just the empty view state is re-read and re-bound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataGetValue(com.wellera.pandautils.features.shareextension.progress.ShareExtensionProgressViewData ViewModelDataGetValue, int fieldId) {
        // The value object reports single properties, each mapped to its own bit so that only the
        // matching view updates; for example, BR.progressInt sets 0x20, and of the write masks
        // only 0x82e contains it, so only the progress bar is touched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.subtitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.progressInt) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.failed) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.percentage) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.currentSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.maxSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.items) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Properties not listed, such as dialogTitle, return false and trigger no rebind; the
        // title refreshes only through bits 0x2, 0x4, 0x8 or 0x800.
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.LiveData<com.wellera.pandautils.features.shareextension.progress.ShareExtensionProgressViewData> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.failed) {
            // A failed notice arriving through the LiveData listener sets the same 0x40 bit as one
            // from the value object.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellera.pandautils.features.shareextension.progress.ShareExtensionProgressDialogViewModel viewModel = mViewModel;
        int themePrefsTextButtonColor = 0;
        androidx.lifecycle.LiveData<com.wellera.pandautils.mvvm.ViewState> viewModelState = null;
        com.wellera.pandautils.mvvm.ViewState viewModelStateValue = null;
        java.util.List<com.wellera.pandautils.features.shareextension.progress.itemviewmodels.FileProgressItemViewModel> viewModelDataItems = null;
        int viewModelDataProgressInt = 0;
        java.lang.String viewModelDataSubtitle = null;
        java.lang.String viewModelDataCurrentSize = null;
        java.lang.String viewModelDataMaxSize = null;
        java.lang.String viewModelDataPercentage = null;
        boolean viewModelDataJavaLangObjectNull = false;
        int viewModelDataJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDataDialogTitle = null;
        int viewModelDataFailedViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<com.wellera.pandautils.features.shareextension.progress.ShareExtensionProgressViewData> viewModelData = null;
        int viewModelDataFailedViewVISIBLEViewGONE = 0;
        boolean viewModelDataFailed = false;
        com.wellera.pandautils.features.shareextension.progress.ShareExtensionProgressViewData viewModelData_ = null;
        java.lang.String sizeAndroidResourcesGetResourcesString = null;

        // Every later mask is a subset of 0xfff, so with none of these bits set nothing is read or
        // written.
        if ((dirtyFlags & 0xfffL) != 0) {


            if ((dirtyFlags & 0x809L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Re-registering on each pass points the slot 0 observer at the current
                    // model's state LiveData, or at null when there is no model.
                    updateLiveDataRegistration(0, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateValue = viewModelState.getValue();
                    }
            }
            // 0xffe is every bit except the state bit 0x1, so a state change alone skips reading
            // the data.
            if ((dirtyFlags & 0xffeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    // Slot 2 follows the LiveData itself and slot 1 the value it currently holds,
                    // so both a new value and property changes on that value are seen.
                    updateLiveDataRegistration(2, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.getValue()
                        viewModelData_ = viewModelData.getValue();
                    }
                    updateRegistration(1, viewModelData_);

                if((dirtyFlags & 0xc0eL) != 0) {

                        if (viewModelData_ != null) {
                            // read viewModel.data.getValue().items
                            viewModelDataItems = viewModelData_.getItems();
                        }
                }
                if((dirtyFlags & 0x82eL) != 0) {

                        if (viewModelData_ != null) {
                            // read viewModel.data.getValue().progressInt
                            viewModelDataProgressInt = viewModelData_.getProgressInt();
                        }
                }
                if((dirtyFlags & 0x88eL) != 0) {

                        if (viewModelData_ != null) {
                            // read viewModel.data.getValue().percentage
                            viewModelDataPercentage = viewModelData_.getPercentage();
                        }
                }
                // Title and container visibility have no property bit of their own; with 0x2 set
                // by a new value, a null value hides mboundView1 with View.GONE and a non-null
                // value shows it.
                if((dirtyFlags & 0x80eL) != 0) {

                        if (viewModelData_ != null) {
                            // read viewModel.data.getValue().dialogTitle
                            viewModelDataDialogTitle = viewModelData_.getDialogTitle();
                        }
                        // read viewModel.data.getValue() == null
                        viewModelDataJavaLangObjectNull = (viewModelData_) == (null);
                    if((dirtyFlags & 0x80eL) != 0) {
                        if(viewModelDataJavaLangObjectNull) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }

                        // read (viewModel.data.getValue() == null) ? View.GONE : View.VISIBLE
                        viewModelDataJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelDataJavaLangObjectNull)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }
                // Refreshed when either currentSize (0x100) or maxSize (0x200) changes, since both
                // feed one string formatted from the fileUploadProgress resource; with no value,
                // both arguments stay null.
                if((dirtyFlags & 0xb0eL) != 0) {

                        if (viewModelData_ != null) {
                            // read viewModel.data.getValue().maxSize
                            viewModelDataMaxSize = viewModelData_.getMaxSize();
                            // read viewModel.data.getValue().currentSize
                            viewModelDataCurrentSize = viewModelData_.getCurrentSize();
                        }

                        // read @string/fileUploadProgress formatted with the current and maximum size
                        sizeAndroidResourcesGetResourcesString = size.getResources().getString(com.wellera.pandautils.R.string.fileUploadProgress, viewModelDataCurrentSize, viewModelDataMaxSize);
                }
                // failed drives two opposite visibilities: true makes retry VISIBLE and
                // percentage, progress bar and size GONE, while false, including when there is no
                // value, does the reverse.
                if((dirtyFlags & 0x84eL) != 0) {

                        if (viewModelData_ != null) {
                            // read viewModel.data.getValue().failed
                            viewModelDataFailed = viewModelData_.getFailed();
                        }
                    if((dirtyFlags & 0x84eL) != 0) {
                        if(viewModelDataFailed) {
                                dirtyFlags |= 0xa000L;
                        }
                        else {
                                dirtyFlags |= 0x5000L;
                        }
                    }
                        // read (viewModelData.failed) ? View.VISIBLE : View.GONE
                        viewModelDataFailedViewVISIBLEViewGONE = ((viewModelDataFailed)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                        // read (viewModelData.failed) ? View.GONE : View.VISIBLE
                        viewModelDataFailedViewGONEViewVISIBLE = ((viewModelDataFailed)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }
                if((dirtyFlags & 0x81eL) != 0) {

                        if (viewModelData_ != null) {
                            // read viewModel.data.getValue().subtitle
                            viewModelDataSubtitle = viewModelData_.getSubtitle();
                        }
                }
            }
            // ThemePrefs is read only on a full refresh, so a colour change there shows only after
            // invalidateAll.
            if ((dirtyFlags & 0x800L) != 0) {

                    // read ThemePrefs.textButtonColor
                    themePrefsTextButtonColor = com.wellera.pandautils.utils.ThemePrefs.INSTANCE.getTextButtonColor();
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Listeners are attached on a full refresh; they read mViewModel at click time, so a
            // later model swap needs no reattachment.
            this.cancel.setOnClickListener(mCallback92);
            this.cancel.setTextColor(themePrefsTextButtonColor);
            this.closeButton.setOnClickListener(mCallback90);
            this.retry.setOnClickListener(mCallback91);
            this.retry.setTextColor(themePrefsTextButtonColor);
        }
        if ((dirtyFlags & 0x88eL) != 0) {

            TextViewBindingAdapter.setText(this.percentage, viewModelDataPercentage);
        }
        if ((dirtyFlags & 0xc0eL) != 0) {

            // Passes the current item list, possibly null, to bindItemViewModels with mboundView10
            // as the container.
            com.wellera.pandautils.binding.BindingAdaptersKt.bindItemViewModels(mboundView10, viewModelDataItems, null, null);
        }
        if ((dirtyFlags & 0x80eL) != 0) {

            this.mboundView1.setVisibility(viewModelDataJavaLangObjectNullViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.title, viewModelDataDialogTitle);
        }
        if ((dirtyFlags & 0x84eL) != 0) {

            this.percentage.setVisibility(viewModelDataFailedViewGONEViewVISIBLE);
            this.progressBar.setVisibility(viewModelDataFailedViewGONEViewVISIBLE);
            this.retry.setVisibility(viewModelDataFailedViewVISIBLEViewGONE);
            this.size.setVisibility(viewModelDataFailedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xb0eL) != 0) {

            TextViewBindingAdapter.setText(this.size, sizeAndroidResourcesGetResourcesString);
        }
        if ((dirtyFlags & 0x82eL) != 0) {

            this.progressBar.setProgress(viewModelDataProgressInt);
        }
        if ((dirtyFlags & 0x81eL) != 0) {

            TextViewBindingAdapter.setText(this.subtitle, viewModelDataSubtitle);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            // Runs on model or state changes and on a full refresh, binding the latest ViewState,
            // possibly null, into the EmptyView.
            com.wellera.pandautils.binding.BindingAdaptersKt.bindEmptyViewState(this.mboundView11, viewModelStateValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The switch value is the id each OnClickListener received in the constructor.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.wellera.pandautils.features.shareextension.progress.ShareExtensionProgressDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local so a concurrent setViewModel cannot change
                // it between the null check and the call; with no model the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.cancelClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.wellera.pandautils.features.shareextension.progress.ShareExtensionProgressDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.wellera.pandautils.features.shareextension.progress.ShareExtensionProgressDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRetryClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.data.getValue()
        flag 2 (0x4L): viewModel.data
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.data.getValue().subtitle
        flag 5 (0x20L): viewModel.data.getValue().progressInt
        flag 6 (0x40L): viewModel.data.getValue().failed
        flag 7 (0x80L): viewModel.data.getValue().percentage
        flag 8 (0x100L): viewModel.data.getValue().currentSize
        flag 9 (0x200L): viewModel.data.getValue().maxSize
        flag 10 (0x400L): viewModel.data.getValue().items
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
