/*
 * Holds the views of the elementary grades page. The constructor looks up the empty view, page
 * frame, recycler view and refresh layout by id and passes them to FragmentGradesBinding.
 * setViewModel only stores the GradesViewModel and executeBindings only clears the dirty flag, so
 * nothing is copied into the views here.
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
 * Binds FragmentGrades layout: its views are looked up by id; the layout has no binding expressions.
 */
public class FragmentGradesBindingImpl extends FragmentGradesBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 4 follow the order of the super constructor's arguments. Slot 0 is the root,
        // so mapBindings needs 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gradesEmptyView, 1);
        sViewsWithIds.put(R.id.gradesPage, 2);
        sViewsWithIds.put(R.id.gradesRecyclerView, 3);
        sViewsWithIds.put(R.id.gradesRefreshLayout, 4);
    }

    /**
     * Starts as all ones and becomes 1 in the constructor's invalidateAll; 1 is the only bit used.
     */
    private long mDirtyFlags = -1;

    public FragmentGradesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentGradesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.wellera.pandautils.views.EmptyView) bindings[1]
                , (android.widget.FrameLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]);
        ((View) bindings[0]).setTag(null);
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
            // True after invalidateAll until executeBindings clears the flag; setViewModel never
            // sets it.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false, telling the caller that this layout does not
        // declare it.
        if (BR.viewModel == variableId) {
            setViewModel((com.wellera.pandautils.features.elementary.grades.GradesViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.wellera.pandautils.features.elementary.grades.GradesViewModel viewModel) {
        // No dirty bit is set and no rebind is requested, and no binding in this class reads the
        // model.
        this.mViewModel = viewModel;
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
    }
}
