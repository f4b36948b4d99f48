/*
 * Binds a ContactInfoItemViewModel to a contact row. The data's name, description and image URL
 * drive the avatar, the two texts, the description's visibility and the row's content description.
 * A click on the row runs the view model's onClick function. Data changes flow through mDirtyFlags
 * into executeBindings, while the click listener and accessibility delegate are attached only on a
 * full invalidation. Clicks arrive through mCallback54, which calls back into
 * _internalCallbackOnClick with source id 1.
 */
package com.wellera.pandautils.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.R;
import com.wellera.pandautils.generated.callback.OnClickListener;

public class ItemContactInfoBindingImpl extends ItemContactInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mailIcon and separator are not bound to data in this class but are still exposed as
        // fields, so they are located by view id into slots 4 and 5.
        sViewsWithIds.put(R.id.mailIcon, 4);
        sViewsWithIds.put(R.id.separator, 5);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback54;

    public ItemContactInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 row layout, 1 avatar, 2 name, 3 description, 4 mail icon, 5 separator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemContactInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.avatarImg.setTag(null);
        this.contactInfoLayout.setTag(null);
        this.descriptionTitle.setTag(null);
        this.nameTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.wellera.pandautils.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 covers both groups in executeBindings: the data views under mask 0x3 and the
                // click and accessibility setup under mask 0x2.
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
        if (BR.itemViewModel == variableId) {
            setItemViewModel((com.wellera.pandautils.features.elementary.resources.itemviewmodels.ContactInfoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.wellera.pandautils.features.elementary.resources.itemviewmodels.ContactInfoItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Only 0x1 is added, so a new view model refreshes the data views but leaves the
            // listener and delegate as they are.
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
        com.wellera.pandautils.features.elementary.resources.itemviewmodels.ContactInfoItemViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelDataDescription = null;
        com.wellera.pandautils.features.elementary.resources.ContactInfoViewData itemViewModelData = null;
        java.lang.String contactContentDescription = null;
        boolean descriptionIsEmpty = false;
        java.lang.String itemViewModelDataName = null;
        java.lang.String itemViewModelDataImageUrl = null;
        int descriptionTitleVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (itemViewModel != null) {
                    // read itemViewModel.data
                    itemViewModelData = itemViewModel.getData();
                }


                if (itemViewModelData != null) {
                    // read itemViewModel.data.description
                    itemViewModelDataDescription = itemViewModelData.getDescription();
                    // read itemViewModel.data.name
                    itemViewModelDataName = itemViewModelData.getName();
                    // read itemViewModel.data.imageUrl
                    itemViewModelDataImageUrl = itemViewModelData.getImageUrl();
                }
                // read itemViewModel.data.description.isEmpty()
                descriptionIsEmpty = (itemViewModelDataDescription) != null ? itemViewModelDataDescription.isEmpty() : false;
            // Records the chosen visibility branch in the local flags, 0x8 for empty and 0x4
            // otherwise; mDirtyFlags itself is not touched.
            if((dirtyFlags & 0x3L) != 0) {
                if(descriptionIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read @string/a11y_contact_info_content_description
                contactContentDescription = contactInfoLayout.getResources().getString(R.string.a11y_contact_info_content_description, itemViewModelDataName, itemViewModelDataDescription);
                // hide the description when it is empty
                descriptionTitleVisibility = ((descriptionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // With no view model or data, name, description and URL are all null, and the
            // description stays VISIBLE because descriptionIsEmpty keeps its false default.
            com.wellera.pandautils.binding.BindingAdaptersKt.bindUserAvatar(this.avatarImg, itemViewModelDataImageUrl, itemViewModelDataName, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTitle, itemViewModelDataDescription);
            // Example: description "" gives descriptionIsEmpty true and GONE; "Math" gives false
            // and VISIBLE; null also gives false, so the view stays visible with null text.
            this.descriptionTitle.setVisibility(descriptionTitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTitle, itemViewModelDataName);
            // The content description is built from the a11y_contact_info_content_description
            // string, with name and description as format arguments. It is applied only when
            // getBuildSdkInt() reports 4 or higher.
            if (getBuildSdkInt() >= 4) {
                this.contactInfoLayout.setContentDescription(contactContentDescription);
            }
        }
        // Runs at construction and after invalidateAll, not after setItemViewModel alone; example:
        // flags 0x1 give 0x1 & 0x2 = 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.contactInfoLayout.setOnClickListener(mCallback54);
            // The click description is read from the row's own resources each time this block
            // runs.
            com.wellera.pandautils.binding.BindingAdaptersKt.bindAccesibilityDelegate(this.contactInfoLayout, this.contactInfoLayout.getResources().getString(R.string.a11y_contact_info_click_description), null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel
        com.wellera.pandautils.features.elementary.resources.itemviewmodels.ContactInfoItemViewModel itemViewModel = mItemViewModel;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;
        // itemViewModel.getOnClick()
        kotlin.jvm.functions.Function0<kotlin.Unit> itemViewModelOnClick = null;
        // itemViewModel.getOnClick() != null
        boolean itemViewModelOnClickJavaLangObjectNull = false;
        // itemViewModel.getOnClick().invoke()
        java.lang.Object itemViewModelOnClickInvoke = null;



        // The view model is read at click time, so a later setItemViewModel takes effect without
        // reattaching the listener. With no view model, or one whose onClick is null, a click does
        // nothing.
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {


            itemViewModelOnClick = itemViewModel.getOnClick();

            itemViewModelOnClickJavaLangObjectNull = (itemViewModelOnClick) != (null);
            if (itemViewModelOnClickJavaLangObjectNull) {




                // Invokes the Kotlin Function0 with no arguments, synchronously inside the click
                // callback.
                itemViewModelOnClickInvoke = itemViewModelOnClick.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): itemViewModel.data.description.isEmpty()? View.GONE : View.VISIBLE
        flag 3 (0x8L): itemViewModel.data.description.isEmpty()? View.GONE : View.VISIBLE
    flag mapping end*/
}
