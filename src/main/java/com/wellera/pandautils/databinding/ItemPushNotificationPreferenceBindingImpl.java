/*
 * Fills a push-notification preference row from a PushNotificationCategoryItemViewModel and
 * reports switch clicks back to it. The view model is observed in slot 0. A whole-object change
 * re-reads title, description and checked state, while a change to its checked property only
 * re-applies the switch state. executeBindings takes and clears the dirty bits under the lock and
 * writes each view only when its inputs are dirty. The brand-colored switch styling and the click
 * listener are applied only on a full rebind.
 */
package com.wellera.pandautils.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellera.pandautils.BR;

public class ItemPushNotificationPreferenceBindingImpl extends ItemPushNotificationPreferenceBinding implements com.wellera.pandautils.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Click callback with source id 1, attached to the switch; as the only callback,
     * _internalCallbackOnClick does not check the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback80;

    /**
     * Maps four views: index 0 the root, 1 the switch, 2 the title and 3 the description.
     */
    public ItemPushNotificationPreferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * One observable slot is reserved, the one updateRegistration(0, ...) uses for the view model.
     */
    private ItemPushNotificationPreferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[1]
            );
        this.description.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.toggle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback80 = new com.wellera.pandautils.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first pass also themes the switch and attaches its click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of every mask tested in executeBindings (0x4, 0x5, 0x7), so this
                // single bit redraws everything.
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

    /**
     * Only itemViewModel is accepted; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemViewModel == variableId) {
            setItemViewModel((com.wellera.pandautils.features.notification.preferences.itemviewmodels.PushNotificationCategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.wellera.pandautils.features.notification.preferences.itemviewmodels.PushNotificationCategoryItemViewModel ItemViewModel) {
        // Observes the new view model in slot 0 before storing it, so its property changes are
        // routed to onChangeItemViewModel.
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
                return onChangeItemViewModel((com.wellera.pandautils.features.notification.preferences.itemviewmodels.PushNotificationCategoryItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change sets 0x1; a change to checked sets 0x2, which matches only mask 0x7
     * and so re-applies the switch state without touching the text.
     */
    private boolean onChangeItemViewModel(com.wellera.pandautils.features.notification.preferences.itemviewmodels.PushNotificationCategoryItemViewModel ItemViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.checked) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after a checked change the flags are 0x2. The test 0x2 & 0x7 re-reads isChecked and
     * sets the switch, while 0x2 & 0x5 and 0x2 & 0x4 are zero, so text, visibility and theme stay
     * as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellera.pandautils.features.notification.preferences.itemviewmodels.PushNotificationCategoryItemViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelDataDescription = null;
        int themePrefsBrandColor = 0;
        boolean itemViewModelIsChecked = false;
        java.lang.String itemViewModelDataTitle = null;
        int itemViewModelDataDescriptionVisibility = 0;

        // A null view model reads as unchecked.
        if ((dirtyFlags & 0x7L) != 0) {


            // read itemViewModel.isChecked()
            itemViewModelIsChecked = (itemViewModel != null) ? itemViewModel.isChecked() : false;
            // 0x5 means a new view model or a full rebind; with a null view model or null data,
            // title and description stay null and the description is hidden.
            if ((dirtyFlags & 0x5L) != 0) {
                com.wellera.pandautils.features.notification.preferences.NotificationCategoryViewData itemViewModelData = null;

                if (itemViewModel != null) {
                    // read itemViewModel.data
                    itemViewModelData = itemViewModel.getData();
                }


                if (itemViewModelData != null) {
                    // read itemViewModel.data.description
                    itemViewModelDataDescription = itemViewModelData.getDescription();
                    // read itemViewModel.data.title
                    itemViewModelDataTitle = itemViewModelData.getTitle();
                }


                // read itemViewModel.data.description != null
                boolean itemViewModelDataDescriptionNotNull = itemViewModelDataDescription != null;
                // Only a null description hides the label, and an empty string keeps it VISIBLE;
                // the branch bits set on the local copy follow the flag mapping at the end of the
                // class and are not stored back.
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemViewModelDataDescriptionNotNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read itemViewModel.data.description != null ? VISIBLE : GONE
                itemViewModelDataDescriptionVisibility = ((itemViewModelDataDescriptionNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The brand color is read only on a full rebind, so a later change to it shows only after
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            // read ThemePrefs.getBrandColor()
            themePrefsBrandColor = com.wellera.pandautils.utils.ThemePrefs.INSTANCE.getBrandColor();
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, itemViewModelDataDescription);
            this.description.setVisibility(itemViewModelDataDescriptionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemViewModelDataTitle);
        }
        // Runs on any dirty bit, since all three are in 0x7; the adapter's setChecked skips the
        // call when the switch already has that state.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggle, itemViewModelIsChecked);
        }
        // The listener reads mItemViewModel only when clicked, so a later view model needs no new
        // listener.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.toggle.setOnClickListener(mCallback80);
            com.wellera.pandautils.binding.BindingAdaptersKt.themeSwitch(this.toggle, themePrefsBrandColor);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean itemViewModelToggleIsChecked;
        // itemViewModel
        com.wellera.pandautils.features.notification.preferences.itemviewmodels.PushNotificationCategoryItemViewModel itemViewModel = mItemViewModel;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;
        // toggle != null
        boolean toggleJavaLangObjectNull = false;
        // toggle
        android.widget.CompoundButton toggle = null;



        // Nothing happens when no view model is set.
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {



            toggle = this.toggle;

            toggleJavaLangObjectNull = (toggle) != (null);
            if (toggleJavaLangObjectNull) {


                toggle.isChecked();

                // A switch has already toggled when its click listener runs, so the view model
                // receives the state after the click.
                itemViewModelToggleIsChecked = this.toggle.isChecked();
                itemViewModel.onCheckedChanged(itemViewModelToggleIsChecked);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): itemViewModel.checked
        flag 2 (0x4L): null
        flag 3 (0x8L): itemViewModel.data.description != null ? VISIBLE : GONE (false)
        flag 4 (0x10L): itemViewModel.data.description != null ? VISIBLE : GONE (true)
      flag mapping end*/
    //end
}
