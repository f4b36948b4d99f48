/*
 * Binds an invitation dashboard row to an InvitationItemViewModel, so the title, details, progress
 * bar and accept/decline buttons follow the view model's data, accepted and inProgress values.
 * Setting the view model, or a reported property change, ORs bits into mDirtyFlags under the lock
 * and requests a rebind. executeBindings takes and clears those bits, reads only the values the
 * set bits need and writes only the dependent views. The bits are 0x1 (new view model or
 * whole-object change), 0x2 (accepted), 0x4 (inProgress) and 0x8 (full invalidation), combined in
 * masks such as 0x9, 0xb and 0xd. Clicks on the two button wrappers come back through
 * _internalCallbackOnClick as handleInvitation(true or false).
 */
package com.wellera.pandautils.databinding;

import android.view.View;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemDashboardInvitationBindingImpl extends ItemDashboardInvitationBinding implements com.wellera.pandautils.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Five views that are only looked up by id get slots 7 to 11 of the twelve-slot array. Slots 0
     * to 6 hold the root and the six views that receive bound values.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.announcementIconView, 7);
        sViewsWithIds.put(R.id.announcementIcon, 8);
        sViewsWithIds.put(R.id.contentContainer, 9);
        sViewsWithIds.put(R.id.declineButton, 10);
        sViewsWithIds.put(R.id.acceptButton, 11);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback72;
    /**
     * mCallback72 (source 2) is the accept action and mCallback71 (source 1) is the decline
     * action.
     */
    private final android.view.View.OnClickListener mCallback71;

    public ItemDashboardInvitationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemDashboardInvitationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, holds the view model. Array slots are cast in the
        // order the superclass constructor expects; for example, slot 11 is acceptButton and slot
        // 1 is inviteTitle.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.acceptButtonWrapper.setTag(null);
        this.buttonContainer.setTag(null);
        this.declineButtonWrapper.setTag(null);
        this.inviteDetails.setTag(null);
        this.inviteProgressBar.setTag(null);
        this.inviteTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.wellera.pandautils.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.wellera.pandautils.generated.callback.OnClickListener(this, 1);
        // The first bind runs with only 0x8, which every mask tested in executeBindings includes,
        // so all views, listeners and the border are written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because 0x8 alone already selects every
                // branch of executeBindings.
                mDirtyFlags = 0x8L;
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
            setItemViewModel((com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.InvitationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.InvitationItemViewModel ItemViewModel) {
        // Registers the view model at observed slot 0, so its property notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x1 recomputes every bound value but leaves the listeners and the border, which
            // need 0x8, alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.InvitationItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.InvitationItemViewModel ItemViewModel, int fieldId) {
        // _all maps to 0x1, like a new view model. accepted maps to 0x2 and inProgress to 0x4. Any
        // other property returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.accepted) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.inProgress) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped to zero in one locked step, so changes that arrive during this
        // pass set bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemViewModelAccepted = null;
        boolean itemViewModelAcceptedJavaLangObjectNull = false;
        boolean itemViewModelAcceptedJavaLangObjectNull1 = false;
        boolean itemViewModelAcceptedBoolean = false;
        java.lang.String itemViewModelAcceptedBooleanInviteAcceptedInviteDeclined = null;
        java.lang.String itemViewModelAcceptedJavaLangObjectNullItemViewModelDataTitleItemViewModelAcceptedBooleanInviteAcceptedInviteDeclined = null;
        int itemViewModelAcceptedJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int itemViewModelAcceptedJavaLangObjectNull1ViewGONEViewVISIBLE = 0;
        boolean itemViewModelInProgress = false;
        int itemViewModelInProgressViewVISIBLEViewGONE = 0;
        int itemViewModelInProgressViewINVISIBLEItemViewModelAcceptedJavaLangObjectNull1ViewGONEViewVISIBLE = 0;
        com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.InvitationItemViewModel itemViewModel = mItemViewModel;
        com.wellera.pandautils.features.dashboard.notifications.InvitationViewData itemViewModelData = null;
        java.lang.String itemViewModelDataDescription = null;
        java.lang.String itemViewModelDataTitle = null;

        // In the derived bits below, 0x10/0x20 mean accepted is non-null/null and 0x40/0x80 mean
        // inProgress is false/true. Later blocks test these bits, so that, for example, data.title
        // is read only when accepted is null.
        if ((dirtyFlags & 0xfL) != 0) {


            // The description depends only on a new view model (0x1) or full invalidation (0x8),
            // so accepted-only or inProgress-only changes skip it.
            if ((dirtyFlags & 0x9L) != 0) {

                    if ((itemViewModel) != null) {
                        // read itemViewModel.data
                        itemViewModelData = itemViewModel.getData();
                    }


                    if (itemViewModelData != null) {
                        // read itemViewModel.data.description
                        itemViewModelDataDescription = itemViewModelData.getDescription();
                    }
            }

                    // inProgress is read for any change, since the button container depends on it
                    // in every case; a null view model leaves it false.
                    if ((itemViewModel) != null) {
                        // read itemViewModel.inProgress
                        itemViewModelInProgress = itemViewModel.getInProgress();
                    }


                    if((dirtyFlags & 0xfL) != 0) {
                        if(itemViewModelInProgress) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(itemViewModelInProgress) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }

                // Mask 0xd leaves out the accepted bit, so an accepted-only change does not touch
                // the progress bar.
                if ((dirtyFlags & 0xdL) != 0) {

                    // read itemViewModel.inProgress ? View.VISIBLE : View.GONE
                    itemViewModelInProgressViewVISIBLEViewGONE = ((itemViewModelInProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // Mask 0xb leaves out the inProgress bit, because the details visibility and the title
            // depend only on accepted and the data.
            if ((dirtyFlags & 0xbL) != 0) {

                    if ((itemViewModel) != null) {
                        // read itemViewModel.accepted
                        itemViewModelAccepted = itemViewModel.getAccepted();
                    }


                    // read itemViewModel.accepted == null
                    itemViewModelAcceptedJavaLangObjectNull = (itemViewModelAccepted) == (null);
                // A null accepted sets 0x20, so the title comes from data.title. A non-null
                // accepted sets 0x10, so the title comes from the accepted or declined string
                // instead.
                if((dirtyFlags & 0xbL) != 0) {
                    if(itemViewModelAcceptedJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read itemViewModel.accepted == null ? View.VISIBLE : View.GONE
                    itemViewModelAcceptedJavaLangObjectNullViewVISIBLEViewGONE = ((itemViewModelAcceptedJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Reached only when accepted is null, as for an undecided invitation; a null view model or
        // null data gives a null title.
        if ((dirtyFlags & 0x20L) != 0) {

            if ((itemViewModel) != null) {
                // read itemViewModel.data
                itemViewModelData = itemViewModel.getData();
            }


            if (itemViewModelData != null) {
                // read itemViewModel.data.title
                itemViewModelDataTitle = itemViewModelData.getTitle();
            }
        }
        // accepted is read again here because the 0xb block may have been skipped. An
        // inProgress-only change (0x4) with inProgress false sets 0x40 and still needs accepted
        // for the button container.
        if ((dirtyFlags & 0x50L) != 0) {

            if ((itemViewModel) != null) {
                // read itemViewModel.accepted
                itemViewModelAccepted = itemViewModel.getAccepted();
            }

            // Bit 0x40 means not in progress. While in progress the container is INVISIBLE
            // regardless, so accepted is not examined.
            if ((dirtyFlags & 0x40L) != 0) {

                    // read itemViewModel.accepted != null
                    itemViewModelAcceptedJavaLangObjectNull1 = (itemViewModelAccepted) != (null);
                if((dirtyFlags & 0x40L) != 0) {
                    if(itemViewModelAcceptedJavaLangObjectNull1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read itemViewModel.accepted != null ? View.GONE : View.VISIBLE
                    itemViewModelAcceptedJavaLangObjectNull1ViewGONEViewVISIBLE = ((itemViewModelAcceptedJavaLangObjectNull1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Bit 0x10 is set only when accepted is non-null, so safeUnbox here always gets a real
            // Boolean.
            if ((dirtyFlags & 0x10L) != 0) {

                    // read itemViewModel.accepted.booleanValue
                    itemViewModelAcceptedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelAccepted);
                // Example: accepted TRUE gives the inviteAccepted string and FALSE gives
                // inviteDeclined, both looked up through inviteTitle's resources.
                if((dirtyFlags & 0x10L) != 0) {
                    if(itemViewModelAcceptedBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read itemViewModel.accepted.booleanValue ? inviteAccepted : inviteDeclined
                    itemViewModelAcceptedBooleanInviteAcceptedInviteDeclined = inviteTitle.getResources().getString(((itemViewModelAcceptedBoolean) ? (R.string.inviteAccepted) : (R.string.inviteDeclined)));
            }
        }

        // Example: accepted null shows the data title with the details VISIBLE; accepted FALSE
        // shows the declined string with the details GONE.
        if ((dirtyFlags & 0xbL) != 0) {

                // read itemViewModel.accepted == null ? itemViewModel.data.title : (accepted or declined text)
                itemViewModelAcceptedJavaLangObjectNullItemViewModelDataTitleItemViewModelAcceptedBooleanInviteAcceptedInviteDeclined = ((itemViewModelAcceptedJavaLangObjectNull) ? (itemViewModelDataTitle) : (itemViewModelAcceptedBooleanInviteAcceptedInviteDeclined));
        }
        // Three outcomes. In progress gives INVISIBLE, which keeps the container's space; accepted
        // set gives GONE; otherwise VISIBLE. For example, inProgress false with accepted null
        // gives VISIBLE.
        if ((dirtyFlags & 0xfL) != 0) {

                // read itemViewModel.inProgress ? View.INVISIBLE : (itemViewModel.accepted != null ? View.GONE : View.VISIBLE)
                itemViewModelInProgressViewINVISIBLEItemViewModelAcceptedJavaLangObjectNull1ViewGONEViewVISIBLE = ((itemViewModelInProgress) ? (android.view.View.INVISIBLE) : (itemViewModelAcceptedJavaLangObjectNull1ViewGONEViewVISIBLE));
        }
        // Runs only on full invalidation. The accept wrapper gets source 2 and the decline wrapper
        // source 1, both through bindOnClickWithNetworkCheck. The root gets a border in the
        // borderSuccess color, with the remaining arguments null.
        if ((dirtyFlags & 0x8L) != 0) {

            com.wellera.pandautils.binding.BindingAdaptersKt.bindOnClickWithNetworkCheck(this.acceptButtonWrapper, mCallback72);
            com.wellera.pandautils.binding.BindingAdaptersKt.bindOnClickWithNetworkCheck(this.declineButtonWrapper, mCallback71);
            com.wellera.pandautils.binding.BindingAdaptersKt.addBorderToContainer(this.mboundView0, androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, R.color.borderSuccess), null, null, null);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.buttonContainer.setVisibility(itemViewModelInProgressViewINVISIBLEItemViewModelAcceptedJavaLangObjectNull1ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.inviteDetails, itemViewModelDataDescription);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.inviteDetails.setVisibility(itemViewModelAcceptedJavaLangObjectNullViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.inviteTitle, itemViewModelAcceptedJavaLangObjectNullItemViewModelDataTitleItemViewModelAcceptedBooleanInviteAcceptedInviteDeclined);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.inviteProgressBar.setVisibility(itemViewModelInProgressViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 2 calls handleInvitation(true) and source 1 calls handleInvitation(false). The
        // view model is read at click time, and a null one makes the click do nothing.
        switch(sourceId) {
            case 2: {
                // com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.InvitationItemViewModel.handleInvitation(true)
                // itemViewModel.handleInvitation(true)

                com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.InvitationItemViewModel itemViewModel = mItemViewModel;
                // is itemViewModel != null
                boolean itemViewModelJavaLangObjectNull = false;



                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {
                    itemViewModel.handleInvitation(true);
                }
                break;
            }
            case 1: {
                // com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.InvitationItemViewModel.handleInvitation(false)
                // itemViewModel.handleInvitation(false)

                com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.InvitationItemViewModel itemViewModel = mItemViewModel;
                // is itemViewModel != null
                boolean itemViewModelJavaLangObjectNull = false;



                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {
                    itemViewModel.handleInvitation(false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
