/*
 * Concrete binding for fragment_homeroom that tracks nothing but a dirty mark. The constructor
 * maps the single root view, clears its binding tag and requests a first pass, and each pass only
 * clears the mark. setVariable and onFieldChange turn down every input, so invalidateAll is the
 * only call that makes hasPendingBindings true again.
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

/**
 * Binds FragmentHomeroom layout: its views are looked up by id; the layout has no binding expressions.
 */
public class FragmentHomeroomBindingImpl extends FragmentHomeroomBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The table stays empty: no view is registered by id, so mapBindings fills only the root
        // slot.
        sViewsWithIds = new SparseIntArray();
    }

    /**
     * Starts as all ones so hasPendingBindings reports true before the first pass; invalidateAll
     * then narrows it to 1.
     */
    private long mDirtyFlags = -1;

    public FragmentHomeroomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is requested, and index 0 of the array holds the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FragmentHomeroomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable is registered, which is why onFieldChange never needs
        // to react.
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Requests the first bind pass; until it runs, hasPendingBindings stays true.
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
        // No variable id is accepted; false tells the caller the value was not stored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The pass has nothing to bind, so it only clears the mark under the same lock that
            // invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
}
