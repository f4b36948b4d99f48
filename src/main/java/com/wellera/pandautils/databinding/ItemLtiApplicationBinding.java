/*
 * Declares the public face of the item_lti_application binding. The static inflate and bind
 * overloads all resolve to ViewDataBinding calls with R.layout.item_lti_application, and the forms
 * without a component pass DataBindingUtil.getDefaultComponent(). It exposes the card, chevron and
 * icon views as final fields filled by the protected constructor. It holds the
 * LtiApplicationItemViewModel in mItemViewModel, which the getter returns and the abstract
 * setter's implementation assigns before it schedules a rebind.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.elementary.resources.itemviewmodels.LtiApplicationItemViewModel;

public abstract class ItemLtiApplicationBinding extends ViewDataBinding {
    @NonNull
    public static ItemLtiApplicationBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final android.view.ViewGroup container,
            final boolean attachToContainer) {
        return inflate(inflater, container, attachToContainer, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument form, but the caller supplies the component instead of the default one.
     */
    @NonNull
    @Deprecated
    public static ItemLtiApplicationBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final android.view.ViewGroup container,
            final boolean attachToContainer,
            @Nullable final Object component) {
        return ViewDataBinding.<ItemLtiApplicationBinding>inflateInternal(inflater, R.layout.item_lti_application, container, attachToContainer, component);
    }

    @NonNull
    public static ItemLtiApplicationBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLtiApplicationBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object component) {
        // Passes a null container and attach false, so the root is inflated standalone and the
        // caller places it.
        return ViewDataBinding.<ItemLtiApplicationBinding>inflateInternal(inflater, R.layout.item_lti_application, null, false, component);
    }

    @NonNull
    public static ItemLtiApplicationBinding bind(@NonNull final View view) {
        // Forwards the default component to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLtiApplicationBinding bind(@NonNull final View view, @Nullable final Object component) {
        return (ItemLtiApplicationBinding) ViewDataBinding.bind(component, view, R.layout.item_lti_application);
    }

    /**
     * Returns whatever the last setItemViewModel call stored, or null before any call.
     */
    @Nullable
    public LtiApplicationItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    /**
     * In ItemLtiApplicationBindingImpl the override stores the model, sets dirty bit 0x1, notifies
     * BR.itemViewModel and requests a rebind.
     */
    public abstract void setItemViewModel(@Nullable LtiApplicationItemViewModel itemViewModel);

    /**
     * Protected so the implementing class writes it directly; that class's click callback also
     * reads it again at click time.
     */
    protected LtiApplicationItemViewModel mItemViewModel;

    @NonNull
    public final androidx.cardview.widget.CardView ltiAppCardView;
    @NonNull
    public final android.widget.ImageView ltiChevron;
    @NonNull
    public final android.widget.ImageView ltiIcon;
    /**
     * The subclass hands in the view arguments already cast from its mapBindings array, and they
     * are stored unchanged.
     */
    protected ItemLtiApplicationBinding(final Object _bindingComponent, final View _root, final int _localFieldCount
            , final androidx.cardview.widget.CardView ltiAppCardView, final android.widget.ImageView ltiChevron, final android.widget.ImageView ltiIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ltiAppCardView = ltiAppCardView;
        this.ltiChevron = ltiChevron;
        this.ltiIcon = ltiIcon;
    }
}
