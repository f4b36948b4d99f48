/*
 * Fills an announcement row from an AnnouncementItemViewModel kept in a field, without observing
 * the model. setItemViewModel sets flag 0x1 and a full invalidation sets 0x2. Each pass reads both
 * flags to decide what to redo: the title text on either flag, and the root's click listener only
 * on the full one.
 */
package com.wellera.pandautils.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.AnnouncementItemViewModel;

/** An announcement row of the dashboard: its subject; a tap opens it. */
public class ItemDashboardAnnouncementBindingImpl extends ItemDashboardAnnouncementBinding {
    // dirty flags: 0x1 itemViewModel, 0x2 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDashboardAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, with no include table and no id table: slot 0 is the root and slot 1 the
        // title, both mapped without a view id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemDashboardAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the model is not observed, so changes inside it reach the title only
        // after setItemViewModel or invalidateAll.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        // The mapped views' binding tags are cleared once their references are held.
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full flag, the only one under which the click listener is attached.
            mDirtyFlags = 0x2L;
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
        // Only BR.itemViewModel is taken; any other id gets false and nothing is stored.
        if (BR.itemViewModel == variableId) {
            setItemViewModel((AnnouncementItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItemViewModel(@Nullable AnnouncementItemViewModel itemViewModel) {
        this.mItemViewModel = itemViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that itemViewModel changed, then asks for a rebind.
        notifyPropertyChanged(BR.itemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change report can make the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared together under the lock; a set arriving during the
            // pass raises them again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setItemViewModel the flags are 0x1; 0x1 & 0x3 is nonzero, so the title is
        // rewritten, while 0x1 & 0x2 is zero, so the listener is left as it was.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.title, mItemViewModel != null ? mItemViewModel.getSubject() : null);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The lambda reads mItemViewModel at click time, so a model set later is opened
            // without reattaching the listener, and with no model a tap does nothing.
            getRoot().setOnClickListener(v -> {
                if (mItemViewModel != null) {
                    mItemViewModel.open();
                }
            });
        }
    }
}
