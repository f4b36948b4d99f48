/*
 * Binds one tag item view model to a single TextView that is the layout's root, copying the tag's
 * text and color onto it and drawing a border in that color. Setting the view model or calling
 * invalidateAll marks a dirty bit and requests a rebind. executeBindings later takes those bits
 * under the object's lock and pushes the values to the view. Fields inside the data object are not
 * observed, so a change there appears only after the view model is set again or the binding is
 * invalidated.
 */
package com.wellera.pandautils.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.BR;

@SuppressWarnings("unchecked")
public class ItemSchedulePlannerItemTagBindingImpl extends ItemSchedulePlannerItemTagBinding {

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
    private final android.widget.TextView mboundView0;

    /**
     * Dirty bits: 0x1 means the view model was replaced and 0x2 means invalidateAll. Starting at
     * -1 sets every bit, so hasPendingBindings reports true before the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemSchedulePlannerItemTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of view slots. With no included layouts and no views mapped by id,
        // slot 0 holds the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSchedulePlannerItemTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false, so the caller can tell this layout does not use that
        // variable. For itemViewModel, null is accepted, while a non-null value of another type
        // throws ClassCastException.
        if (BR.itemViewModel == variableId) {
            setItemViewModel((com.wellera.pandautils.features.elementary.schedule.itemviewmodels.SchedulePlannerItemTagItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.wellera.pandautils.features.elementary.schedule.itemviewmodels.SchedulePlannerItemTagItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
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
        // Copying and zeroing the flags under the lock means a setter call that arrives while the
        // view is being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellera.pandautils.features.elementary.schedule.itemviewmodels.SchedulePlannerItemTagItemViewModel itemViewModel = mItemViewModel;
        java.lang.String dataText = null;
        int dataTextColor = 0;
        com.wellera.pandautils.features.elementary.schedule.SchedulePlannerItemTag data = null;

        // Either bit forces a full reread. With a null view model or null data, the text stays
        // null and the color stays 0, so the text is cleared and both text and border get color
        // int 0, which is fully transparent.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemViewModel != null) {
                    // read itemViewModel.data
                    data = itemViewModel.getData();
                }


                if (data != null) {
                    // read data.text
                    dataText = data.getText();
                    // read data.color
                    dataTextColor = data.getColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dataText);
            this.mboundView0.setTextColor(dataTextColor);
            // The border takes the same color as the text, so a change of tag color updates both
            // in one pass.
            com.wellera.pandautils.binding.BindingAdaptersKt.addBorderToContainer(this.mboundView0, dataTextColor, 1, null, 10);
        }
    }
}
