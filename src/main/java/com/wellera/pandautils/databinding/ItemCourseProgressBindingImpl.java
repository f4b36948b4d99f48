/*
 * Fills a course row of offline sync progress from a CourseProgressItemViewModel. The model is
 * registered in local field 0 at every pass, so a change it reports marks the binding dirty and
 * schedules a new pass. Each pass ignores which flag was set and rebinds every view from the
 * current model. Name and size text come from its data, one of three indicators is shown from the
 * ProgressState, and the toggle's rotation and click action follow the model.
 */
package com.wellera.pandautils.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.R;
import com.wellera.pandautils.features.offline.sync.ProgressState;
import com.wellera.pandautils.features.offline.sync.progress.CourseProgressViewData;
import com.wellera.pandautils.features.offline.sync.progress.itemviewmodels.CourseProgressItemViewModel;

/**
 * Binds item_course_progress: the course's name, size and state (a spinner while it runs, a tick when
 * done, a cross when it failed) and the toggle that shows or hides its tabs, turned by the model's
 * collapsed state (observed in local field 0).
 */
public class ItemCourseProgressBindingImpl extends ItemCourseProgressBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The ids fill slots 1 to 7 of the bindings array; slot 0 is the root, so mapBindings is
        // asked for 8 slots.
        sViewsWithIds.put(R.id.actionContainer, 1);
        sViewsWithIds.put(R.id.courseName, 2);
        sViewsWithIds.put(R.id.courseSize, 3);
        sViewsWithIds.put(R.id.errorIndicator, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.successIndicator, 6);
        sViewsWithIds.put(R.id.toggleButton, 7);
    }

    public ItemCourseProgressBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemCourseProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the observed item view model; the seven views
        // follow from slots 1 to 7, each cast to its widget type.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Requests the first pass, which registers any model already set and binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 marks a full rebind, but executeBindings does not read the flags, so any nonzero
            // value leads to the same full pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.itemViewModel is accepted; any other id returns false and nothing is stored.
        if (BR.itemViewModel == variableId) {
            setItemViewModel((CourseProgressItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItemViewModel(@Nullable CourseProgressItemViewModel ItemViewModel) {
        // Registration of the new model happens in the next executeBindings, not here, so until
        // then changes reported by the old model can still mark the binding dirty.
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // Any change reported by the observed model, whatever its field id, marks the binding
            // dirty; returning true asks for a rebind.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before reading the model, so a change arriving during the pass
            // sets them again and leads to another pass.
            mDirtyFlags = 0;
        }
        final CourseProgressItemViewModel itemViewModel = mItemViewModel;
        // Slot 0 follows the current model; with null the previous registration is dropped, so a
        // replaced model no longer triggers rebinds.
        updateRegistration(0, itemViewModel);
        // Each step of the chain falls back to null, so no model or no data leaves both texts null
        // and state null.
        final CourseProgressViewData data = itemViewModel != null ? itemViewModel.getData() : null;
        final ProgressState state = data != null ? data.getState() : null;
        TextViewBindingAdapter.setText(this.courseName, data != null ? data.getCourseName() : null);
        TextViewBindingAdapter.setText(this.courseSize, data != null ? data.getSize() : null);
        // Example: with state null the spinner is GONE, and both indicators are GONE too because
        // null equals neither COMPLETED nor ERROR.
        this.progressBar.setVisibility(state != null && state.isRunning() ? View.VISIBLE : View.GONE);
        this.successIndicator.setVisibility(state == ProgressState.COMPLETED ? View.VISIBLE : View.GONE);
        this.errorIndicator.setVisibility(state == ProgressState.ERROR ? View.VISIBLE : View.GONE);
        // An expanded row, with collapsed false, turns the toggle by 180 degrees; a collapsed row
        // or no model leaves it at 0.
        this.toggleButton.setRotation(itemViewModel != null && !itemViewModel.getCollapsed() ? 180f : 0f);
        // The lambda captures the local itemViewModel, so a click acts on the model bound at this
        // pass; with no model the click listener is removed.
        this.toggleButton.setOnClickListener(itemViewModel == null ? null : v -> itemViewModel.toggleItems());
    }

    // dirty flag: 0x1 itemViewModel, 0x2 all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
