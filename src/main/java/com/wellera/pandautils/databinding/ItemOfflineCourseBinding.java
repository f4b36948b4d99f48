/*
 * Defines the public binding type for the item_offline_course layout. Its inflate and bind
 * overloads all end in ViewDataBinding calls with R.layout.item_offline_course, forwarding
 * DataBindingUtil.getDefaultComponent() when no component is given. It exposes the arrow image,
 * the Material checkbox and the size and title texts as final fields set once by the protected
 * constructor. It stores the CourseItemViewModel in mItemViewModel for an implementing class's
 * setItemViewModel to assign.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.offline.offlinecontent.itemviewmodels.CourseItemViewModel;

public abstract class ItemOfflineCourseBinding extends ViewDataBinding {
    @NonNull
    public static ItemOfflineCourseBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final android.view.ViewGroup container,
            final boolean attachToContainer) {
        return inflate(inflater, container, attachToContainer, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOfflineCourseBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final android.view.ViewGroup container,
            final boolean attachToContainer,
            @Nullable final Object component) {
        // Container and attach flag go straight to the inflater; a container with attach false
        // still gives the root layout params for that parent.
        return ViewDataBinding.<ItemOfflineCourseBinding>inflateInternal(inflater, R.layout.item_offline_course, container, attachToContainer, component);
    }

    @NonNull
    public static ItemOfflineCourseBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOfflineCourseBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object component) {
        // Standalone inflate: no parent and no attach, so the caller must add the root to a view
        // hierarchy.
        return ViewDataBinding.<ItemOfflineCourseBinding>inflateInternal(inflater, R.layout.item_offline_course, null, false, component);
    }

    @NonNull
    public static ItemOfflineCourseBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOfflineCourseBinding bind(@NonNull final View view, @Nullable final Object component) {
        // The cast relies on view being the root of an item_offline_course layout.
        return (ItemOfflineCourseBinding) ViewDataBinding.bind(component, view, R.layout.item_offline_course);
    }

    @Nullable
    public CourseItemViewModel getItemViewModel() {
        // Returns the last model passed to the setter, or null if none was set.
        return mItemViewModel;
    }

    /**
     * Abstract, so storing the model and any dirty-flag and rebind work are left to the
     * implementing class.
     */
    public abstract void setItemViewModel(@Nullable CourseItemViewModel itemViewModel);

    protected CourseItemViewModel mItemViewModel;

    @NonNull
    public final android.widget.ImageView arrow;
    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox checkbox;
    @NonNull
    public final android.widget.TextView size;
    @NonNull
    public final android.widget.TextView title;
    /**
     * The four views arrive already resolved, in the order arrow, checkbox, size, title, and are
     * never reassigned.
     */
    protected ItemOfflineCourseBinding(final Object _bindingComponent, final View _root, final int _localFieldCount
            , final android.widget.ImageView arrow, final com.google.android.material.checkbox.MaterialCheckBox checkbox, final android.widget.TextView size
            , final android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.checkbox = checkbox;
        this.size = size;
        this.title = title;
    }
}
