/*
 * Binds one course row of the offline-content list to a CourseItemViewModel: title, size, checkbox
 * state and listener, the row's content description, and an expand/collapse arrow whose rotation
 * and spoken label follow the model's collapsed flag. setItemViewModel and the observer callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings later snapshots and clears
 * those bits, then pushes only the view properties whose inputs changed. Two click listeners route
 * through _internalCallbackOnClick by source id: the row calls onRowClicked and the arrow calls
 * toggleItems. The view model is observed as local field 1 and its data object as local field 0.
 */
package com.wellera.pandautils.databinding;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.CompoundButton;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.R;
import com.wellera.pandautils.binding.BindingAdaptersKt;
import com.wellera.pandautils.features.offline.offlinecontent.CourseItemViewData;
import com.wellera.pandautils.features.offline.offlinecontent.itemviewmodels.CourseItemViewModel;
import com.wellera.pandautils.utils.ThemePrefs;
import com.wellera.pandautils.utils.ViewStyler;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemOfflineCourseBindingImpl extends ItemOfflineCourseBinding implements com.wellera.pandautils.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id; each bound view is found through its binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Arrow click listener, created with source id 2 so _internalCallbackOnClick calls
     * toggleItems.
     */
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Row click listener, created with source id 1 so _internalCallbackOnClick calls onRowClicked.
     */
    private final android.view.View.OnClickListener mCallback22;

    public ItemOfflineCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 5 views: index 0 is the root layout, then checkbox 1, title 2, size
        // 3 and arrow 4, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOfflineCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for the view model's data, slot 1 for
        // the view model itself.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.arrow.setTag(null);
        this.checkbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.size.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.wellera.pandautils.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.wellera.pandautils.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind, so the constructor ends with only the 0x8 bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; 0x8 alone makes executeBindings run
                // every block, because every mask there (0x8, 0xf, 0xe, 0xb, 0xa) includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the itemViewModel variable is known; any other id returns false and changes
        // nothing.
        if (BR.itemViewModel == variableId) {
            setItemViewModel((com.wellera.pandautils.features.offline.offlinecontent.itemviewmodels.CourseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(com.wellera.pandautils.features.offline.offlinecontent.itemviewmodels.CourseItemViewModel ItemViewModel) {
        // Registers the new model as observed slot 1 so its property changes reach
        // onChangeItemViewModel.
        updateRegistration(1, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // 0x2 marks the model as replaced and reaches every block except the theme-only
            // checkbox tint.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by registration slot: 0 is the data object registered in executeBindings, 1 is
        // the view model registered in setItemViewModel; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelData((com.wellera.pandautils.features.offline.offlinecontent.CourseItemViewData) object, fieldId);
            case 1 :
                return onChangeItemViewModel((com.wellera.pandautils.features.offline.offlinecontent.itemviewmodels.CourseItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelData(com.wellera.pandautils.features.offline.offlinecontent.CourseItemViewData ItemViewModelData, int fieldId) {
        // Only BR._all marks the data dirty (0x1); a notification naming one specific property
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModel(com.wellera.pandautils.features.offline.offlinecontent.itemviewmodels.CourseItemViewModel ItemViewModel, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so a change that arrives during binding sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CourseItemViewModel itemViewModel = mItemViewModel;
        ColorStateList viewStylerMakeColorStateList = null;
        java.lang.String itemViewModelDataTitle = null;
        java.lang.String arrowContentDescription = null;
        int arrowRotation = 0;
        java.lang.String itemViewModelDataSize = null;
        java.lang.String itemViewModelDataContentDescription = null;
        CompoundButton.OnCheckedChangeListener itemViewModelOnCheckChanged = null;
        int itemViewModelDataCheckedState = 0;

        // The tint depends only on theme colors, so it is built only on a full rebind (0x8), not
        // when the model or its data changes.
        if ((dirtyFlags & 0x8L) != 0) {
            // checkbox tint: darkest text color when unchecked, brand color when checked
            int brandColor = ThemePrefs.INSTANCE.getBrandColor();
            viewStylerMakeColorStateList = ViewStyler.INSTANCE.makeColorStateList(getColorFromResource(this.checkbox, R.color.textDarkest), brandColor);
        }

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xa means model replaced or full rebind; the listener is re-read only when the model
            // object itself may differ.
            if ((dirtyFlags & 0xaL) != 0) {
                if (itemViewModel != null) {
                    // read ItemViewModel::onCheckChanged
                    itemViewModelOnCheckChanged = itemViewModel.getOnCheckChanged();
                }
            }

            boolean itemViewModelCollapsed = false;
            CourseItemViewData itemViewModelData = null;
            if (itemViewModel != null) {
                // read ItemViewModel::data
                itemViewModelData = itemViewModel.getData();
                // read ItemViewModel.collapsed
                itemViewModelCollapsed = itemViewModel.getCollapsed();
            }
            // Re-registers slot 0 on the current data object every pass, so observation follows
            // the model if it returns a different data object; a null model or data clears the
            // slot.
            updateRegistration(0, itemViewModelData);

            if ((dirtyFlags & 0xfL) != 0) {
                // These bits go only into the local dirtyFlags copy and record which collapsed
                // branch was taken; mDirtyFlags is not touched.
                if (itemViewModelCollapsed) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (itemViewModelCollapsed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // Mask 0xb means data changed, model replaced or full rebind; a collapsed-only pass
            // (0x4) skips re-reading size, description and checked state.
            if ((dirtyFlags & 0xbL) != 0) {
                if (itemViewModelData != null) {
                    // read ItemViewModel.data.size
                    itemViewModelDataSize = itemViewModelData.getSize();
                    // read ItemViewModel.data.contentDescription
                    itemViewModelDataContentDescription = itemViewModelData.getContentDescription();
                    // read ItemViewModel.data.checkedState()
                    itemViewModelDataCheckedState = itemViewModelData.checkedState();
                }
            }
            // The title is read on every pass because the arrow description below needs it even
            // when only collapsed changed.
            if (itemViewModelData != null) {
                // read ItemViewModel.data.title
                itemViewModelDataTitle = itemViewModelData.getTitle();
            }

            // Collapsed selects the expand string and expanded selects the collapse string, each
            // formatted with the title; for example, with collapsed true the arrow is announced as
            // expanding that course.
            arrowContentDescription = String.format(this.arrow.getResources().getString(itemViewModelCollapsed ? R.string.content_description_expand_content_with_param : R.string.content_description_collapse_content_with_param), itemViewModelDataTitle);

            if ((dirtyFlags & 0xeL) != 0) {
                // The arrow sits at 0 degrees when collapsed and turns 180 when expanded.
                arrowRotation = itemViewModelCollapsed ? 0 : 180;
            }
        }

        if ((dirtyFlags & 0xfL) != 0) {
            if(getBuildSdkInt() >= 4) {

                this.arrow.setContentDescription(arrowContentDescription);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Set only on a full rebind: the callbacks read mItemViewModel at click time, so
            // swapping the model needs no new listener.
            this.arrow.setOnClickListener(mCallback23);
            BindingAdaptersKt.bindAccessibleTouchTarget(this.checkbox, true);
            this.mboundView0.setOnClickListener(mCallback22);
            // Button tint lists need API 21; below that the checkbox keeps its default tint.
            if(getBuildSdkInt() >= 21) {

                this.checkbox.setButtonTintList(viewStylerMakeColorStateList);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            if(getBuildSdkInt() >= 11) {

                this.arrow.setRotation(arrowRotation);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The checked state is an int taken from data.checkedState(); it stays 0 when data is
            // null.
            this.checkbox.setCheckedState(itemViewModelDataCheckedState);
            TextViewBindingAdapter.setText(this.size, itemViewModelDataSize);
            // The title is pushed only under 0xb, although a collapsed-only pass also reads it for
            // the arrow.
            TextViewBindingAdapter.setText(this.title, itemViewModelDataTitle);
            if(getBuildSdkInt() >= 4) {

                this.mboundView0.setContentDescription(itemViewModelDataContentDescription);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The null third argument means no inverse-binding listener; a null model installs a
            // null check listener.
            CompoundButtonBindingAdapter.setListeners(this.checkbox, itemViewModelOnCheckChanged, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 2: {
                // itemViewModel
                com.wellera.pandautils.binding.GroupItemViewModel itemViewModel1 = mItemViewModel;
                // itemViewModel != null
                itemViewModelJavaLangObjectNull = (itemViewModel1) != (null);
                if (itemViewModelJavaLangObjectNull) {
                    // toggleItems is called through GroupItemViewModel, the type the model is read
                    // as in this branch.
                    itemViewModel1.toggleItems();
                }
                break;
            }
            case 1: {
                // itemViewModel
                com.wellera.pandautils.features.offline.offlinecontent.itemviewmodels.CourseItemViewModel itemViewModel2 = mItemViewModel;
                // itemViewModel != null
                itemViewModelJavaLangObjectNull = (itemViewModel2) != (null);
                if (itemViewModelJavaLangObjectNull) {
                    itemViewModel2.onRowClicked();
                }
                break;
            }
        }
    }
    // dirty flag: 0x1 data, 0x2 itemViewModel, 0x4 collapsed, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
