/*
 * Abstract binding for the item_schedule_planner_item layout. It holds eight views, including a
 * checkbox, icon, title, due date and points, as public fields along with the planner item view
 * model. Factory methods inflate the layout or bind an existing view, and each names the same
 * layout resource. A concrete subclass implements setItemViewModel to push the model into these
 * views.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.elementary.schedule.itemviewmodels.SchedulePlannerItemViewModel;

public abstract class ItemSchedulePlannerItemBinding extends ViewDataBinding {

    public final CheckBox checkbox;
    public final LinearLayout detailsLayout;
    public final TextView dueDate;
    public final ImageView icon;
    public final LinearLayout metaLayout;
    public final ImageView openArrow;
    public final TextView points;
    public final TextView title;

    /**
     * Null until setItemViewModel is called; getItemViewModel returns it as stored.
     */
    protected SchedulePlannerItemViewModel mItemViewModel;

    /**
     * The base constructor receives the root and the observable slot count. Each view reference is
     * then stored once and, being final, is never reassigned.
     */
    protected ItemSchedulePlannerItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CheckBox checkbox, LinearLayout detailsLayout,
            TextView dueDate, ImageView icon, LinearLayout metaLayout, ImageView openArrow,
            TextView points, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.detailsLayout = detailsLayout;
        this.dueDate = dueDate;
        this.icon = icon;
        this.metaLayout = metaLayout;
        this.openArrow = openArrow;
        this.points = points;
        this.title = title;
    }

    public abstract void setItemViewModel(SchedulePlannerItemViewModel itemViewModel);

    public SchedulePlannerItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    public static ItemSchedulePlannerItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Inflation proceeds with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSchedulePlannerItemBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so no container layout params are applied and the caller must
        // attach the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ItemSchedulePlannerItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal returns a base ViewDataBinding for the planner item layout id, and the
        // cast narrows it to this type.
        return (ItemSchedulePlannerItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_schedule_planner_item, root, attachToRoot, bindingComponent);
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ItemSchedulePlannerItemBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return (ItemSchedulePlannerItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_schedule_planner_item, null, false, bindingComponent);
    }

    public static ItemSchedulePlannerItemBinding bind(View view) {
        // Binds a view already inflated from this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static ItemSchedulePlannerItemBinding bind(View view,
            Object bindingComponent) {
        return (ItemSchedulePlannerItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_schedule_planner_item);
    }
}
