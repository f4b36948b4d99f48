/*
 * Binds the inbox screen layout to an InboxViewModel. The constructor collects the views from the
 * inflated hierarchy, creates four generated callbacks and schedules a first full pass. The view
 * model's state, item view models and data are observed as LiveData in local slots 0, 1 and 2;
 * when one of them changes, onFieldChange sets its dirty bit and executeBindings later copies only
 * the affected values into the views. Clicks and swipe-to-refresh come back through the two
 * _internalCallback methods, which forward to the view model that is set at that moment.
 * mDirtyFlags is the state that the setters, the observers and the binding pass share, and they
 * read, set and clear it under the instance lock.
 */
package com.wellera.pandautils.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.wellera.pandautils.BR;
import com.wellera.pandautils.R;
import com.wellera.pandautils.binding.BindableRecyclerViewAdapter;
import com.wellera.pandautils.binding.BindingAdaptersKt;
import com.wellera.pandautils.features.inbox.list.InboxViewData;
import com.wellera.pandautils.features.inbox.list.InboxViewModel;
import com.wellera.pandautils.generated.callback.OnClickListener;
import com.wellera.pandautils.generated.callback.OnRefreshListener;
import com.wellera.pandautils.mvvm.ViewState;
import com.wellera.pandautils.utils.ThemePrefs;
import com.wellera.pandautils.views.EmptyView;

import kotlin.jvm.functions.Function0;

import java.util.List;

