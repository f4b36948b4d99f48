/*
 * Abstract binding for the item_schedule_missing_item layout. It exposes the layout's nine views
 * (course name, due date, points, title, icons and layouts) as public fields, together with the
 * missing-item view model. Static inflate and bind factories tie that layout resource to this
 * type. The concrete subclass assigns the views and implements setItemViewModel.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.elementary.schedule.itemviewmodels.ScheduleMissingItemViewModel;

public abstract class ItemScheduleMissingItemBinding extends ViewDataBinding {

    public final TextView courseName;
    public final LinearLayout detailsLayout;
    public final TextView dueDate;
    /**
     * This is the root of the layout; the concrete binding puts the row's click listener and
     * content description on it.
     */
    public final ConstraintLayout missingItemLayout;
    public final ImageView openArrow;
    public final TextView points;
    public final TextView title;
    public final ImageView typeIcon;
    public final ImageView warning;

    /**
     * Set by setItemViewModel and returned by getItemViewModel; it is null until set.
     */
    protected ScheduleMissingItemViewModel mItemViewModel;

    /**
     * Views arrive in alphabetical parameter order, which differs from the array slots the
     * subclass takes them from.
     */
    protected ItemScheduleMissingItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView courseName, LinearLayout detailsLayout,
            TextView dueDate, ConstraintLayout missingItemLayout, ImageView openArrow,
            TextView points, TextView title, ImageView typeIcon, ImageView warning) {
        super(_bindingComponent, _root, _localFieldCount);
        this.courseName = courseName;
        this.detailsLayout = detailsLayout;
        this.dueDate = dueDate;
        this.missingItemLayout = missingItemLayout;
        this.openArrow = openArrow;
        this.points = points;
        this.title = title;
        this.typeIcon = typeIcon;
        this.warning = warning;
    }

    public abstract void setItemViewModel(ScheduleMissingItemViewModel itemViewModel);

    public ScheduleMissingItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    public static ItemScheduleMissingItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Inflation proceeds with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemScheduleMissingItemBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller adds the returned root to a
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ItemScheduleMissingItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Passes the layout id so inflateInternal builds the binding for that layout, then casts
        // the result to this type.
        return (ItemScheduleMissingItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_schedule_missing_item, root, attachToRoot, bindingComponent);
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ItemScheduleMissingItemBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        return (ItemScheduleMissingItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_schedule_missing_item, null, false, bindingComponent);
    }

    public static ItemScheduleMissingItemBinding bind(View view) {
        // Uses the default component to bind a view already inflated from
        // item_schedule_missing_item.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static ItemScheduleMissingItemBinding bind(View view,
            Object bindingComponent) {
        return (ItemScheduleMissingItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_schedule_missing_item);
    }
}
