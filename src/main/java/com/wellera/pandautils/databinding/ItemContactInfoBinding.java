/*
 * Declares the binding type for the item_contact_info layout. It exposes six views: the avatar
 * image, the root ConstraintLayout, the name and description texts, a mail icon and a separator.
 * It also keeps the ContactInfoItemViewModel whose data a subclass writes into those views. Static
 * inflate and bind helpers without a component use DataBindingUtil's default one and forward to
 * deprecated overloads. Those overloads inflate or bind item_contact_info through ViewDataBinding.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemContactInfoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView avatarImg;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contactInfoLayout;
    @NonNull
    public final android.widget.TextView descriptionTitle;
    @NonNull
    public final android.widget.ImageView mailIcon;
    @NonNull
    public final android.widget.TextView nameTitle;
    @NonNull
    public final android.view.View separator;

    protected com.wellera.pandautils.features.elementary.resources.itemviewmodels.ContactInfoItemViewModel mItemViewModel;

    /**
     * The order of view parameters is fixed; ItemContactInfoBindingImpl passes array slots 1, 0,
     * 3, 4, 2 and 5 in this order, so reordering here needs the same change there.
     */
    protected ItemContactInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView avatarImg,
        androidx.constraintlayout.widget.ConstraintLayout contactInfoLayout, android.widget.TextView descriptionTitle, android.widget.ImageView mailIcon,
        android.widget.TextView nameTitle, android.view.View separator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImg = avatarImg;
        this.contactInfoLayout = contactInfoLayout;
        this.descriptionTitle = descriptionTitle;
        this.mailIcon = mailIcon;
        this.nameTitle = nameTitle;
        this.separator = separator;
    }

    /**
     * The subclass stores the value, sets a dirty bit and requests a rebind; null is allowed.
     */
    public abstract void setItemViewModel(@Nullable com.wellera.pandautils.features.elementary.resources.itemviewmodels.ContactInfoItemViewModel ItemViewModel);

    @Nullable
    public com.wellera.pandautils.features.elementary.resources.itemviewmodels.ContactInfoItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    @NonNull
    public static ItemContactInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot controls whether the new view joins
        // root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemContactInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemContactInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemContactInfoBinding>inflateInternal(inflater, com.wellera.pandautils.R.layout.item_contact_info, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemContactInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no parent layout parameters are applied and the view is
        // not attached anywhere.
        return androidx.databinding.ViewDataBinding.<ItemContactInfoBinding>inflateInternal(inflater, com.wellera.pandautils.R.layout.item_contact_info, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemContactInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_contact_info and casts the result from
        // ViewDataBinding to this type.
        return (ItemContactInfoBinding)bind(component, view, com.wellera.pandautils.R.layout.item_contact_info);
    }
}
