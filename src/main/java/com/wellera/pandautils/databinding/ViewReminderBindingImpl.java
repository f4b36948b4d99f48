/*
 * Binds a ReminderItemViewModel to a reminder row: the view model's data text goes into
 * reminderDescription, and a tap on remove calls the view model's onRemoveClick with the data id.
 * Setting the view model or invalidating sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, then pushes values to
 * the views. The click listener is installed only on a full invalidation and reads mItemViewModel
 * at tap time, so a later setItemViewModel changes what a tap removes without reinstalling the
 * listener.
 */
package com.wellera.pandautils.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellera.pandautils.BR;

public class ViewReminderBindingImpl extends ViewReminderBinding implements com.wellera.pandautils.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without a binding are listed here, each with its slot in the bindings array;
        // as the constructor's casts show, slots 0 to 2 hold the root, reminderDescription and
        // remove.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wellera.pandautils.R.id.divider, 3);
        sViewsWithIds.put(com.wellera.pandautils.R.id.bell, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    public ViewReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 5 is the bindings array size, covering slots 0 to 4, with bell at slot 4 the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange has nothing to
        // handle; views follow the superclass's parameter order: bell, divider,
        // reminderDescription, remove.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reminderDescription.setTag(null);
        this.remove.setTag(null);
        setRootTag(root);
        // listeners
        mCallback93 = new com.wellera.pandautils.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2 so the first executeBindings installs the click listener and touch target
        // as well as the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 alone already selects every update: the text
                // check tests 0x3 and the listener check tests 0x2.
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
        // Any other id is refused with false; a value of the wrong type for itemViewModel fails
        // the cast with a ClassCastException.
        if (BR.itemViewModel == variableId) {
            setItemViewModel((com.wellera.pandautils.features.assignments.details.itemviewmodels.ReminderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.wellera.pandautils.features.assignments.details.itemviewmodels.ReminderItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Only flag 0x1 is set, so the next executeBindings refreshes the text but leaves the
            // click listener as it is.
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
        // Flags are copied and cleared under the lock and views are updated outside it, so a
        // change arriving mid-update sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellera.pandautils.features.assignments.details.itemviewmodels.ReminderItemViewModel itemViewModel = mItemViewModel;
        java.lang.String dataText = null;
        com.wellera.pandautils.features.assignments.details.ReminderViewData dataData = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // read itemViewModel.data
                    dataData = (itemViewModel != null) ? itemViewModel.getData() : null;



                // A null view model or null data leaves dataText null, and that null is passed on
                // to setText.
                if (dataData != null) {
                    // read data.text
                    dataText = dataData.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reminderDescription, dataText);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.remove.setOnClickListener(mCallback93);
            // Applied with true, and only on a full invalidation, like the listener above.
            com.wellera.pandautils.binding.BindingAdaptersKt.bindAccessibleTouchTarget(this.remove, true);
        }
    }

    /**
     * mItemViewModel is read once into a local, so every check and the call see the same instance.
     * Each link is checked in turn: view model, its onRemoveClick, then its data. If any is null
     * the tap does nothing; otherwise the data id is passed to onRemoveClick, boxed to a Long
     * because Function1 takes an object.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel.onRemoveClick
        kotlin.jvm.functions.Function1 itemViewModelOnRemoveClick = null;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;
        // itemViewModel.data
        com.wellera.pandautils.features.assignments.details.ReminderViewData itemViewModelData = null;
        // itemViewModel
        com.wellera.pandautils.features.assignments.details.itemviewmodels.ReminderItemViewModel itemViewModel = mItemViewModel;
        // itemViewModel.data.id
        long itemViewModelDataId = 0L;
        // itemViewModel.data != null
        boolean itemViewModelDataJavaLangObjectNull = false;



        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {


            // The callback is checked before the data is read, so a missing callback skips reading
            // data at all.
            itemViewModelOnRemoveClick = itemViewModel.getOnRemoveClick();

            if (itemViewModelOnRemoveClick != null) {

                itemViewModelData = itemViewModel.getData();

                itemViewModelDataJavaLangObjectNull = (itemViewModelData) != (null);
                if (itemViewModelDataJavaLangObjectNull) {


                    itemViewModelDataId = itemViewModelData.getId();

                    itemViewModelOnRemoveClick.invoke(itemViewModelDataId);
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
