/*
 * Keeps an email notification category row in step with an EmailNotificationCategoryItemViewModel:
 * the title text shows data.title, the status text shows frequency, and a click on the root
 * LinearLayout calls the view model's onClick. Setters and property notifications only set bits in
 * mDirtyFlags and request a rebind: 0x1 for a new view model, 0x2 for frequency, and 0x4 for a
 * full refresh from invalidateAll. executeBindings later takes and clears those bits and updates
 * only the views they affect. The click listener and the accessibility delegate are applied only
 * on passes that carry 0x4.
 */
package com.wellera.pandautils.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellera.pandautils.BR;

public class ItemEmailNotificationPreferenceBindingImpl extends ItemEmailNotificationPreferenceBinding implements com.wellera.pandautils.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;

    public ItemEmailNotificationPreferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: index 0 is the root, and 1 and 2 are the text views read in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ItemEmailNotificationPreferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means a single observed field, id 0, which setItemViewModel fills with the view
        // model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared once the views are mapped, so the binding's tag values do not stay on
        // the views.
        this.appThemeStatus.setTag(null);
        this.appThemeTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.wellera.pandautils.generated.callback.OnClickListener(this, 1);
        // Ends with a full refresh request, so the first executeBindings attaches the listener and
        // fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0x7, 0x5, 0x4) contains 0x4, so dropping
                // other pending bits here skips no update.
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
        // Only BR.itemViewModel is handled; any other id returns false and changes nothing.
        if (BR.itemViewModel == variableId) {
            setItemViewModel((com.wellera.pandautils.features.notification.preferences.itemviewmodels.EmailNotificationCategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.wellera.pandautils.features.notification.preferences.itemviewmodels.EmailNotificationCategoryItemViewModel ItemViewModel) {
        // Observing the view model as field 0 routes its frequency notifications through
        // onFieldChange.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((com.wellera.pandautils.features.notification.preferences.itemviewmodels.EmailNotificationCategoryItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(com.wellera.pandautils.features.notification.preferences.itemviewmodels.EmailNotificationCategoryItemViewModel ItemViewModel, int fieldId) {
        // BR._all maps to 0x1 and BR.frequency to 0x2; any other property id returns false and
        // sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.frequency) {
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
        // Copies and clears the flags in one locked step, so bits set during the view updates
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelFrequency = null;
        java.lang.String itemViewModelDataTitle = null;
        com.wellera.pandautils.features.notification.preferences.itemviewmodels.EmailNotificationCategoryItemViewModel itemViewModel = mItemViewModel;
        com.wellera.pandautils.features.notification.preferences.NotificationCategoryViewData itemViewModelData = null;

        // 0x7 covers all three bits, so frequency is re-read on any change. With a null view model
        // it stays null, and the status text is set to null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (itemViewModel != null) {
                    // read itemViewModel.frequency
                    itemViewModelFrequency = itemViewModel.getFrequency();
                }
            // 0x5 is 0x4|0x1, so data.title is re-read only on a full refresh or a new view model;
            // a frequency-only change (0x2) leaves the title untouched.
            if ((dirtyFlags & 0x5L) != 0) {



                    if (itemViewModel != null) {
                        // read itemViewModel.data
                        itemViewModelData = itemViewModel.getData();
                    }


                    if (itemViewModelData != null) {
                        // read itemViewModel.data.title
                        itemViewModelDataTitle = itemViewModelData.getTitle();
                    }
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appThemeStatus, itemViewModelFrequency);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appThemeTitle, itemViewModelDataTitle);
        }
        // Runs only on full refreshes: it attaches the click listener and calls the accessibility
        // adapter with two nulls and the Button class name string.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback13);
            com.wellera.pandautils.binding.BindingAdaptersKt.bindAccesibilityDelegate(this.mboundView0, null, null, "android.widget.Button");
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;
        // itemViewModel
        com.wellera.pandautils.features.notification.preferences.itemviewmodels.EmailNotificationCategoryItemViewModel itemViewModel = mItemViewModel;



        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {




            itemViewModel.onClick();
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback13;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
