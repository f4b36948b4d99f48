/*
 * Keeps one dashboard upload row in step with an UploadItemViewModel. It maps eight tagged views
 * from the inflated layout, observes the view model, and records what changed as bits in
 * mDirtyFlags. Updates happen in two steps: setItemViewModel or onFieldChange sets bits and
 * requests a rebind, then executeBindings takes and clears the bits under the object lock and
 * rewrites only the views those bits affect. Clicks on the root and on the dismiss view reach
 * _internalCallbackOnClick through two numbered callbacks, which forward to the view model's open
 * or remove. Bit 0x8 is set only by invalidateAll, so click listeners are attached only on full
 * refreshes, the first of which follows construction.
 */
package com.wellera.pandautils.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.R;

/**
 * Implements the callback Listener so the numbered click listeners created in the constructor can
 * route clicks back into _internalCallbackOnClick.
 */
public class ItemDashboardUploadBindingImpl extends ItemDashboardUploadBinding implements com.wellera.pandautils.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings is given no included layouts and no extra id-only views to
     * find.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView5;

    public ItemDashboardUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots, one per tagged view; the private constructor
        // reads indices 0 through 7 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ItemDashboardUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one, id 0, is the view model
        // registered in setItemViewModel. The root (index 0) and the progress bar at index 5 are
        // not passed up and are kept privately below.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared once the views are mapped, so the binding's tag values do not stay on
        // the views.
        this.dismiss.setTag(null);
        this.loader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.uploadIcon.setTag(null);
        this.uploadIconView.setTag(null);
        this.uploadSubtitle.setTag(null);
        this.uploadTitle.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.wellera.pandautils.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.wellera.pandautils.generated.callback.OnClickListener(this, 1);
        // Leaves only the 0x8 bit set and requests a rebind, so the first executeBindings
        // refreshes every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops any partial bits, which is harmless because every
        // mask tested in executeBindings (0xf, 0xb, 0xd, 0x9, 0x8) includes 0x8.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a change was recorded but executeBindings has not yet applied it.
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
        if (BR.itemViewModel == variableId) {
            setItemViewModel((com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.UploadItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.UploadItemViewModel ItemViewModel) {
        // Registers the new view model as observed field 0, so its property notifications come
        // back through onFieldChange with local id 0.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as replaced; it is in every data mask (0x9, 0xb, 0xd),
            // so all views driven by the model are refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; a notification with any other id returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.UploadItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps the property id to a dirty bit: BR._all to 0x1, progress to 0x2, loading to 0x4.
     * Returning true lets the caller schedule a rebind; any other property id returns false and
     * sets no bit.
     */
    private boolean onChangeItemViewModel(com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.UploadItemViewModel ItemViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.progress) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.loading) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the shared flags in one locked step, so a change recorded while the
        // views are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemViewModelBackgroundColorTint = 0;
        int itemViewModelDataBackgroundColor = 0;
        int progress = 0;
        boolean itemViewModelDataUploading = false;
        java.lang.String itemViewModelDataSubTitle = null;
        boolean loadingCast = false;
        com.wellera.pandautils.features.dashboard.notifications.UploadViewData itemViewModelData = null;
        java.lang.String javaLangStringArrayAStringItemViewModelDataTitle = null;
        java.lang.String itemViewModelDataTitle = null;
        boolean isItemViewModelDataSubTitleNull = false;
        int itemViewModelDataIcon = 0;
        int itemViewModelDismissAndroidViewViewVISIBLEItemViewModelLoadingViewViewGONEViewVISIBLE = 0;
        int itemViewModelLoadingViewVISIBLEViewGONE = 0;
        int itemViewModelDataSubTitleEmptyViewGONEViewVISIBLE = 0;
        com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.UploadItemViewModel itemViewModel = mItemViewModel;
        android.content.res.Resources mboundView0Resources = null;
        int itemViewModelDismissAndroidViewViewVISIBLEItemViewModelLoadingViewViewGONEViewVISIBLE1 = 0;

        // 0xf is the union of the four request bits; nothing is read from the view model unless at
        // least one of them is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x8|0x2|0x1, so progress is re-read on a full refresh, a new view model or a
            // progress change. For example, a progress-only notification leaves just 0x2, and only
            // this read and setProgress run.
            if ((dirtyFlags & 0xbL) != 0) {
                if (itemViewModel != null) {
                    // read itemViewModel.progress
                    progress = itemViewModel.getProgress();
                }
            }
            // 0xd is 0x8|0x4|0x1, so loading is re-read on a full refresh, a new view model or a
            // loading change. With a null view model it stays false, and the loader becomes GONE.
            if ((dirtyFlags & 0xdL) != 0) {
                if (itemViewModel != null) {
                    // read itemViewModel.loading
                    loadingCast = itemViewModel.getLoading();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(loadingCast) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read itemViewModel.loading ? View.VISIBLE : View.GONE
                    itemViewModelLoadingViewVISIBLEViewGONE = ((loadingCast) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x9 is 0x8|0x1, so data and everything derived from it (color, visibilities, content
            // description) are re-read only on a full refresh or a new view model, not when
            // progress or loading alone changes.
            if ((dirtyFlags & 0x9L) != 0) {



                    if (itemViewModel != null) {
                        // read itemViewModel.data
                        itemViewModelData = itemViewModel.getData();
                    }


                    // With null data, title and subtitle stay null, icon and tint stay 0, and
                    // uploading stays false.
                    if (itemViewModelData != null) {
                        // read itemViewModel.data.backgroundColorTint
                        itemViewModelBackgroundColorTint = itemViewModelData.getBackgroundColorTint();
                        // read itemViewModel.data.subTitle
                        itemViewModelDataSubTitle = itemViewModelData.getSubTitle();
                        // read itemViewModel.data.icon
                        itemViewModelDataIcon = itemViewModelData.getIcon();
                        // read itemViewModel.data.uploading
                        itemViewModelDataUploading = itemViewModelData.isUploading();
                        // read itemViewModel.data.title
                        itemViewModelDataTitle = itemViewModelData.getTitle();
                    }
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemViewModelDataUploading) {
                            dirtyFlags |= 0x800L;
                        if((dirtyFlags & 0x9L) != 0) {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    else {
                            dirtyFlags |= 0x400L;
                        if((dirtyFlags & 0x9L) != 0) {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }


                    // resolve the color resource itemViewModel.data.backgroundColorTint
                    itemViewModelDataBackgroundColor = getRoot().getContext().getColor(itemViewModelBackgroundColorTint);
                    // read itemViewModel.data.uploading ? View.GONE : View.VISIBLE
                    itemViewModelDismissAndroidViewViewVISIBLEItemViewModelLoadingViewViewGONEViewVISIBLE1 = ((itemViewModelDataUploading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read itemViewModel.data.uploading ? View.VISIBLE : View.GONE
                    itemViewModelDismissAndroidViewViewVISIBLEItemViewModelLoadingViewViewGONEViewVISIBLE = ((itemViewModelDataUploading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read mboundView0.getResources().getString(R.string.a11y_contentDescriptionUploadDashboardNotification, itemViewModel.data.title)
                    mboundView0Resources = mboundView0.getResources();
                    // read mboundView0.getResources().getString(R.string.a11y_contentDescriptionUploadDashboardNotification, itemViewModel.data.title)
                    javaLangStringArrayAStringItemViewModelDataTitle = mboundView0Resources.getString(R.string.a11y_contentDescriptionUploadDashboardNotification, new java.lang.Object[] {itemViewModelDataTitle});


                // Only an empty subtitle hides the view. A null subtitle skips isEmpty, so the
                // flag stays false and the view stays VISIBLE with no text: "" gives GONE, while
                // null gives VISIBLE.
                if(itemViewModelDataSubTitle != null) {
                    // read (itemViewModel.data.subTitle).empty
                    isItemViewModelDataSubTitleNull = itemViewModelDataSubTitle.isEmpty();
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(isItemViewModelDataSubTitleNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read (itemViewModel.data.subTitle).empty ? View.GONE : View.VISIBLE
                    itemViewModelDataSubTitleEmptyViewGONEViewVISIBLE = ((isItemViewModelDataSubTitleNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // Listeners are set only on passes that carry 0x8; partial rebinds leave the ones already
        // attached in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.dismiss.setOnClickListener(mCallback15);
            this.mboundView0.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // dismiss and the progress bar mboundView5 get opposite visibilities from
            // data.uploading: true shows mboundView5 and hides dismiss, and false does the
            // reverse.
            this.dismiss.setVisibility(itemViewModelDismissAndroidViewViewVISIBLEItemViewModelLoadingViewViewGONEViewVISIBLE1);
            // The same color, resolved from data.backgroundColorTint with Context.getColor, feeds
            // both the root border and the icon container's tint.
            com.wellera.pandautils.binding.BindingAdaptersKt.addBorderToContainer(this.mboundView0, itemViewModelDataBackgroundColor, null, null, null);
            this.mboundView5.setVisibility(itemViewModelDismissAndroidViewViewVISIBLEItemViewModelLoadingViewViewGONEViewVISIBLE);
            com.wellera.pandautils.binding.BindingAdaptersKt.bindImageResource(this.uploadIcon, itemViewModelDataIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadSubtitle, itemViewModelDataSubTitle);
            this.uploadSubtitle.setVisibility(itemViewModelDataSubTitleEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadTitle, itemViewModelDataTitle);
            // Version guards: the content description is applied only from API 4, and the
            // background tint list only from API 21.
            if (getBuildSdkInt() >= 4) {
                this.mboundView0.setContentDescription(javaLangStringArrayAStringItemViewModelDataTitle);
            }
            if (getBuildSdkInt() >= 21) {
                this.uploadIconView.setBackgroundTintList(android.content.res.ColorStateList.valueOf(itemViewModelDataBackgroundColor));
            }
        }
        // The loader follows loading (true gives VISIBLE, false gives GONE) independently of
        // mboundView5, which follows data.uploading.
        if ((dirtyFlags & 0xdL) != 0) {

            this.loader.setVisibility(itemViewModelLoadingViewVISIBLEViewGONE);
        }
        // Runs under the 0xb mask, so with a null view model the bar is set to 0.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView5.setProgress(progress);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 comes from the dismiss view and calls remove, and id 1 comes from the root
        // and calls open. Any other id does nothing, and so does either click while no view model
        // is set.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // itemViewModel != null
                boolean itemViewModelJavaLangObjectNull = false;
                // itemViewModel
                com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.UploadItemViewModel itemViewModel = mItemViewModel;



                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {




                    itemViewModel.remove();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // itemViewModel
                com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.UploadItemViewModel itemViewModel = mItemViewModel;
                // itemViewModel != null
                boolean itemViewModelJavaLangObjectNull = false;



                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {




                    itemViewModel.open();
                }
                break;
            }
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback15;
    /**
     * mCallback14 is the root's listener (id 1) and mCallback15 is the dismiss view's (id 2); both
     * are fixed at construction.
     */
    private final android.view.View.OnClickListener mCallback14;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
