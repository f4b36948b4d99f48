/*
 * Binds one row for editing a dashboard note: a root FrameLayout, a clickable ImageView and two
 * TextViews that the superclass holds. The constructor finds the views in the inflated layout,
 * creates the click callback and marks the whole binding dirty. setItemViewModel stores the view
 * model and raises a smaller dirty bit. executeBindings takes and clears the dirty bits under a
 * lock and acts only on the full-invalidate bit, where it attaches the click listener and the
 * touch-target adapter to the ImageView. A tap then reaches _internalCallbackOnClick, which calls
 * the close callback of the view model held at that moment.
 */
package com.wellera.pandautils.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.functions.Function0;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.R;
import com.wellera.pandautils.binding.BindingAdaptersKt;
import com.wellera.pandautils.features.dashboard.edit.itemviewmodels.EditDashboardNoteItemViewModel;
import com.wellera.pandautils.generated.callback.OnClickListener;

public class ViewholderEditDashboardNoteBindingImpl extends ViewholderEditDashboardNoteBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to binding slots 2 and 3, which the constructor casts to the note and
        // noteTitle TextViews; slots 0 and 1 hold the root and the ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.noteTitle, 2);
        sViewsWithIds.put(R.id.note, 3);
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    /**
     * Shared click listener that sends taps back through this class's _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback31;

    /**
     * Bit 0x2 means rebind everything and bit 0x1 means the view model changed; the starting value
     * of -1 has every bit set.
     */
    private long mDirtyFlags = -1L;

    public ViewholderEditDashboardNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 4 slots: root, ImageView, note and noteTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewholderEditDashboardNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 here matches onFieldChange always returning false, because no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the view's tag once it has been mapped, so the root and the ImageView keep no
        // leftover layout tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; executeBindings never
                // tests 0x1, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the itemViewModel id is accepted, and any other id returns false; a value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.itemViewModel == variableId) {
            setItemViewModel((EditDashboardNoteItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable EditDashboardNoteItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Marks the view model as changed, though no view reads it during binding; the click
            // handler reads the field directly.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change made while binding runs sets fresh
            // bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, flags of 0x1 alone do nothing here; only an invalidate (0x2, or the initial
        // -1) wires the listener and touch target.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback31);
            BindingAdaptersKt.bindAccessibleTouchTarget(this.mboundView1, true);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // Reads the field at click time, so a new view model takes effect without a rebind; a null
        // model or a null callback makes the tap do nothing.
        EditDashboardNoteItemViewModel itemViewModel = this.mItemViewModel;
        if (itemViewModel != null) {
            Function0 onCloseClicked = itemViewModel.getOnCloseClicked();
            if (onCloseClicked != null) {
                onCloseClicked.invoke();
            }
        }
    }
}
