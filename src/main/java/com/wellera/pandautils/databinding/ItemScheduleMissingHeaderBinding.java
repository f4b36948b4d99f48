/*
 * Abstract binding for the item_schedule_missing_header layout. It holds the header's arrow, title
 * and warning views as public fields, plus the group view model. Static factories either inflate
 * that layout or attach to a view already inflated from it. The concrete subclass receives the
 * views through the constructor and supplies setItemViewModel.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.elementary.schedule.itemviewmodels.ScheduleMissingItemsGroupItemViewModel;

public abstract class ItemScheduleMissingHeaderBinding extends ViewDataBinding {

    public final ImageView downArrow;
    public final TextView title;
    public final ImageView warning;

    /**
     * Written by the subclass's setItemViewModel and returned by getItemViewModel; it is null
     * until one is set.
     */
    protected ScheduleMissingItemsGroupItemViewModel mItemViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass may register.
     */
    protected ItemScheduleMissingHeaderBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView downArrow, TextView title, ImageView warning) {
        super(_bindingComponent, _root, _localFieldCount);
        this.downArrow = downArrow;
        this.title = title;
        this.warning = warning;
    }

    public abstract void setItemViewModel(ScheduleMissingItemsGroupItemViewModel itemViewModel);

    public ScheduleMissingItemsGroupItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    public static ItemScheduleMissingHeaderBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Inflation continues with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemScheduleMissingHeaderBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ItemScheduleMissingHeaderBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal returns a base ViewDataBinding for the header layout id, and the cast
        // narrows it to this type.
        return (ItemScheduleMissingHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_schedule_missing_header, root, attachToRoot, bindingComponent);
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ItemScheduleMissingHeaderBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        return (ItemScheduleMissingHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_schedule_missing_header, null, false, bindingComponent);
    }

    public static ItemScheduleMissingHeaderBinding bind(View view) {
        // Binds an existing view of item_schedule_missing_header using the same default component
        // as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static ItemScheduleMissingHeaderBinding bind(View view,
            Object bindingComponent) {
        // Like inflate, the layout id decides which binding is built before the cast.
        return (ItemScheduleMissingHeaderBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_schedule_missing_header);
    }
}
