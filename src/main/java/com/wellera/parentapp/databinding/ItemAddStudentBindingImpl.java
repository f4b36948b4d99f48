/*
 * Binds the add-student list item to an AddStudentItemViewModel, which is registered as an
 * observable so its changes come back through onFieldChange. setItemViewModel, a change event and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings then copies
 * and clears the bits, re-tints addImage with the model's color and, on a full rebind, attaches
 * the click listener and accessibility role to the root LinearLayout. A click goes through
 * mCallback1 to _internalCallbackOnClick, which runs the model's onAddStudentClicked function when
 * both the model and the function are present.
 */
package com.wellera.parentapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellera.parentapp.R;

public class ItemAddStudentBindingImpl extends ItemAddStudentBinding implements com.wellera.parentapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // addTitle has no binding expression and is found by id into slot 2; slots 0 and 1 are the
        // root and addImage.
        sViewsWithIds.put(R.id.addTitle, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bits: 0x1 means the model was replaced or changed as a whole, 0x2 means field id 7 changed,
     * and 0x4 means a full rebind. All access happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemAddStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of view slots: root, addImage and addTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAddStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observed item view model.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.addImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.wellera.parentapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 also falls inside the 0x7 mask, so a full rebind re-applies the tint as
                // well.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is handled, the same id that setItemViewModel reports through
        // notifyPropertyChanged.
        if (21 == variableId) {
            setItemViewModel((com.wellera.parentapp.features.dashboard.AddStudentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.wellera.parentapp.features.dashboard.AddStudentItemViewModel ItemViewModel) {
        // Registering first moves change listening from the previous model to this one, so its
        // events reach onFieldChange with local id 0.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((com.wellera.parentapp.features.dashboard.AddStudentItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(com.wellera.parentapp.features.dashboard.AddStudentItemViewModel ItemViewModel, int fieldId) {
        // Whole-object changes set 0x1 and field id 7 sets 0x2. Both fall inside the 0x7 mask, so
        // either one re-reads the color, while other field ids are ignored.
        if (fieldId == com.wellera.parentapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemViewModelColor = 0;
        com.wellera.parentapp.features.dashboard.AddStudentItemViewModel itemViewModel = mItemViewModel;

        // For example, a field-7 event leaves 0x2, and 0x2 & 0x7 = 0x2, so the color is read and
        // the tint updated, while 0x2 & 0x4 = 0 leaves the listener untouched. With no model, the
        // color stays 0.
        if ((dirtyFlags & 0x7L) != 0) {



                if (itemViewModel != null) {
                    // read itemViewModel.color
                    itemViewModelColor = itemViewModel.getColor();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // setImageTintList exists only from API 21, so older devices keep the image's original
            // tint.
            if(getBuildSdkInt() >= 21) {

                this.addImage.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(itemViewModelColor));
            }
        }
        // The click listener and accessibility role do not depend on the model, so they are set
        // only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
            com.wellera.pandautils.binding.BindingAdaptersKt.bindAccesibilityDelegate(this.mboundView0, null, null, "android.widget.Button");
        }
    }
    /**
     * Created once in the constructor with source id 1 and reused across every rebind.
     */
    private final android.view.View.OnClickListener mCallback1;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel


        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;
        // itemViewModel.onAddStudentClicked
        kotlin.jvm.functions.Function0 itemViewModelOnAddStudentClicked = null;
        // itemViewModel.onAddStudentClicked != null
        boolean itemViewModelOnAddStudentClickedJavaLangObjectNull = false;
        // itemViewModel
        com.wellera.parentapp.features.dashboard.AddStudentItemViewModel itemViewModel = mItemViewModel;
        // itemViewModel.onAddStudentClicked.invoke()
        java.lang.Object itemViewModelOnAddStudentClickedInvoke = null;


        // The model is read once into a local. Both the model and its onAddStudentClicked function
        // must be non-null, or the click does nothing; the function's return value is discarded.
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {


            // read itemViewModel.onAddStudentClicked
            itemViewModelOnAddStudentClicked = itemViewModel.getOnAddStudentClicked();

            itemViewModelOnAddStudentClickedJavaLangObjectNull = (itemViewModelOnAddStudentClicked) != (null);
            if (itemViewModelOnAddStudentClickedJavaLangObjectNull) {




                // read itemViewModel.onAddStudentClicked.invoke()
                itemViewModelOnAddStudentClickedInvoke = itemViewModelOnAddStudentClicked.invoke();
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): itemViewModel.color
        flag 2 (0x4L): null
    flag mapping end*/
}
