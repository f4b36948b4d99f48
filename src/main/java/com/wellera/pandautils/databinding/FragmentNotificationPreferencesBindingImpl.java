/*
 * Binds the notification preferences layout to a title string and a
 * NotificationPreferencesViewModel. The view model's data and state LiveData are observed in local
 * slots 0 and 1. A change to data sets dirty bit 1 and a change to state sets bit 2, setTitle sets
 * 4 and setViewModel sets 8; executeBindings then updates only the views whose mask meets those
 * bits. The data's item list feeds the RecyclerView, the state drives the empty view and the
 * refresh indicator, and the title fills the text view. Swipe-to-refresh is wired on a full rebind
 * and forwards to refresh on whichever view model is set when the gesture fires.
 */
package com.wellera.pandautils.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.R;
import com.wellera.pandautils.binding.BindableRecyclerViewAdapter;
import com.wellera.pandautils.binding.BindingAdaptersKt;
import com.wellera.pandautils.features.notification.preferences.NotificationPreferencesViewData;
import com.wellera.pandautils.features.notification.preferences.NotificationPreferencesViewModel;
import com.wellera.pandautils.features.notification.preferences.itemviewmodels.NotificationCategoryHeaderItemViewModel;
import com.wellera.pandautils.generated.callback.OnRefreshListener;
import com.wellera.pandautils.mvvm.ViewState;
import com.wellera.pandautils.views.EmptyView;

import java.util.List;

public class FragmentNotificationPreferencesBindingImpl extends FragmentNotificationPreferencesBinding implements OnRefreshListener.Listener {

    static private final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * IDs of views with no binding expressions, mapped to slots 5 and 6.
     */
    static private final SparseIntArray sViewsWithIds;

    /**
     * The only refresh listener, with source id 1.
     */
    private final SwipeRefreshLayout.OnRefreshListener mCallback8;

    // Bits: 1 data, 2 state, 4 title, 8 view model, 16 full rebind
    private long mDirtyFlags;

    /**
     * Views at slots 0, 1, 3 and 4 that the base class constructor does not receive.
     */
    private final FrameLayout mboundView0;

    private final TextView mboundView1;

    private final RecyclerView mboundView3;

