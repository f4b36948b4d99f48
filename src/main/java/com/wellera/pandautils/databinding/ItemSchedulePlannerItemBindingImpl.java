/*
 * Fills a schedule planner row from its SchedulePlannerItemViewModel. The constructor maps eight
 * views by id into slots 1 to 8 and gives them to the superclass constructor. setItemViewModel
 * stores the model and invalidates. executeBindings clears the flags and calls the static bind,
 * which writes the title, due text, points, type icon, done state and click action.
 */
package com.wellera.pandautils.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.R;
import com.wellera.pandautils.binding.BindingAdaptersKt;
import com.wellera.pandautils.features.elementary.schedule.itemviewmodels.SchedulePlannerItemViewModel;

/**
 * Binds item_schedule_planner_item (its views looked up by id) to its SchedulePlannerItemViewModel.
 */
public class ItemSchedulePlannerItemBindingImpl extends ItemSchedulePlannerItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each id maps to its slot in the bindings array. Slot 0 is the root, so the ids take
        // slots 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkbox, 1);
        sViewsWithIds.put(R.id.detailsLayout, 2);
        sViewsWithIds.put(R.id.dueDate, 3);
        sViewsWithIds.put(R.id.icon, 4);
        sViewsWithIds.put(R.id.metaLayout, 5);
        sViewsWithIds.put(R.id.openArrow, 6);
        sViewsWithIds.put(R.id.points, 7);
        sViewsWithIds.put(R.id.title, 8);
    }

    private long mDirtyFlags = -1;

    public ItemSchedulePlannerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemSchedulePlannerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the type of the view whose id owns that slot, and the order must
        // match the superclass constructor's parameters. Moving an id in sViewsWithIds means
        // moving its cast here too.
        super(bindingComponent, root, 0
                , (android.widget.CheckBox) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Schedules the first pass. mDirtyFlags is already non-zero, so bindings are pending from
        // this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.itemViewModel == variableId) {
            setItemViewModel((com.wellera.pandautils.features.elementary.schedule.itemviewmodels.SchedulePlannerItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItemViewModel(@Nullable com.wellera.pandautils.features.elementary.schedule.itemviewmodels.SchedulePlannerItemViewModel itemViewModel) {
        this.mItemViewModel = itemViewModel;
        // Unlike the inbox row, this sends no property-change notice; invalidateAll sets the flags
        // and requests the rebind.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Reads mItemViewModel once, after the flags are cleared, so a model set during this pass
        // raises the flags again.
        bind(this, mItemViewModel);
    }

    /** Shows the item's title, due text, points, kind and whether it is done; a tap on the row opens it. */
    static void bind(ItemSchedulePlannerItemBinding binding, @Nullable SchedulePlannerItemViewModel item) {
        // A null model leaves every view, and any earlier click listener, as it was.
        if (item == null) {
            return;
        }
        binding.title.setText(item.getTitle());
        binding.dueDate.setText(item.getDueText());
        binding.points.setText(item.getPoints());
        // The icon comes from the item's type rather than from a field of the item itself.
        BindingAdaptersKt.bindImageResource(binding.icon, item.getType().getIconRes());
        binding.checkbox.setChecked(item.getDone());
        binding.getRoot().setOnClickListener(view -> item.getOpen().invoke());
    }
}
