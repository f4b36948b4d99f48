/*
 * Fills a spinner row from a ShareExtensionCourseItemViewModel. The data color becomes the oval
 * background of the icon ImageView, and the data title becomes the text of the title TextView.
 * setItemViewModel and invalidateAll queue changes as bits in mDirtyFlags, each followed by a
 * rebind request. executeBindings applies them together: it reads itemViewModel.data once and
 * passes both values to their adapters.
 */
package com.wellera.pandautils.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.BR;

public class ItemCanvasContextSpinnerBindingImpl extends ItemCanvasContextSpinnerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCanvasContextSpinnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root LinearLayout, 1 the icon, 2 the title; mapBindings locates them
        // from the root without an id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCanvasContextSpinnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The first bind is requested here, so with no view model the icon gets color 0 and the
        // title null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a rebind of everything; it is set outright, dropping any older bits,
                // since 0x2 alone already satisfies the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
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
        // variableId must equal BR.itemViewModel for the value to be cast and stored; a value of
        // another type makes the cast throw ClassCastException.
        if (BR.itemViewModel == variableId) {
            setItemViewModel((com.wellera.pandautils.features.shareextension.target.itemviewmodels.ShareExtensionCourseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.wellera.pandautils.features.shareextension.target.itemviewmodels.ShareExtensionCourseItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Set before notifyPropertyChanged and the rebind request so the scheduled pass sees
            // the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellera.pandautils.features.shareextension.target.itemviewmodels.ShareExtensionCourseItemViewModel itemViewModel = mItemViewModel;
        // Defaults kept when the view model or its data is null: color 0 and a null title.
        int itemViewModelDataColor = 0;
        com.wellera.pandautils.features.shareextension.target.ShareExtensionCourseViewData itemViewModelData = null;
        java.lang.String itemViewModelDataTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (itemViewModel != null) {
                    // read itemViewModel.data
                    itemViewModelData = itemViewModel.getData();
                }


                // Color and title are read together, so both come from the same data object in one
                // pass.
                if (itemViewModelData != null) {
                    // read itemViewModel.data.color
                    itemViewModelDataColor = itemViewModelData.getColor();
                    // read itemViewModel.data.title
                    itemViewModelDataTitle = itemViewModelData.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for flag 0x1 or 0x2, so a new view model or a full invalidation repaints the
            // icon and the title together.
            com.wellera.pandautils.binding.BindingAdaptersKt.bindOvalColorBackground(this.icon, itemViewModelDataColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemViewModelDataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
