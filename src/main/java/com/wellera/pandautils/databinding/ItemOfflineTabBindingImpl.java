/*
 * Keeps an offline course-tab row in step with a CourseTabViewModel. The row has an expand arrow,
 * a checkbox, size and title labels, and a clickable root. Four events each set a bit in
 * mDirtyFlags and ask for a rebind: a new view model, a whole-object change to it, a change to its
 * collapsed property, or a change to its data object. executeBindings later takes and clears those
 * bits under the lock and rewrites only the views that depend on them. Clicks on the row and on
 * the arrow share one callback method, which forwards each to the view model by source id.
 */
package com.wellera.pandautils.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.R;

public class ItemOfflineTabBindingImpl extends ItemOfflineTabBinding implements com.wellera.pandautils.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views found only by id, so
     * mapBindings gets no extra lookup tables.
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
    /**
     * Click callback with source id 1, attached to the root row and handled by case 1 of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    /**
     * Click callback with source id 2, attached to the arrow and handled by case 2 of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback78;

    /**
     * Collects five views from the layout into an array and hands it to the private constructor:
     * index 0 is the root, 1 the checkbox, 2 the title, 3 the size label and 4 the arrow.
     */
    public ItemOfflineTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed up is the number of observed objects: slot 0 is the view model's data and slot
     * 1 the view model itself, the same ids used by updateRegistration and onFieldChange.
     */
    private ItemOfflineTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings located these views by their tags; clearing them leaves every bound view
        // with a null tag.
        this.arrow.setTag(null);
        this.checkbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.size.setTag(null);
        this.title.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback77 = new com.wellera.pandautils.generated.callback.OnClickListener(this, 1);
        mCallback78 = new com.wellera.pandautils.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first pass fills all views, including the click listeners
        // and checkbox tint that are only set on a full rebind.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags, because 0x8 alone means a full rebind: every mask tested
     * in executeBindings (0x8, 0xa, 0xb, 0xe, 0xf) contains bit 0x8.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings has cleared the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the itemViewModel variable; any other id returns false and changes nothing, and
     * a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemViewModel == variableId) {
            setItemViewModel((com.wellera.pandautils.features.offline.offlinecontent.itemviewmodels.CourseTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.wellera.pandautils.features.offline.offlinecontent.itemviewmodels.CourseTabViewModel ItemViewModel) {
        // Moves observation to the new view model as slot 1, so its property changes reach
        // onChangeItemViewModel.
        updateRegistration(1, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        // Bit 0x2 reaches every block except the one gated by 0x8 alone: 0x2 & 0xa, 0x2 & 0xb and
        // 0x2 & 0xe are all non-zero, while 0x2 & 0x8 is zero, so the tint and listeners are left
        // as they are.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemViewModel);
        super.requestRebind();
    }

    /**
     * Routes a change notification by the slot it was registered under; returning true tells the
     * caller a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelData((com.wellera.pandautils.features.offline.offlinecontent.CourseTabViewData) object, fieldId);
            case 1 :
                return onChangeItemViewModel((com.wellera.pandautils.features.offline.offlinecontent.itemviewmodels.CourseTabViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts, and any specific field id returns false; bit
     * 0x1 matches only mask 0xb, so just title, size, checkbox state, description and visibilities
     * are recomputed.
     */
    private boolean onChangeItemViewModelData(com.wellera.pandautils.features.offline.offlinecontent.CourseTabViewData ItemViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change sets 0x2 like a new view model, while a change to collapsed sets only
     * 0x4, which matches mask 0xe alone and so updates just the arrow's rotation and description.
     */
    private boolean onChangeItemViewModel(com.wellera.pandautils.features.offline.offlinecontent.itemviewmodels.CourseTabViewModel ItemViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.collapsed) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the view model once into a local so the whole pass works on one object. Each value is
     * computed and written under the same mask, so a view is touched only when its own inputs are
     * dirty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing inside the lock means a change that arrives while views are being written sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellera.pandautils.features.offline.offlinecontent.itemviewmodels.CourseTabViewModel itemViewModel = mItemViewModel;
        android.content.res.ColorStateList checkboxButtonTintList = null;
        int itemViewModelCollapsedRotation = 0;
        java.lang.String itemViewModelCollapsedArrowContentDescription = null;
        android.widget.CompoundButton.OnCheckedChangeListener itemViewModelOnCheckChanged = null;
        java.lang.String itemViewModelDataTitle = null;
        java.lang.String itemViewModelDataSize = null;
        java.lang.String itemViewModelDataContentDescription = null;
        int itemViewModelDataFilesIsEmptyVisibility = 0;
        int itemViewModelDataCheckedState = 0;
        int itemViewModelDataSizeIsEmptyVisibility = 0;

        // The brand color and checkbox tint are read only on a full rebind (0x8), so a later brand
        // color change shows only after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            // read ThemePrefs.getBrandColor()
            int brandColor = com.wellera.pandautils.utils.ThemePrefs.INSTANCE.getBrandColor();
            // checkbox tint from @color/textDarkest and the brand color
            checkboxButtonTintList = com.wellera.pandautils.utils.ViewStyler.INSTANCE.makeColorStateList(getColorFromResource(checkbox, R.color.textDarkest), brandColor);
        }
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xa means a new view model or a full rebind; a null view model leaves the
            // checked-change listener null.
            if ((dirtyFlags & 0xaL) != 0) {
                if (itemViewModel != null) {
                    // read itemViewModel.onCheckChanged
                    itemViewModelOnCheckChanged = itemViewModel.getOnCheckChanged();
                }
            }
            // 0xb covers data, view model and full rebind. With a null view model or null data,
            // the text values stay null and checkedState stays 0. Both visibilities come out
            // VISIBLE, since the isEmpty flags stay false.
            if ((dirtyFlags & 0xbL) != 0) {
                com.wellera.pandautils.features.offline.offlinecontent.CourseTabViewData itemViewModelData = null;
                java.util.List<com.wellera.pandautils.features.offline.offlinecontent.itemviewmodels.FileViewModel> itemViewModelDataFiles = null;
                boolean itemViewModelDataSizeIsEmpty = false;
                boolean itemViewModelDataFilesIsEmpty = false;

                if (itemViewModel != null) {
                    // read itemViewModel.data
                    itemViewModelData = itemViewModel.getData();
                }
                // Registration runs on every pass of this block, so whichever data object is
                // current becomes the one observed in slot 0.
                updateRegistration(0, itemViewModelData);


                if (itemViewModelData != null) {
                    // read itemViewModel.data.size
                    itemViewModelDataSize = itemViewModelData.getSize();
                    // read itemViewModel.data.contentDescription
                    itemViewModelDataContentDescription = itemViewModelData.getContentDescription();
                    // read itemViewModel.data.files
                    itemViewModelDataFiles = itemViewModelData.getFiles();
                    // read itemViewModel.data.checkedState()
                    itemViewModelDataCheckedState = itemViewModelData.checkedState();
                    // read itemViewModel.data.title
                    itemViewModelDataTitle = itemViewModelData.getTitle();
                }


                // A null size counts as not empty and keeps the label VISIBLE; only an empty
                // string hides it with GONE.
                if (itemViewModelDataSize != null) {
                    // read itemViewModel.data.size.isEmpty()
                    itemViewModelDataSizeIsEmpty = itemViewModelDataSize.isEmpty();
                }
                // The bits ORed into the local copy here and below record which branch was taken,
                // following the flag mapping at the end of the class; they are not written back to
                // mDirtyFlags.
                if((dirtyFlags & 0xbL) != 0) {
                    if(itemViewModelDataSizeIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // Same rule for files: the arrow is hidden only when the list exists and is empty,
                // and a null list leaves it VISIBLE.
                if (itemViewModelDataFiles != null) {
                    // read itemViewModel.data.files.isEmpty()
                    itemViewModelDataFilesIsEmpty = itemViewModelDataFiles.isEmpty();
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(itemViewModelDataFilesIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read itemViewModel.data.size.isEmpty() ? GONE : VISIBLE
                itemViewModelDataSizeIsEmptyVisibility = ((itemViewModelDataSizeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read itemViewModel.data.files.isEmpty() ? GONE : VISIBLE
                itemViewModelDataFilesIsEmptyVisibility = ((itemViewModelDataFilesIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xe means collapsed, view model or full rebind. Collapsed true gives rotation 0 and
            // the expand description; false gives 180 and the collapse description. A null view
            // model reads as expanded.
            if((dirtyFlags & 0xeL) != 0) {
                boolean itemViewModelCollapsed = false;

                if (itemViewModel != null) {
                    // read itemViewModel.collapsed
                    itemViewModelCollapsed = itemViewModel.getCollapsed();
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(itemViewModelCollapsed) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }

                // read itemViewModel.collapsed ? 0 : 180
                itemViewModelCollapsedRotation = ((itemViewModelCollapsed) ? (0) : (180));
                // read itemViewModel.collapsed ? @string/content_description_expand_content : @string/content_description_collapse_content
                itemViewModelCollapsedArrowContentDescription = ((itemViewModelCollapsed) ? (arrow.getResources().getString(R.string.content_description_expand_content)) : (arrow.getResources().getString(R.string.content_description_collapse_content)));
            }
        }
        // Each setter is guarded by the API level it needs: content description from 4 and
        // rotation from 11.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 4

            if (getBuildSdkInt() >= 4) {

                this.arrow.setContentDescription(itemViewModelCollapsedArrowContentDescription);
            }
            // api target 11

            if (getBuildSdkInt() >= 11) {

                this.arrow.setRotation(itemViewModelCollapsedRotation);
            }
        }
        // Click listeners, the touch-target adapter and the tint are applied once per full rebind;
        // a new view model keeps the same callbacks, which read mItemViewModel only when clicked.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.arrow.setOnClickListener(mCallback78);
            com.wellera.pandautils.binding.BindingAdaptersKt.bindAccessibleTouchTarget(this.checkbox, true);
            this.mboundView0.setOnClickListener(mCallback77);
            // api target 21

            if (getBuildSdkInt() >= 21) {

                // setButtonTintList needs API 21, so older devices keep the checkbox's default
                // tint.
                this.checkbox.setButtonTintList(checkboxButtonTintList);
            }
        }
        // The arrow's visibility follows the file list, not the collapsed state.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            this.arrow.setVisibility(itemViewModelDataFilesIsEmptyVisibility);
            // The checkbox takes the int returned by checkedState(); with null data it receives 0.
            this.checkbox.setCheckedState(itemViewModelDataCheckedState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.size, itemViewModelDataSize);
            this.size.setVisibility(itemViewModelDataSizeIsEmptyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemViewModelDataTitle);
            // api target 4

            if (getBuildSdkInt() >= 4) {

                this.mboundView0.setContentDescription(itemViewModelDataContentDescription);
            }
        }
        // Only the checked-change listener is set; the null second argument means no listener is
        // installed to write the checkbox state back through this binding.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, itemViewModelOnCheckChanged, null);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given when each callback was built: 1 for the root row and 2 for
        // the arrow. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemViewModel
                com.wellera.pandautils.features.offline.offlinecontent.itemviewmodels.CourseTabViewModel itemViewModel = mItemViewModel;


                // A click that arrives while no view model is set is ignored.
                if (itemViewModel != null) {
                    // itemViewModel.onRowClicked()
                    itemViewModel.onRowClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemViewModel
                com.wellera.pandautils.binding.GroupItemViewModel itemViewModel = mItemViewModel;


                // Same null guard as the row click; toggleItems is reached through the
                // GroupItemViewModel type the view model is assigned to.
                if (itemViewModel != null) {
                    // itemViewModel.toggleItems()
                    itemViewModel.toggleItems();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.data
        flag 1 (0x2L): itemViewModel
        flag 2 (0x4L): itemViewModel.collapsed
        flag 3 (0x8L): null
        flag 4 (0x10L): itemViewModel.data.size.isEmpty() ? GONE : VISIBLE (false)
        flag 5 (0x20L): itemViewModel.data.size.isEmpty() ? GONE : VISIBLE (true)
        flag 6 (0x40L): itemViewModel.collapsed ? 0 : 180 (false)
        flag 7 (0x80L): itemViewModel.collapsed ? 0 : 180 (true)
        flag 8 (0x100L): itemViewModel.collapsed ? expand : collapse description (false)
        flag 9 (0x200L): itemViewModel.collapsed ? expand : collapse description (true)
        flag 10 (0x400L): itemViewModel.data.files.isEmpty() ? GONE : VISIBLE (false)
        flag 11 (0x800L): itemViewModel.data.files.isEmpty() ? GONE : VISIBLE (true)
      flag mapping end*/
    //end
}
