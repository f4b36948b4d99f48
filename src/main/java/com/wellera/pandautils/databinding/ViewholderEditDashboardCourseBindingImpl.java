/*
 * Binds one course row: the title from the view model's name, the star drawable and its
 * accessibility label from isFavorite, and two click listeners that call into the view model.
 * Changes arrive as dirty bits. A new view model and its _all notifications set 0x1, a favorite
 * notification sets 0x2, and invalidateAll sets 0x4. executeBindings takes and clears these bits
 * under the lock and updates only the views they cover.
 */
package com.wellera.pandautils.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.R;
import com.wellera.pandautils.features.dashboard.edit.itemviewmodels.EditDashboardCourseItemViewModel;

/**
 * A course row of the edit dashboard: its name, and its star filled while the course is on the dashboard (the item
 * view model's "favorite" is observed). A tap on the row opens the course, a tap on the star adds or removes it.
 */
public class ViewholderEditDashboardCourseBindingImpl extends ViewholderEditDashboardCourseBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // dirty flags: 0x1 itemViewModel, 0x2 itemViewModel.favorite, 0x4 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewholderEditDashboardCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewholderEditDashboardCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.favoriteButton.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
            setItemViewModel((EditDashboardCourseItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItemViewModel(@Nullable EditDashboardCourseItemViewModel itemViewModel) {
        // Moves the observer in slot 0 from the old view model to the new one, so favorite changes
        // on the new model reach onFieldChange.
        updateRegistration(0, itemViewModel);
        this.mItemViewModel = itemViewModel;
        synchronized (this) {
            // 0x1 refreshes the title and the star but not the listeners; those read
            // mItemViewModel at click time, so they already use the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: the model notifies favorite, so the flags become 0x2. Since 0x2 & 0x5 is 0 the
        // title is skipped, while 0x2 & 0x7 is not, so only the star and its label are redrawn. An
        // _all notification sets 0x1 and redraws both.
        if (localFieldId == 0 && (fieldId == BR._all || fieldId == BR.favorite)) {
            synchronized (this) {
                mDirtyFlags |= fieldId == BR._all ? 0x1L : 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared together under the lock, so a change arriving during
            // binding stays set for the next pass.
            mDirtyFlags = 0;
        }
        EditDashboardCourseItemViewModel itemViewModel = mItemViewModel;
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.title, itemViewModel != null ? itemViewModel.getName() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null view model counts as not favourite, so the outline star and the add label are
            // shown.
            boolean favorite = itemViewModel != null && itemViewModel.isFavorite();
            this.favoriteButton.setImageDrawable(AppCompatResources.getDrawable(favoriteButton.getContext(),
                    favorite ? R.drawable.ic_star_filled : R.drawable.ic_star_outline));
            this.favoriteButton.setContentDescription(favoriteButton.getResources().getString(favorite
                    ? R.string.a11y_content_description_remove_from_dashboard : R.string.a11y_content_description_add_to_dashboard));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are set only on a full invalidation (0x4); if the model is null at click
            // time, the tap does nothing.
            getRoot().setOnClickListener(v -> {
                if (mItemViewModel != null) {
                    mItemViewModel.onClick();
                }
            });
            this.favoriteButton.setOnClickListener(v -> {
                if (mItemViewModel != null) {
                    mItemViewModel.onFavoriteClick();
                }
            });
        }
    }
}
