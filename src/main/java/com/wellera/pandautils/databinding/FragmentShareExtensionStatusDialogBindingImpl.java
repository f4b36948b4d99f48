/*
 * Binds the share-extension status dialog layout to a ShareExtensionStatusDialogViewModel. The
 * view model's data LiveData supplies the title, subtitle, description and an image resource, and
 * the two buttons send clicks back to the view model. Changes are tracked as bits in mDirtyFlags:
 * setViewModel, LiveData updates arriving through onFieldChange, and invalidateAll each set a bit
 * and request a rebind. executeBindings later takes and clears those bits under the object lock
 * and pushes fresh values into the views. The constructor ends with invalidateAll, so the first
 * pass attaches the click listeners and fills every view.
 */
package com.wellera.pandautils.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.R;

/**
 * Implements the click Listener so the two OnClickListener objects made in the constructor can
 * route clicks back here, each carrying its own numeric id.
 */
public class FragmentShareExtensionStatusDialogBindingImpl extends FragmentShareExtensionStatusDialogBinding implements com.wellera.pandautils.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // headerDivider and divider have ids but no binding expressions, so they take fixed slots
        // 7 and 8 of the array that mapBindings fills. Slots 0 to 6 hold the bound views, and the
        // private constructor casts each slot to its field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerDivider, 7);
        sViewsWithIds.put(R.id.divider, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView6;

    /**
     * mapBindings walks the inflated root and returns a 9-slot array of views, which the private
     * constructor then unpacks.
     */
    public FragmentShareExtensionStatusDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentShareExtensionStatusDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only one observable is registered: the view model's
        // data LiveData, at slot 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the bound views once they have been located, so the values used for
        // lookup don't stay on the views.
        this.closeButton.setTag(null);
        this.description.setTag(null);
        this.dialogTitle.setTag(null);
        this.doneButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.subtitle.setTag(null);
        // Links this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback50 = new com.wellera.pandautils.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.wellera.pandautils.generated.callback.OnClickListener(this, 2);
        // Sets the invalidate-all bit so the first executeBindings pass runs every branch,
        // including the one that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. Bit 0x4 lies inside the 0x7 mask, so
                // a full rebind re-reads the data and also re-attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that no rebind has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, so the caller can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.wellera.pandautils.features.shareextension.status.ShareExtensionStatusDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wellera.pandautils.features.shareextension.status.ShareExtensionStatusDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model. The next pass re-reads its data LiveData and moves
            // the observer to it.
            mDirtyFlags |= 0x2L;
        }
        // Tells anything observing this binding's viewModel property that it changed, before the
        // rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the data LiveData registered in executeBindings. No other slot is used,
        // so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.LiveData<com.wellera.pandautils.features.shareextension.status.ShareExtensionStatusViewData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.LiveData<com.wellera.pandautils.features.shareextension.status.ShareExtensionStatusViewData> ViewModelData, int fieldId) {
        // Only a whole-value change (BR._all) is acted on. Returning true tells the base class the
        // change needs a rebind, while false leaves the views alone.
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
        // Copies and zeroes the flags under the lock. A change that lands while the views are
        // being updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subTitle = null;
        java.lang.String contentDescription = null;
        androidx.lifecycle.LiveData<com.wellera.pandautils.features.shareextension.status.ShareExtensionStatusViewData> viewModelData = null;
        com.wellera.pandautils.features.shareextension.status.ShareExtensionStatusDialogViewModel viewModel = mViewModel;
        java.lang.String description = null;
        java.lang.String dialogTitle = null;
        int viewModelDataImageRes = 0;
        com.wellera.pandautils.features.shareextension.status.ShareExtensionStatusViewData viewModelDataValue = null;
        boolean isImageVisible = false;
        android.content.res.Resources viewModelDataValueGetImageRes = null;
        int isImageVisibleViewVISIBLEViewINVISIBLE = 0;

        // The 0x7 mask covers all three input bits, so a new view model, a new LiveData value or a
        // full invalidation each rebuilds every derived value.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                // Points the slot-0 observer at the current LiveData so its later updates come
                // back through onFieldChange.
                updateLiveDataRegistration(0, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.getValue()
                        viewModelDataValue = viewModelData.getValue();
                    }

                if ((dirtyFlags & 0x7L) != 0) {
                    // With no view model, no LiveData or no value yet, all three texts stay null
                    // and the image resource stays 0, so the texts are cleared and the image is
                    // hidden.
                    if (viewModelDataValue != null) {
                        // read viewModel.data.getValue().getImageRes()
                        viewModelDataImageRes = viewModelDataValue.getImageRes();
                        // read viewModel.data.getValue().getDescription()
                        description = viewModelDataValue.getDescription();
                        // read viewModel.data.getValue().getDialogTitle()
                        dialogTitle = viewModelDataValue.getDialogTitle();
                        // read viewModel.data.getValue().getSubTitle()
                        subTitle = viewModelDataValue.getSubTitle();
                    }


                    // read viewModel.data.getValue().getImageRes() != 0
                    isImageVisible = (viewModelDataImageRes) != (0);
                // A resource id of 0 means no image. For example, imageRes 0 gives INVISIBLE,
                // which keeps the image's space in the layout, while any nonzero id gives VISIBLE.
                if((dirtyFlags & 0x7L) != 0) {
                    if(isImageVisible) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read viewModel.data.getValue().getImageRes() != 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                    isImageVisibleViewVISIBLEViewINVISIBLE = ((isImageVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read @string/a11y_contentDescriptionShareExtensionStatus
                    viewModelDataValueGetImageRes = mboundView0.getResources();
                    // Builds the root's accessibility description from the subtitle and
                    // description, using the root view's resources, so it is rebuilt whenever
                    // those texts are.
                    contentDescription = viewModelDataValueGetImageRes.getString(R.string.a11y_contentDescriptionShareExtensionStatus, subTitle, description);
                }
            }
        }
        // Listeners are attached only on the invalidate-all pass, since the callback objects never
        // change. A setViewModel call alone does not re-attach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeButton.setOnClickListener(mCallback50);
            this.doneButton.setOnClickListener(mCallback51);
        }
        // Pushes the texts, the image visibility and the image resource together.
        // bindImageResource receives the resource even when it is 0.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, description);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogTitle, dialogTitle);
            this.mboundView6.setVisibility(isImageVisibleViewVISIBLEViewINVISIBLE);
            com.wellera.pandautils.binding.BindingAdaptersKt.bindImageResource(this.mboundView6, viewModelDataImageRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, subTitle);
            if (getBuildSdkInt() >= 4) {
                this.mboundView0.setContentDescription(contentDescription);
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // Routes by the id each OnClickListener was built with: 1 from the close button, 2 from
        // the done button. Both ids call onDoneClick, and a click with no view model set does
        // nothing.
        switch(sourceId) {
            case 1: {
                com.wellera.pandautils.features.shareextension.status.ShareExtensionStatusDialogViewModel viewModel = mViewModel;
                // viewModel != null
                if (viewModel != null) {
                    viewModel.onDoneClick();
                }
                break;
            }
            case 2: {
                com.wellera.pandautils.features.shareextension.status.ShareExtensionStatusDialogViewModel viewModel = mViewModel;
                // viewModel != null
                if (viewModel != null) {
                    viewModel.onDoneClick();
                }
                break;
            }
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback50;
    /**
     * Both callback objects are created once in the constructor and re-attached on each full
     * invalidation.
     */
    private final android.view.View.OnClickListener mCallback51;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.data.getValue().getImageRes() != 0 ? View.VISIBLE : View.INVISIBLE
        flag 4 (0x10L): viewModel.data.getValue().getImageRes() != 0 ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