public class FragmentInboxBindingImpl extends FragmentInboxBinding implements OnClickListener.Listener, OnRefreshListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    static private final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps the IDs of views that have no binding expressions to their slots 11 to 15 in the
     * bindings array, so mapBindings finds them by ID instead of by tag.
     */
    static private final SparseIntArray sViewsWithIds;

    /**
     * Text view at slot 3 that the base class constructor does not receive; it shows the filter
     * text.
     */
    private final TextView mboundView3;

    /**
     * Source ids pick the branch in _internalCallbackOnClick: this listener (id 1) serves the
     * course filter, mCallback60 (id 2) the scope filter and mCallback62 (id 4) the add-message
     * button.
     */
    private final View.OnClickListener mCallback59;

    private final View.OnClickListener mCallback62;

    private final View.OnClickListener mCallback60;

    /**
     * Refresh listener with source id 3, attached to the swipe-refresh layout on a full rebind.
     */
    private final SwipeRefreshLayout.OnRefreshListener mCallback61;

    // Bits: 1 state, 2 item view models, 4 data, 8 view model, 16 full rebind
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.toolbarWrapper, 11);
        sparseIntArray.put(R.id.toolbar, 12);
        sparseIntArray.put(R.id.coordinatorLayout, 13);
        sparseIntArray.put(R.id.appbar, 14);
        sparseIntArray.put(R.id.filterSection, 15);
    }

    public FragmentInboxBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Sixteen slots cover binding indices 0 to 15: the tagged views 0 to 10 plus the five
        // ID-only views from sViewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 16, sIncludes, sViewsWithIds));
    }

    private FragmentInboxBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The 3 is the number of local observable slots used by updateLiveDataRegistration and
        // onFieldChange; each cast fixes which slot holds which view, so the indices must match
        // the layout.
        super(dataBindingComponent, view, 3, (FloatingActionButton) bindings[10], (AppBarLayout) bindings[14], (CoordinatorLayout) bindings[13], (LinearLayout) bindings[2], (Toolbar) bindings[1], (EmptyView) bindings[9], (ConstraintLayout) bindings[15], (LinearLayout) bindings[0], (RecyclerView) bindings[8], (LinearLayout) bindings[4], (ImageView) bindings[6], (TextView) bindings[5], (SwipeRefreshLayout) bindings[7], (Toolbar) bindings[12], (FrameLayout) bindings[11]);
        // All bits stay set while the views are being captured; invalidateAll at the end replaces
        // this value with the full-rebind bit alone.
        this.mDirtyFlags = -1;
        // Clears the binding tags that mapBindings used to locate these views.
        this.addMessage.setTag(null);
        this.courseFilter.setTag(null);
        this.editToolbar.setTag(null);
        this.emptyInboxView.setTag(null);
        this.inboxPage.setTag(null);
        this.inboxRecyclerView.setTag(null);
        TextView textView = (TextView) bindings[3];
        this.mboundView3 = textView;
        textView.setTag(null);
        this.scopeFilter.setTag(null);
        this.scopeFilterIcon.setTag(null);
        this.scopeFilterText.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(view);
        // The listeners must exist before invalidateAll, because the first pass attaches them to
        // the views.
        this.mCallback59 = new OnClickListener(this, 1);
        this.mCallback62 = new OnClickListener(this, 4);
        this.mCallback60 = new OnClickListener(this, 2);
        this.mCallback61 = new OnRefreshListener(this, 3);
        invalidateAll();
    }

    /**
     * Handles LiveData slot 2. Only a whole-object change (BR._all) marks data bit 4; any other
     * field id is reported as not handled.
     */
    private boolean onChangeViewModelData(LiveData<?> liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Handles slot 1 in the same way, marking bit 2.
     */
    private boolean onChangeViewModelItemViewModels(LiveData<?> liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Handles slot 0 in the same way, marking bit 1.
     */
    private boolean onChangeViewModelState(LiveData<?> liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Dispatches by source id: 1 goes to coursesFilterClicked, 2 to openScopeSelector and 4 to
     * createNewMessage; id 3 and unknown ids do nothing. With no view model set, the click is
     * dropped. The view model is read at click time, so replacing it needs no rewiring.
     */
    @Override // com.wellera.pandautils.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View view) {
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId == 4) {
                    InboxViewModel inboxViewModel = this.mViewModel;
                    if (inboxViewModel != null) {
                        inboxViewModel.createNewMessage();
                        return;
                    }
                    return;
                }
                return;
            }
            InboxViewModel inboxViewModel2 = this.mViewModel;
            if (inboxViewModel2 != null) {
                inboxViewModel2.openScopeSelector();
                return;
            }
            return;
        }
        InboxViewModel inboxViewModel3 = this.mViewModel;
        if (inboxViewModel3 != null) {
            inboxViewModel3.coursesFilterClicked();
        }
    }

    /**
     * Only one refresh listener exists, so sourceId is not checked; the refresh goes to the
     * current view model, or is dropped if none is set.
     */
    @Override // com.wellera.pandautils.generated.callback.OnRefreshListener.Listener
    public final void _internalCallbackOnRefresh(int sourceId) {
        InboxViewModel inboxViewModel = this.mViewModel;
        if (inboxViewModel != null) {
            inboxViewModel.refresh();
        }
    }

    /**
     * Each block runs when the dirty bits meet a mask that also contains 8 (view model replaced)
     * and 16 (full rebind): 25 for state, 26 for item view models, 28 for data and 24 for the
     * bottom-reached callback. For example, a data change alone gives 4, and 4 & 28 is non-zero,
     * so only texts and descriptions are rewritten while the state and list bindings are skipped.
     */
    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        LiveData<?> dataLiveData;
        LiveData<?> stateLiveData;
        LiveData<?> itemViewModelsLiveData;
        ViewState viewState;
        List list;
        Function0 bottomReachedCallback;
        String scope;
        String filterText;
        String selectedItemsCount;
        String courseFilterDescription;
        String scopeFilterDescription;
        int textButtonColor;
        // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        InboxViewModel inboxViewModel = this.mViewModel;
        if ((dirtyFlags & 16) != 0) {
            // The theme colour is read only on a full rebind; the 0 in the else branch is never
            // applied, because the colour is used only inside the bit-16 block below.
            textButtonColor = ThemePrefs.INSTANCE.getTextButtonColor();
        } else {
            textButtonColor = 0;
        }
        // 31 covers all five bits, so this outer test skips value gathering only when nothing is
        // dirty.
        if ((31 & dirtyFlags) != 0) {
            if ((dirtyFlags & 25) != 0) {
                if (inboxViewModel != null) {
                    stateLiveData = inboxViewModel.getState();
                } else {
                    stateLiveData = null;
                }
                // Re-registering slot 0 points the observer at the current view model's LiveData,
                // or removes it when that is null, so a replaced view model stops driving this
                // binding.
                updateLiveDataRegistration(0, stateLiveData);
                if (stateLiveData != null) {
                    viewState = (ViewState) stateLiveData.getValue();
                } else {
                    viewState = null;
                }
            } else {
                viewState = null;
            }
            if ((dirtyFlags & 26) != 0) {
                if (inboxViewModel != null) {
                    itemViewModelsLiveData = inboxViewModel.getItemViewModels();
                } else {
                    itemViewModelsLiveData = null;
                }
                updateLiveDataRegistration(1, itemViewModelsLiveData);
                if (itemViewModelsLiveData != null) {
                    list = (List) itemViewModelsLiveData.getValue();
                } else {
                    list = null;
                }
            } else {
                list = null;
            }
            if ((dirtyFlags & 28) != 0) {
                if (inboxViewModel != null) {
                    dataLiveData = inboxViewModel.getData();
                } else {
                    dataLiveData = null;
                }
                updateLiveDataRegistration(2, dataLiveData);
                InboxViewData inboxViewData;
                if (dataLiveData != null) {
                    inboxViewData = (InboxViewData) dataLiveData.getValue();
                } else {
                    inboxViewData = null;
                }
                if (inboxViewData != null) {
                    filterText = inboxViewData.getFilterText();
                    selectedItemsCount = inboxViewData.getSelectedItemsCount();
                    scope = inboxViewData.getScope();
                } else {
                    scope = null;
                    filterText = null;
                    selectedItemsCount = null;
                }
                // The accessibility descriptions are formatted from string resources with the
                // current filter text and scope; without data those arguments are null.
                courseFilterDescription = this.courseFilter.getResources().getString(R.string.a11y_courseFilterContentDescription, filterText);
                scopeFilterDescription = this.scopeFilter.getResources().getString(R.string.a11y_mailboxSelectionContentDescription, scope);
            } else {
                scopeFilterDescription = null;
                courseFilterDescription = null;
                scope = null;
                filterText = null;
                selectedItemsCount = null;
            }
            // The bottom-reached callback comes from a plain getter, not LiveData, so it is
            // refreshed only when the view model is replaced or on a full rebind.
            if ((dirtyFlags & 24) != 0 && inboxViewModel != null) {
                bottomReachedCallback = inboxViewModel.getBottomReachedCallback();
            } else {
                bottomReachedCallback = null;
            }
        } else {
            viewState = null;
            list = null;
            bottomReachedCallback = null;
            courseFilterDescription = null;
            scopeFilterDescription = null;
            scope = null;
            filterText = null;
            selectedItemsCount = null;
        }
        // Listener wiring and theme colours run only on a full rebind; the listeners need no later
        // update because they read mViewModel when invoked.
        if ((dirtyFlags & 16) != 0) {
            BindingAdaptersKt.bindOnClickWithNetworkCheck(this.addMessage, this.mCallback62);
            this.courseFilter.setOnClickListener(this.mCallback59);
            BindingAdaptersKt.bindAccesibilityDelegate(this.courseFilter, null, null, "android.widget.Button");
            this.scopeFilter.setOnClickListener(this.mCallback60);
            BindingAdaptersKt.bindAccesibilityDelegate(this.scopeFilter, null, null, "android.widget.Button");
            BindingAdaptersKt.bindImageColor(this.scopeFilterIcon, textButtonColor);
            this.scopeFilterText.setTextColor(textButtonColor);
            this.swipeRefreshLayout.setOnRefreshListener(this.mCallback61);
        }
        if ((dirtyFlags & 28) != 0) {
            // Content descriptions are set only on API level 4 and above.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.courseFilter.setContentDescription(courseFilterDescription);
                this.scopeFilter.setContentDescription(scopeFilterDescription);
            }
            this.editToolbar.setTitle(selectedItemsCount);
            TextViewBindingAdapter.setText(this.mboundView3, filterText);
            TextViewBindingAdapter.setText(this.scopeFilterText, scope);
        }
        if ((dirtyFlags & 25) != 0) {
            BindingAdaptersKt.bindEmptyViewState(this.emptyInboxView, viewState);
            BindingAdaptersKt.bindLoadingState(this.inboxRecyclerView, viewState);
            BindingAdaptersKt.bindRefreshState(this.swipeRefreshLayout, viewState);
        }
        if ((dirtyFlags & 24) != 0) {
            BindingAdaptersKt.bindBottomReachedCallback(this.inboxRecyclerView, bottomReachedCallback);
        }
        if ((dirtyFlags & 26) != 0) {
            BindingAdaptersKt.bindItemViewModels(this.inboxRecyclerView, list, (BindableRecyclerViewAdapter) null, Boolean.TRUE);
        }
    }

    /**
     * Any set bit, including the -1 from the constructor, means a pass is still due.
     */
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
     * Assigns 16 rather than OR-ing it in; bit 16 is part of every mask in executeBindings, so the
     * next pass rebinds everything either way.
     */
    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    /**
     * Routes a LiveData change by local slot: 0 state, 1 item view models, 2 data, matching the
     * updateLiveDataRegistration calls; unknown slots return false.
     */
    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }
                return onChangeViewModelData((LiveData) obj, fieldId);
            }
            return onChangeViewModelItemViewModels((LiveData) obj, fieldId);
        }
        return onChangeViewModelState((LiveData) obj, fieldId);
    }

    /**
     * Only BR.viewModel is accepted; any other id changes nothing and returns false.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object obj) {
        if (BR.viewModel == variableId) {
            setViewModel((InboxViewModel) obj);
            return true;
        }
        return false;
    }

    /**
     * Bit 8 is in masks 24 to 28, so the next pass refetches and re-registers all three LiveData
     * values and the bottom-reached callback, but does not rewire listeners.
     */
    @Override // com.wellera.pandautils.databinding.FragmentInboxBinding
    public void setViewModel(InboxViewModel inboxViewModel) {
        this.mViewModel = inboxViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
