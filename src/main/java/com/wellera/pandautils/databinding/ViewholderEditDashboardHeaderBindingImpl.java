/*
 * Keeps the edit-dashboard header in step with an EditDashboardHeaderViewModel and sends
 * select-button clicks to its onActionClick. Model assignment and notifications set bits in
 * mDirtyFlags and request a rebind. executeBindings then recomputes only what those bits cover.
 * Bit 0x1 is a new model, 0x2 a hasItemSelected change and 0x4 a full refresh. The hasItemSelected
 * flag picks the star icon, the select/unselect label and the button's description. The online
 * flag sets the button's opacity and whether it can be clicked.
 */
package com.wellera.pandautils.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.R;

public class ViewholderEditDashboardHeaderBindingImpl extends ViewholderEditDashboardHeaderBinding implements com.wellera.pandautils.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id lookups, all five bound views are found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slot 3 shows the star icon and mboundView4 in slot 4 the select label; mboundView1 in slot 1
     * shows the title.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Fills a five-slot array: 0 header, 1 title, 2 select button, 3 star and 4 label.
     */
    public ViewholderEditDashboardHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Declares one observable field slot, clears the mapping tags and creates the single click
     * listener. It then calls invalidateAll, which sets the flags to 0x4 and schedules the first
     * full pass.
     */
    private ViewholderEditDashboardHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.header.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.selectButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.wellera.pandautils.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * 0x4 forces every branch of executeBindings, since both masks it uses, 0x5 and 0x7, include
     * it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
     * Accepts only BR.itemViewModel; any other id is ignored and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemViewModel == variableId) {
            setItemViewModel((com.wellera.pandautils.features.dashboard.edit.itemviewmodels.EditDashboardHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.wellera.pandautils.features.dashboard.edit.itemviewmodels.EditDashboardHeaderViewModel ItemViewModel) {
        // Slot 0 is the only observed field, so notifications from the registered model arrive at
        // onFieldChange with localFieldId 0.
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
                return onChangeItemViewModel((com.wellera.pandautils.features.dashboard.edit.itemviewmodels.EditDashboardHeaderViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all sets 0x1, rereading everything, and BR.hasItemSelected sets 0x2, refreshing only
     * icon, label and description; other properties return false and cause no rebind.
     */
    private boolean onChangeItemViewModel(com.wellera.pandautils.features.dashboard.edit.itemviewmodels.EditDashboardHeaderViewModel ItemViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.hasItemSelected) {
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
        // Takes and clears the flags under the lock, so a change during this pass schedules
        // another one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable itemViewModelHasItemSelectedGetContextMboundView3GetContextDrawableDrawableIcStarOutlineMboundView3GetContextDrawableDrawableIcStarFilled = null;
        boolean itemViewModelOnline = false;
        java.lang.String itemViewModelHasItemSelectedA11yContentDescriptionRemoveAllFromDashboardA11yContentDescriptionAddAllToDashboard = null;
        // Holds a string resource id, later passed to setText(int), not literal text.
        int itemViewModelTitle = 0;
        float itemViewModelOnlineSelectButtonJavaLangFloat04F = 0;
        java.lang.String itemViewModelHasItemSelectedSelectAllUnselectAll = null;
        boolean itemViewModelHasItemSelected = false;

        com.wellera.pandautils.features.dashboard.edit.itemviewmodels.EditDashboardHeaderViewModel itemViewModel = mItemViewModel;

        // On any change, a null model counts as nothing selected. The label then reads select_all,
        // the description reads add-all, and the icon is ic_star_filled; with an item selected
        // they are unselect_all, remove-all and ic_star_outline.
        if ((dirtyFlags & 0x7L) != 0) {


                    if (itemViewModel != null) {
                        // read itemViewModel.hasItemSelected
                        itemViewModelHasItemSelected = itemViewModel.getHasItemSelected();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(itemViewModelHasItemSelected) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read itemViewModel.hasItemSelected ? @string/unselect_all : @string/select_all
                    itemViewModelHasItemSelectedSelectAllUnselectAll = ((itemViewModelHasItemSelected) ? (mboundView4.getResources().getString(R.string.unselect_all)) : (mboundView4.getResources().getString(R.string.select_all)));
                    // read itemViewModel.hasItemSelected ? @string/a11y_content_description_remove_all_from_dashboard : @string/a11y_content_description_add_all_to_dashboard
                    itemViewModelHasItemSelectedA11yContentDescriptionRemoveAllFromDashboardA11yContentDescriptionAddAllToDashboard = ((itemViewModelHasItemSelected) ? (selectButton.getResources().getString(R.string.a11y_content_description_remove_all_from_dashboard)) : (selectButton.getResources().getString(R.string.a11y_content_description_add_all_to_dashboard)));
                    // read itemViewModel.hasItemSelected ? @drawable/ic_star_outline : @drawable/ic_star_filled
                    itemViewModelHasItemSelectedGetContextMboundView3GetContextDrawableDrawableIcStarOutlineMboundView3GetContextDrawableDrawableIcStarFilled = ((itemViewModelHasItemSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_star_outline)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_star_filled)));
            // Online state and title are reread only for a new model or a full refresh; a
            // hasItemSelected-only change skips them.
            if((dirtyFlags & 0x5L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.online
                        itemViewModelOnline = itemViewModel.getOnline();
                        // read itemViewModel.title
                        itemViewModelTitle = itemViewModel.getTitle();
                    }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemViewModelOnline) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read itemViewModel.online ? 1.0f : 0.4f
                    itemViewModelOnlineSelectButtonJavaLangFloat04F = ((itemViewModelOnline) ? (1.0f) : (0.4f));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView1.setText(itemViewModelTitle);
            // Attaches the listener and makes the button clickable only when online; alpha is 1.0
            // online and 0.4 offline, applied only at SDK level 11 and above. Because clickability
            // depends on online, the listener is set here under 0x5 rather than under 0x4 alone.
            androidx.databinding.adapters.ViewBindingAdapter.setClickListener(this.selectButton, mCallback56, itemViewModelOnline);
            if (getBuildSdkInt() >= 11) {
                this.selectButton.setAlpha(itemViewModelOnlineSelectButtonJavaLangFloat04F);
            }
        }
        // Icon, label and description follow hasItemSelected on every change; the description is
        // set only at SDK level 4 and above.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, itemViewModelHasItemSelectedGetContextMboundView3GetContextDrawableDrawableIcStarOutlineMboundView3GetContextDrawableDrawableIcStarFilled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemViewModelHasItemSelectedSelectAllUnselectAll);
            if (getBuildSdkInt() >= 4) {
                this.selectButton.setContentDescription(itemViewModelHasItemSelectedA11yContentDescriptionRemoveAllFromDashboardA11yContentDescriptionAddAllToDashboard);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel
        com.wellera.pandautils.features.dashboard.edit.itemviewmodels.EditDashboardHeaderViewModel itemViewModel = mItemViewModel;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;



        // Only one listener exists, so sourceId is not checked; a click with no model set does
        // nothing.
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {




            itemViewModel.onActionClick();
        }
    }
}
