/*
 * Binds an inbox row by holding direct references to its six views, taken from the mapped bindings
 * array by fixed index. setItemViewModel stores the model, raises a dirty flag and requests a
 * rebind. executeBindings then copies the model's data into the views. The flags are read and
 * written only inside synchronized blocks.
 */
package com.wellera.pandautils.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.features.inbox.list.InboxEntryItemViewModel;
import com.wellera.pandautils.features.inbox.list.InboxEntryViewData;

/**
 * Binds an inbox list row: who the conversation is with, its subject, last message and date, an unread
 * mark where it is unread; a click on the row opens the conversation.
 */
public class ItemInboxEntryBindingImpl extends ItemInboxEntryBinding {
    private final View root;
    private final TextView participants;
    private final TextView subject;
    private final TextView message;
    private final TextView date;
    private final View unreadMark;
    /**
     * All bits are set at start, so hasPendingBindings is true before the constructor's
     * invalidateAll sets the flags to 1.
     */
    private long mDirtyFlags = -1;

    public ItemInboxEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, which the private constructor reads as: the root at 0, then participants,
        // subject, message, date and the unread mark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private ItemInboxEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.root = (View) bindings[0];
        participants = (TextView) bindings[1];
        subject = (TextView) bindings[2];
        message = (TextView) bindings[3];
        date = (TextView) bindings[4];
        unreadMark = (View) bindings[5];
        // Clears the tag on every captured view, the root included, before setRootTag records this
        // binding on the root.
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
        setRootTag(root);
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
        if (BR.itemViewModel != variableId) {
            return false;
        }
        setItemViewModel((InboxEntryItemViewModel) variable);
        return true;
    }

    @Override
    public void setItemViewModel(@Nullable InboxEntryItemViewModel itemViewModel) {
        mItemViewModel = itemViewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Tells observers of this binding that itemViewModel changed. The rebind is still
        // requested separately on the next line.
        notifyPropertyChanged(BR.itemViewModel);
        requestRebind();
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
        InboxEntryItemViewModel itemViewModel = mItemViewModel;
        // A null model or null data leaves every text empty and hides the mark.
        InboxEntryViewData data = itemViewModel == null ? null : itemViewModel.getData();
        participants.setText(data == null ? null : data.getParticipants());
        subject.setText(data == null ? null : data.getSubject());
        message.setText(data == null ? null : data.getMessage());
        date.setText(data == null ? null : data.getDate());
        // INVISIBLE rather than GONE keeps the mark's space, so the other views stay in place
        // whether or not the row is unread.
        unreadMark.setVisibility(data != null && data.getUnread() ? View.VISIBLE : View.INVISIBLE);
        // With no model the listener is removed, so taps do nothing instead of reaching an earlier
        // model.
        root.setOnClickListener(itemViewModel == null ? null : v -> itemViewModel.onClicked());
    }
}
