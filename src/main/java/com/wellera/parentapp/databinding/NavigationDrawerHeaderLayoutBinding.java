/*
 * Declares the binding for a drawer header layout: the email text, avatar image and name text
 * views, plus the UserViewData last set on it. Subclasses decide how setUserViewData pushes data
 * into the views. The static inflate and bind helpers build the binding from the
 * navigation_drawer_header_layout resource, either by inflating it or from an already inflated
 * view, using the default DataBindingComponent when none is given.
 */
package com.wellera.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellera.parentapp.features.dashboard.UserViewData;

public abstract class NavigationDrawerHeaderLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView navHeaderEmail;
    @NonNull
    public final ImageView navHeaderImage;
    @NonNull
    public final TextView navHeaderName;

    /**
     * Written by the subclass setter and read by getUserViewData; null until a value is set.
     */
    protected UserViewData mUserViewData;

    /**
     * The views arrive already found by the subclass from its mapped bindings and are kept as
     * final public fields.
     */
    protected NavigationDrawerHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView navHeaderEmail
        , ImageView navHeaderImage
        , TextView navHeaderName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navHeaderEmail = navHeaderEmail;
        this.navHeaderImage = navHeaderImage;
        this.navHeaderName = navHeaderName;
    }

    public abstract void setUserViewData(@Nullable UserViewData userViewData);

    @Nullable
    public UserViewData getUserViewData() {
        return mUserViewData;
    }

    @NonNull
    public static NavigationDrawerHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; the result is cast from
        // inflateInternal in the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NavigationDrawerHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (NavigationDrawerHeaderLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.wellera.parentapp.R.layout.navigation_drawer_header_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static NavigationDrawerHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NavigationDrawerHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach, so layout params that would come from a parent
        // are not applied.
        return (NavigationDrawerHeaderLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.wellera.parentapp.R.layout.navigation_drawer_header_layout, null, false, bindingComponent);
    }

    @NonNull
    public static NavigationDrawerHeaderLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NavigationDrawerHeaderLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (NavigationDrawerHeaderLayoutBinding)bind(bindingComponent, view, com.wellera.parentapp.R.layout.navigation_drawer_header_layout);
    }
}