    private final EmptyView mboundView4;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.pushNotificationPreferencesFragment, 5);
        sparseIntArray.put(R.id.toolbar, 6);
    }

    public FragmentNotificationPreferencesBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Seven slots: tagged views 0 to 4 plus the two ID-only views.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private FragmentNotificationPreferencesBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // 2 is the number of LiveData slots: slot 0 holds data and slot 1 holds state, the same
        // order used in updateLiveDataRegistration and onFieldChange.
        super(dataBindingComponent, view, 2, (ConstraintLayout) bindings[5], (SwipeRefreshLayout) bindings[2], (Toolbar) bindings[6]);
        // All bits stay set during setup; invalidateAll below narrows this to 16.
        this.mDirtyFlags = -1;
        FrameLayout frameLayout = (FrameLayout) bindings[0];
        this.mboundView0 = frameLayout;
        frameLayout.setTag(null);
        TextView textView = (TextView) bindings[1];
        this.mboundView1 = textView;
        textView.setTag(null);
        RecyclerView recyclerView = (RecyclerView) bindings[3];
        this.mboundView3 = recyclerView;
        recyclerView.setTag(null);
        EmptyView emptyView = (EmptyView) bindings[4];
        this.mboundView4 = emptyView;
        emptyView.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(view);
        this.mCallback8 = new OnRefreshListener(this, 1);
        invalidateAll();
    }

    /**
     * Only a whole-object change (BR._all) on the data LiveData marks bit 1; other field ids
     * return false.
     */
    private boolean onChangeViewModelData(LiveData<?> liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelState(LiveData<?> liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * The source id is not checked because this listener is the only one; with no view model the
     * refresh is ignored.
     */
    @Override // com.wellera.pandautils.generated.callback.OnRefreshListener.Listener
    public final void _internalCallbackOnRefresh(int sourceId) {
        NotificationPreferencesViewModel notificationPreferencesViewModel = this.mViewModel;
        if (notificationPreferencesViewModel != null) {
            notificationPreferencesViewModel.refresh();
        }
    }

    /**
     * Masks: 25 (data, view model, full) for the item list, 26 for state, 20 (title, full) for the
     * title and 16 for the listener. For example, setTitle alone gives 4; 4 & 27 is zero, so no
     * LiveData is touched, while 4 & 20 rewrites just the title.
     */
    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        LiveData<?> dataLiveData;
        LiveData<?> stateLiveData;
        ViewState viewState;
        List<NotificationCategoryHeaderItemViewModel> list;
        // Snapshot and clear under the lock, so a change made during this pass schedules another
        // pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works from the same pair.
        String title = this.mTitle;
        NotificationPreferencesViewModel notificationPreferencesViewModel = this.mViewModel;
        if ((27 & dirtyFlags) != 0) {
            if ((dirtyFlags & 25) != 0) {
                if (notificationPreferencesViewModel != null) {
                    dataLiveData = notificationPreferencesViewModel.getData();
                } else {
                    dataLiveData = null;
                }
                // Points slot 0 at the current view model's data, or drops the observer when there
                // is none.
                updateLiveDataRegistration(0, dataLiveData);
                NotificationPreferencesViewData notificationPreferencesViewData;
                if (dataLiveData != null) {
                    notificationPreferencesViewData = (NotificationPreferencesViewData) dataLiveData.getValue();
                } else {
                    notificationPreferencesViewData = null;
                }
                if (notificationPreferencesViewData != null) {
                    // A null view model or null data value gives a null list, which is still
                    // passed to the RecyclerView below.
                    list = notificationPreferencesViewData.getItems();
                } else {
                    list = null;
                }
            } else {
                list = null;
            }
            if ((dirtyFlags & 26) != 0) {
                if (notificationPreferencesViewModel != null) {
                    stateLiveData = notificationPreferencesViewModel.getState();
                } else {
                    stateLiveData = null;
                }
                updateLiveDataRegistration(1, stateLiveData);
                if (stateLiveData != null) {
                    viewState = (ViewState) stateLiveData.getValue();
                } else {
                    viewState = null;
                }
            } else {
                viewState = null;
            }
        } else {
            list = null;
            viewState = null;
        }
        // Bit 8 is not in this mask, so replacing the view model leaves the title alone.
        if ((dirtyFlags & 20) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 25) != 0) {
            BindingAdaptersKt.bindItemViewModels(this.mboundView3, list, (BindableRecyclerViewAdapter) null, (Boolean) null);
        }
        if ((dirtyFlags & 26) != 0) {
            BindingAdaptersKt.bindEmptyViewState(this.mboundView4, viewState);
            BindingAdaptersKt.bindRefreshState(this.swipeRefreshLayout, viewState);
        }
        // The listener is attached only on a full rebind, since it looks up mViewModel at refresh
        // time.
        if ((dirtyFlags & 16) != 0) {
            this.swipeRefreshLayout.setOnRefreshListener(this.mCallback8);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    /**
     * Bit 16 is in every mask, so the next pass rebinds all views and reattaches the listener.
     */
    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    /**
     * Slot 0 is data and slot 1 is state; other slots return false.
     */
    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return onChangeViewModelState((LiveData) obj, fieldId);
        }
        return onChangeViewModelData((LiveData) obj, fieldId);
    }

    /**
     * Bit 4 reaches only the title block (mask 20), so a new title costs no LiveData work.
     */
    @Override // com.wellera.pandautils.databinding.FragmentNotificationPreferencesBinding
    public void setTitle(String str) {
        this.mTitle = str;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    /**
     * Accepts BR.title and BR.viewModel; for any other id nothing changes and false is returned.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object obj) {
        if (BR.title == variableId) {
            setTitle((String) obj);
            return true;
        } else if (BR.viewModel != variableId) {
            return false;
        } else {
            setViewModel((NotificationPreferencesViewModel) obj);
            return true;
        }
    }

    /**
     * Bit 8 is in masks 25 and 26, so the next pass re-registers both LiveData slots on the new
     * view model and rebinds the list and state, leaving the title and listener untouched.
     */
    @Override // com.wellera.pandautils.databinding.FragmentNotificationPreferencesBinding
    public void setViewModel(NotificationPreferencesViewModel notificationPreferencesViewModel) {
        this.mViewModel = notificationPreferencesViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
