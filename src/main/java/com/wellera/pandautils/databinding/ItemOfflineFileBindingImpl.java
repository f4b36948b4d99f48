/*
 * Binds one file row of the offline-content list to a FileViewModel: title, size (hidden when
 * empty), checked flag and listener, and the row's content description, with a row click that
 * calls onRowClicked. setItemViewModel and changes on the model's data object set bits in
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits, then updates
 * only the affected views. Only the data object is observed, as slot 0; the view model itself is
 * not registered, so its own property changes do not cause a rebind.
 */
package com.wellera.pandautils.databinding;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.CompoundButton;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.R;
import com.wellera.pandautils.binding.BindingAdaptersKt;
import com.wellera.pandautils.features.offline.offlinecontent.FileViewData;
import com.wellera.pandautils.features.offline.offlinecontent.itemviewmodels.FileViewModel;
import com.wellera.pandautils.utils.ThemePrefs;
import com.wellera.pandautils.utils.ViewStyler;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemOfflineFileBindingImpl extends ItemOfflineFileBinding implements com.wellera.pandautils.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Row click listener with source id 1; it is the only click source, so
     * _internalCallbackOnClick does not check the id.
     */
    private final android.view.View.OnClickListener mCallback32;

    public ItemOfflineFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 4 views: root at 0, checkbox 1, title 2, size 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOfflineFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, for the data object.
        super(bindingComponent, root, 1
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.size.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.wellera.pandautils.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone runs every block below, since each mask there (0x4, 0x7, 0x6) includes
                // it.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.itemViewModel == variableId) {
            setItemViewModel((com.wellera.pandautils.features.offline.offlinecontent.itemviewmodels.FileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(com.wellera.pandautils.features.offline.offlinecontent.itemviewmodels.FileViewModel ItemViewModel) {
        // The model is stored without updateRegistration; the 0x2 bit is the only signal that it
        // changed.
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelData((com.wellera.pandautils.features.offline.offlinecontent.FileViewData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelData(com.wellera.pandautils.features.offline.offlinecontent.FileViewData ItemViewModelData, int fieldId) {
        // Only BR._all marks the data dirty; a notification for one specific property returns
        // false and is not rebound.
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
            // Snapshot-and-clear under the lock, so a change during the pass schedules a new one
            // instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FileViewModel itemViewModel = mItemViewModel;
        ColorStateList viewStylerMakeColorStateList = null;
        int itemViewModelDataSizeVisibility = View.VISIBLE;
        boolean itemViewModelDataChecked = false;
        CompoundButton.OnCheckedChangeListener itemViewModelOnCheckChanged = null;
        java.lang.String itemViewModelDataSize = null;
        java.lang.String itemViewModelDataContentDescription = null;
        java.lang.String itemViewModelDataTitle = null;

        // The tint depends only on theme colors, so it is built on a full rebind only.
        if ((dirtyFlags & 0x4L) != 0) {
            // checkbox tint: darkest text color when unchecked, brand color when checked
            int brandColor = ThemePrefs.INSTANCE.getBrandColor();
            viewStylerMakeColorStateList = ViewStyler.INSTANCE.makeColorStateList(getColorFromResource(this.checkbox, R.color.textDarkest), brandColor);
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // The listener is re-read only when the model was replaced or on a full rebind (0x6),
            // not for data-only changes.
            if ((dirtyFlags & 0x6L) != 0) {
                if (itemViewModel != null) {
                    // read ItemViewModel::onCheckChanged
                    itemViewModelOnCheckChanged = itemViewModel.getOnCheckChanged();
                }
            }

            FileViewData itemViewModelData = null;
            if (itemViewModel != null) {
                    // read ItemViewModel::data
                    itemViewModelData = itemViewModel.getData();
            }
            // Follows the current data object every pass; a null model or data clears slot 0.
            updateRegistration(0, itemViewModelData);

            // With no data, size, title and description stay null and checked stays false.
            if (itemViewModelData != null) {
                // read ItemViewModel.data.size
                itemViewModelDataSize = itemViewModelData.getSize();
                // read ItemViewModel.data.contentDescription
                itemViewModelDataContentDescription = itemViewModelData.getContentDescription();
                // read ItemViewModel.data.title
                itemViewModelDataTitle = itemViewModelData.getTitle();
                // read ItemViewModel.data.checked
                itemViewModelDataChecked = itemViewModelData.getChecked();
            }

            // A null size counts as not empty: size "" gives GONE, while null gives VISIBLE with
            // no text, and "2 MB" gives VISIBLE.
            boolean itemViewModelDataSizeEmpty = false;
            if (itemViewModelDataSize != null) {
                itemViewModelDataSizeEmpty = itemViewModelDataSize.isEmpty();
            }
            // These bits go only into the local copy and record which branch was taken;
            // mDirtyFlags is unaffected.
            if ((dirtyFlags & 0x7L) != 0) {
                if (itemViewModelDataSizeEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // hide the size label when the size text is empty
            if (itemViewModelDataSizeEmpty) {
                itemViewModelDataSizeVisibility = View.GONE;
            }
        }

        if ((dirtyFlags & 0x4L) != 0) {
            // Button tint lists need API 21; older devices keep the default tint.
            if(getBuildSdkInt() >= 21) {

                this.checkbox.setButtonTintList(viewStylerMakeColorStateList);
            }
            BindingAdaptersKt.bindAccessibleTouchTarget(this.checkbox, true);
            // Set once: the callback reads mItemViewModel at click time, so swapping the model
            // needs no new listener.
            this.mboundView0.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any dirty bit, so checked state, texts, size visibility and description are
            // always updated together.
            CompoundButtonBindingAdapter.setChecked(this.checkbox, itemViewModelDataChecked);
            TextViewBindingAdapter.setText(this.size, itemViewModelDataSize);
            this.size.setVisibility(itemViewModelDataSizeVisibility);
            TextViewBindingAdapter.setText(this.title, itemViewModelDataTitle);
            if(getBuildSdkInt() >= 4) {

                this.mboundView0.setContentDescription(itemViewModelDataContentDescription);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The null argument means no inverse-binding listener; a null model installs a null
            // check listener.
            CompoundButtonBindingAdapter.setListeners(this.checkbox, itemViewModelOnCheckChanged, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel
        com.wellera.pandautils.features.offline.offlinecontent.itemviewmodels.FileViewModel itemViewModel = mItemViewModel;

        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;

        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {
            itemViewModel.onRowClicked();
        }
    }
    // dirty flag: 0x1 data, 0x2 itemViewModel, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
