/*
 * Keeps one file progress row in step with its FileProgressItemViewModel. Calling
 * setItemViewModel, or a change notice from the view model's data object, sets bits in mDirtyFlags
 * and asks for a rebind. executeBindings then reads the data and writes the name, size, type icon
 * and its tint, and the status icon or progress bar. Each bit stands for one input, so a rebind
 * writes only the views that depend on the inputs that changed. Bit 0x20 is the full-refresh bit
 * and is part of every mask. The data object is watched through local field slot 0, and taps on
 * the status icon reach the data's onStatusIconClick.
 */
package com.wellera.pandautils.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.R;
import com.wellera.pandautils.features.shareextension.progress.FileProgressStatus;
import com.wellera.pandautils.features.shareextension.progress.FileProgressViewData;
import com.wellera.pandautils.generated.callback.OnClickListener;

public class ItemFileProgressBindingImpl extends ItemFileProgressBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the status indicator has an id but no expression. Its index 6 tells mapBindings to
        // put it in slot 6 of the array that the private constructor unpacks.
        sViewsWithIds.put(R.id.statusIndicator, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Routes taps on the status icon to _internalCallbackOnClick with source id 1. It is attached
     * only during a full-refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback89;

    public ItemFileProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 7-slot array with the views by index.
        // The private constructor then reads that array by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFileProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the data object in slot 0.
        // Slots 2, 6 and 1 go to the base class, and slot 6 holds the view with the
        // statusIndicator id.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            );
        // Each view's marker tag is cleared once mapBindings has captured the view. setRootTag
        // then records this binding on the root.
        this.fileName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.typeIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new OnClickListener(this, 1);
        // Replaces the all-ones start value with only the full-refresh bit and schedules the first
        // pass. That pass writes every view, including the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which drops other pending bits safely because every
                // mask in executeBindings contains 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the all-ones start value, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the itemViewModel id is handled, and any other id returns false. A value of the
        // wrong type fails the cast with ClassCastException.
        if (BR.itemViewModel == variableId) {
            setItemViewModel((com.wellera.pandautils.features.shareextension.progress.itemviewmodels.FileProgressItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.wellera.pandautils.features.shareextension.progress.itemviewmodels.FileProgressItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x2 is part of every read mask. A new model therefore refreshes every view
            // except the click listener, which depends only on 0x20.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemViewModel);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field: the data object registered in executeBindings. Other
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelData((com.wellera.pandautils.features.shareextension.progress.FileProgressViewData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelData(FileProgressViewData ItemViewModelData, int fieldId) {
        // Each known property sets its own bit: any property 0x1, icon 0x4, iconTint 0x8, status
        // 0x10. Name and size have no bit of their own, so they refresh only through 0x1, 0x2 or
        // 0x20. Returning true tells the base class to schedule a rebind; an unknown property
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.icon) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.iconTint) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives during this
            // pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemViewModelDataIcon = 0;
        java.lang.String itemViewModelDataName = null;
        java.lang.String itemViewModelDataSize = null;
        int itemViewModelDataStatusTint = 0;
        com.wellera.pandautils.features.shareextension.progress.FileProgressViewData itemViewModelData = null;
        int itemViewModelDataIconTint = 0;
        com.wellera.pandautils.features.shareextension.progress.itemviewmodels.FileProgressItemViewModel itemViewModel = mItemViewModel;
        int itemViewModelDataStatusTintGetRoot = 0;
        int mboundView4Visibility = 0;
        int mboundView5Visibility = 0;
        com.wellera.pandautils.features.shareextension.progress.FileProgressStatus itemViewModelDataStatus = null;
        boolean itemViewModelDataStatusIsInProgress = false;
        int itemViewModelDataStatusDrawable = 0;

        // 0x3f covers bits 0 to 5, so any change reads the data again. A null view model leaves
        // the data null and every value below at 0, null or false.
        if ((dirtyFlags & 0x3fL) != 0) {



                if (itemViewModel != null) {
                    // read itemViewModel.data
                    itemViewModelData = itemViewModel.getData();
                }
            // Registering slot 0 on every pass moves the change listener to the current data
            // object, including when the view model was replaced.
            updateRegistration(0, itemViewModelData);


            // Name and size are read only for bits 0x1, 0x2 or 0x20. For example, a pending icon
            // change alone (0x4) skips them.
            if ((dirtyFlags & 0x23L) != 0) {
                if (itemViewModelData != null) {
                    // read itemViewModel.data.name
                    itemViewModelDataName = itemViewModelData.getName();
                    // read itemViewModel.data.size
                    itemViewModelDataSize = itemViewModelData.getSize();
                }
            }
            // Icon and icon tint use separate bits (0x8 here, 0x4 below), so a change to one does
            // not rewrite the other.
            if ((dirtyFlags & 0x2bL) != 0) {
                if (itemViewModelData != null) {
                    // read itemViewModel.data.iconTint
                    itemViewModelDataIconTint = itemViewModelData.getIconTint();
                }
            }
            if ((dirtyFlags & 0x27L) != 0) {
                if (itemViewModelData != null) {
                    // read itemViewModel.data.icon
                    itemViewModelDataIcon = itemViewModelData.getIcon();
                }
            }
            // Status sets both visibilities. With IN_PROGRESS the progress bar (mboundView4) is
            // VISIBLE and the status icon (mboundView5) is GONE. With any other status, or with
            // null data, the two are swapped.
            if ((dirtyFlags & 0x33L) != 0) {
                    // read itemViewModel.data.status
                itemViewModelDataStatus = ((itemViewModelData != null) ? itemViewModelData.getStatus() : null);


                if ((dirtyFlags & 0x33L) != 0) {
                    // A null status leaves the drawable and tint ids at 0.
                    if(itemViewModelDataStatus != null) {
                        // read itemViewModel.data.status.drawable
                        itemViewModelDataStatusDrawable = itemViewModelDataStatus.getDrawable();
                        // read itemViewModel.data.status.tint
                        itemViewModelDataStatusTint = itemViewModelDataStatus.getTint();
                    }


                    // read itemViewModel.data.status == FileProgressStatus.IN_PROGRESS
                    itemViewModelDataStatusIsInProgress = (itemViewModelDataStatus) == (FileProgressStatus.IN_PROGRESS);
                if((dirtyFlags & 0x33L) != 0) {
                    if(itemViewModelDataStatusIsInProgress) {
                            dirtyFlags |= 0x280L;
                    }
                    else {
                            dirtyFlags |= 0x140L;
                    }
                }


                        // read (itemViewModel.data.status == FileProgressStatus.IN_PROGRESS) ? View.VISIBLE : View.GONE
                        mboundView4Visibility = ((itemViewModelDataStatusIsInProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read (itemViewModel.data.status == FileProgressStatus.IN_PROGRESS) ? View.GONE : View.VISIBLE
                        mboundView5Visibility = ((itemViewModelDataStatusIsInProgress) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                    // The status tint is a color resource id. It is resolved to a color value
                    // through the root view's context before it reaches bindImageColor.
                    itemViewModelDataStatusTintGetRoot = getRoot().getContext().getColor(itemViewModelDataStatusTint);


                }
            }
        }

        // Each write block uses the same mask as its read block, so a view is written only when
        // one of its inputs changed.
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileName, itemViewModelDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewModelDataSize);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            this.mboundView4.setVisibility(mboundView4Visibility);
            this.mboundView5.setVisibility(mboundView5Visibility);
            // The drawable and the tint are written together because both come from the same
            // status value.
            com.wellera.pandautils.binding.BindingAdaptersKt.bindImageResource(this.mboundView5, itemViewModelDataStatusDrawable);
            com.wellera.pandautils.binding.BindingAdaptersKt.bindImageColor(this.mboundView5, itemViewModelDataStatusTintGetRoot);
        }
        // The listener never changes after construction, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView5.setOnClickListener(mCallback89);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            com.wellera.pandautils.binding.BindingAdaptersKt.bindImageResource(this.typeIcon, itemViewModelDataIcon);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // iconTint is passed to setTint as it is, unlike the status tint, which goes through
            // getColor above.
            com.wellera.pandautils.binding.BindingAdaptersKt.setTint(this.typeIcon, itemViewModelDataIconTint);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel
        com.wellera.pandautils.features.shareextension.progress.itemviewmodels.FileProgressItemViewModel itemViewModel = mItemViewModel;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;
        // itemViewModel.data
        com.wellera.pandautils.features.shareextension.progress.FileProgressViewData itemViewModelData = null;
        // itemViewModel.data.onStatusIconClick
        kotlin.jvm.functions.Function1<? super com.wellera.pandautils.features.shareextension.progress.FileProgressViewData, kotlin.Unit> itemViewModelDataOnStatusIconClick = null;



        // The view model and data are read at tap time, not taken from the last pass. If the
        // model, the data or onStatusIconClick is null, the tap does nothing. sourceId is not
        // checked because only callback id 1 is created.
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {


            itemViewModelData = itemViewModel.getData();

            if (itemViewModelData != null) {
                // read itemViewModel.data.onStatusIconClick
                itemViewModelDataOnStatusIconClick = itemViewModelData.getOnStatusIconClick();
            }


            if (itemViewModelDataOnStatusIconClick != null) {
                // invoke itemViewModel.data.onStatusIconClick.invoke((com.wellera.pandautils.features.shareextension.progress.FileProgressViewData) itemViewModelData)
                itemViewModelDataOnStatusIconClick.invoke(itemViewModelData);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.data
        flag 1 (0x2L): itemViewModel
        flag 2 (0x4L): itemViewModel.data.icon
        flag 3 (0x8L): itemViewModel.data.iconTint
        flag 4 (0x10L): itemViewModel.data.status
        flag 5 (0x20L): null
        flag 6 (0x40L): (itemViewModel.data.status == com.wellera.pandautils.features.shareextension.progress.FileProgressStatus.IN_PROGRESS) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): (itemViewModel.data.status == com.wellera.pandautils.features.shareextension.progress.FileProgressStatus.IN_PROGRESS) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): (itemViewModel.data.status == com.wellera.pandautils.features.shareextension.progress.FileProgressStatus.IN_PROGRESS) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): (itemViewModel.data.status == com.wellera.pandautils.features.shareextension.progress.FileProgressStatus.IN_PROGRESS) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
