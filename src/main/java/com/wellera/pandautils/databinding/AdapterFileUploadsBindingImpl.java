/*
 * Connects one upload row to a FileItemViewModel. The constructor finds the two TextViews by id.
 * setItemViewModel or setVariable stores the model and marks it dirty, and executeBindings later
 * copies the model's name and size into the views. mDirtyFlags, guarded by synchronizing on the
 * binding, records what changed between the rebind request and the pass that applies it.
 */
package com.wellera.pandautils.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.R;
import com.wellera.pandautils.features.file.upload.itemviewmodels.FileItemViewModel;

/**
 * Binds adapter_file_uploads: fileName and fileSize show the item view model's name and size.
 */
public class AdapterFileUploadsBindingImpl extends AdapterFileUploadsBinding {

    /**
     * There are no included layouts. sViewsWithIds puts the two id views in slots 1 and 2 of the
     * bindings array, and slot 0 is the root, which is why mapBindings is asked for 3 slots.
     */
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fileName, 1);
        sViewsWithIds.put(R.id.fileSize, 2);
    }

    public AdapterFileUploadsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AdapterFileUploadsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; nothing in this layout is observed, so
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.itemViewModel == variableId) {
            setItemViewModel((FileItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItemViewModel(@Nullable FileItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and clearing the flags under the lock means a setter that runs during this
            // pass sets its bit again and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FileItemViewModel itemViewModel = mItemViewModel;
        // 0x3 covers both bits, so either a new view model (0x1) or a full invalidation (0x2)
        // rewrites both texts; with a null model both texts are set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.fileName, itemViewModel != null ? itemViewModel.getName() : null);
            TextViewBindingAdapter.setText(this.fileSize, itemViewModel != null ? itemViewModel.getSize() : null);
        }
    }

    // dirty flag: 0x1 itemViewModel, 0x2 all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
