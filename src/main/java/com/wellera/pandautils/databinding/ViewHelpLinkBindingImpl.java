/*
 * Pushes a HelpLinkItemViewModel's title and subtitle into the two TextViews and forwards row
 * clicks to the view model. Changes are tracked in mDirtyFlags: setItemViewModel sets bit 0x1 and
 * invalidateAll sets bit 0x2, each followed by a rebind request. executeBindings later reads and
 * clears the flags to decide which views to update. The root LinearLayout's click listener is a
 * single OnClickListener created in the constructor that calls back into _internalCallbackOnClick.
 */
package com.wellera.pandautils.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wellera.pandautils.BR;

public class ViewHelpLinkBindingImpl extends ViewHelpLinkBinding implements com.wellera.pandautils.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public ViewHelpLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * bindings comes from mapBindings for three views: index 0 is the root LinearLayout, 1 the
     * title and 2 the subtitle, matching the super call's argument order.
     */
    private ViewHelpLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Source id 1 is handed back as sourceId on each click; the callback below does not read
        // it.
        mCallback16 = new com.wellera.pandautils.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a full invalidate replaces any pending 0x1 bit with
                // 0x2; text is still refreshed because executeBindings' 0x3 mask covers 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.itemViewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.itemViewModel == variableId) {
            setItemViewModel((com.wellera.pandautils.features.help.HelpLinkItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.wellera.pandautils.features.help.HelpLinkItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local fields, so there is no observable field to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelHelpLinkViewDataSubtitle = null;
        com.wellera.pandautils.features.help.HelpLinkViewData itemViewModelHelpLinkViewData = null;
        java.lang.String itemViewModelHelpLinkViewDataTitle = null;
        com.wellera.pandautils.features.help.HelpLinkItemViewModel itemViewModel = mItemViewModel;

        // Example: after setItemViewModel alone the flags are 0x1, so the text values are
        // recomputed here but the click listener block below is skipped; a null view model or null
        // helpLinkViewData leaves both strings null, and the TextViews get null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemViewModel != null) {
                    // read itemViewModel.helpLinkViewData
                    itemViewModelHelpLinkViewData = itemViewModel.getHelpLinkViewData();
                }


                if (itemViewModelHelpLinkViewData != null) {
                    // read itemViewModel.helpLinkViewData.subtitle
                    itemViewModelHelpLinkViewDataSubtitle = itemViewModelHelpLinkViewData.getSubtitle();
                    // read itemViewModel.helpLinkViewData.title
                    itemViewModelHelpLinkViewDataTitle = itemViewModelHelpLinkViewData.getTitle();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener never changes, so it is set only on a full invalidate (bit 0x2), not on
            // every view model change.
            this.mboundView0.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.subtitle, itemViewModelHelpLinkViewDataSubtitle);
            TextViewBindingAdapter.setText(this.title, itemViewModelHelpLinkViewDataTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.wellera.pandautils.features.help.HelpLinkItemViewModel itemViewModel = mItemViewModel;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;



        // The view model is read when the click happens, so a click before one is set, or after it
        // is set to null, does nothing.
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {


            itemViewModel.onClick();
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
