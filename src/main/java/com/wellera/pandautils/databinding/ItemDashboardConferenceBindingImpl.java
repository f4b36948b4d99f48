/*
 * Binds a conference dashboard row's views to a ConferenceItemViewModel and sends the row's two
 * click targets back to it. Setting the view model, or a property change reported on it, ORs bits
 * into mDirtyFlags under the instance lock and requests a rebind. executeBindings then takes and
 * clears those bits and writes only the views that depend on them. The joining flag decides which
 * of the dismiss button and the progress bar is shown, and the subtitle comes from the view
 * model's data. Clicks arrive in _internalCallbackOnClick keyed by source id and reach whichever
 * view model is set at click time.
 */
package com.wellera.pandautils.databinding;

import android.view.View;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemDashboardConferenceBindingImpl extends ItemDashboardConferenceBinding implements com.wellera.pandautils.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that are only looked up by id get fixed slots 4 to 6 in the array that mapBindings
     * fills. The lower slots hold the root and the three views that take bound values, whose tags
     * the constructor clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iconContainer, 4);
        sViewsWithIds.put(R.id.icon, 5);
        sViewsWithIds.put(R.id.title, 6);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback12;
    /**
     * mCallback11 (source id 1) handles the row's join click and mCallback12 (source id 2) handles
     * the dismiss button; both forward to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback11;

    public ItemDashboardConferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: root, subtitle, progress bar and dismiss button, plus the three id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDashboardConferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 holds the view model registered in
        // setItemViewModel.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.dismissButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.subtitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.wellera.pandautils.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.wellera.pandautils.generated.callback.OnClickListener(this, 1);
        // The first bind starts with only bit 0x4, which attaches the listeners and also falls
        // inside the 0x7 and 0x5 masks, so visibility and subtitle are set as well.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because 0x4 alone is included in every
                // mask that executeBindings tests (0x7, 0x5, 0x4).
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.itemViewModel == variableId) {
            setItemViewModel((com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.ConferenceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.ConferenceItemViewModel ItemViewModel) {
        // Registers the view model as observed field 0, replacing any earlier one, so its property
        // notifications come back through onFieldChange.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x1 recomputes every bound value but does not re-attach the listeners, which
            // need 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.ConferenceItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.ConferenceItemViewModel ItemViewModel, int fieldId) {
        // A whole-object change counts as a new view model (0x1). A change to joining sets 0x2,
        // which refreshes only the two visibilities. Any other property returns false, so no
        // rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.joining) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelDataSubtitle = null;
        int itemViewModelJoiningViewGONEViewVISIBLE = 0;
        int itemViewModelJoiningViewVISIBLEViewGONE = 0;
        com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.ConferenceItemViewModel itemViewModel = mItemViewModel;
        com.wellera.pandautils.features.dashboard.notifications.ConferenceViewData itemViewModelData = null;
        boolean itemViewModelJoining = false;

        // With a null view model, data stays null and joining stays false, so the dismiss button
        // shows, the progress bar hides and the subtitle is set to null.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read itemViewModel != null
                    boolean itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                    if (itemViewModelJavaLangObjectNull) {
                        // read itemViewModel.data
                        itemViewModelData = itemViewModel.getData();
                        // read itemViewModel.joining
                        itemViewModelJoining = itemViewModel.isJoining();
                    }


                    if((dirtyFlags & 0x7L) != 0) {
                        if(itemViewModelJoining) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if((dirtyFlags & 0x7L) != 0) {
                        if(itemViewModelJoining) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }


                    // read itemViewModel.joining ? View.GONE : View.VISIBLE
                    itemViewModelJoiningViewGONEViewVISIBLE = ((itemViewModelJoining) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read itemViewModel.joining ? View.VISIBLE : View.GONE
                    itemViewModelJoiningViewVISIBLEViewGONE = ((itemViewModelJoining) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The subtitle is recomputed only for a new view model or a full invalidation (0x1 or
        // 0x4); a joining-only change (0x2) leaves it untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            if (itemViewModelData != null) {
                // read itemViewModel.data.subtitle
                itemViewModelDataSubtitle = itemViewModelData.getSubtitle();
            }
        }

        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on full invalidation. The row click goes through
            // bindOnClickWithNetworkCheck, while the dismiss button gets a plain listener.
            this.dismissButton.setOnClickListener(mCallback12);
            com.wellera.pandautils.binding.BindingAdaptersKt.bindOnClickWithNetworkCheck(this.mboundView0, mCallback11);
        }
        // Example: joining true gives dismiss GONE and progress bar VISIBLE; joining false gives
        // the reverse.
        if ((dirtyFlags & 0x7L) != 0) {

            this.dismissButton.setVisibility(itemViewModelJoiningViewGONEViewVISIBLE);
            this.progressBar.setVisibility(itemViewModelJoiningViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.subtitle, itemViewModelDataSubtitle);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the row click and calls handleJoin; source 2 is the dismiss button and calls
        // handleDismiss. A null view model makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.ConferenceItemViewModel.handleJoin()
                // itemViewModel.handleJoin()

                com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.ConferenceItemViewModel itemViewModel = mItemViewModel;
                // is itemViewModel != null
                boolean itemViewModelJavaLangObjectNull = false;



                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {
                    itemViewModel.handleJoin();
                }
                break;
            }
            case 2: {
                // com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.ConferenceItemViewModel.handleDismiss()
                // itemViewModel.handleDismiss()

                com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.ConferenceItemViewModel itemViewModel = mItemViewModel;
                // is itemViewModel != null
                boolean itemViewModelJavaLangObjectNull = false;



                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {
                    itemViewModel.handleDismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
