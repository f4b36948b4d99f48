/*
 * Fills an announcement item from its view model's data (course name, title and HTML body) and
 * routes two user actions back to the view model. The data is read once per binding pass and is
 * not observed, so the views change only when setItemViewModel or invalidateAll sets a dirty bit.
 * Two callback objects built in the constructor call back into this class with their source ids.
 * Each callback reads mItemViewModel at the time of the event, so the same listeners keep working
 * after the view model is replaced.
 */
package com.wellera.pandautils.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.binding.BindingAdaptersKt;
import com.wellera.pandautils.features.elementary.homeroom.AnnouncementViewData;
import com.wellera.pandautils.features.elementary.homeroom.itemviewmodels.AnnouncementItemViewModel;
import com.wellera.pandautils.generated.callback.OnClickListener;
import com.wellera.pandautils.generated.callback.OnLtiButtonPressed;
import com.wellera.pandautils.views.CanvasWebViewWrapper;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemAnnouncementBindingImpl extends ItemAnnouncementBinding implements OnClickListener.Listener, OnLtiButtonPressed.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final com.wellera.pandautils.binding.OnLtiButtonPressed mCallback1;

    public ItemAnnouncementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at 0, then courseName, title, the web view wrapper and
        // viewPreviousAnnouncements at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAnnouncementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (CanvasWebViewWrapper) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.announcementWebViewWrapper.setTag(null);
        this.courseName.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        this.viewPreviousAnnouncements.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnLtiButtonPressed(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. It alone attaches the click listener, and
                // through mask 0x3 it also fills the text and HTML views.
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
        if (BR.itemViewModel == variableId) {
            setItemViewModel((AnnouncementItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable AnnouncementItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // A new view model refreshes the texts and HTML (mask 0x3) but not the click listener
            // (mask 0x2); the listener needs no change because the callback reads mItemViewModel
            // on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemViewModelDataCourseName = null;
        String itemViewModelDataTitle = null;
        String itemViewModelDataHtmlContent = null;
        AnnouncementItemViewModel itemViewModel = mItemViewModel;
        AnnouncementViewData itemViewModelData = null;

        if ((dirtyFlags & 0x3L) != 0) {





                // A null view model or null data leaves all three strings null, and those nulls
                // are passed on to the views.
                if (itemViewModel != null) {
                    // read itemViewModel.data
                    itemViewModelData = itemViewModel.getData();
                }


                if (itemViewModelData != null) {
                    // read itemViewModel.data.courseName
                    itemViewModelDataCourseName = itemViewModelData.getCourseName();
                    // read itemViewModel.data.htmlContent
                    itemViewModelDataHtmlContent = itemViewModelData.getHtmlContent();
                    // read itemViewModel.data.title
                    itemViewModelDataTitle = itemViewModelData.getTitle();
                }

        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the title and the LTI callback to the wrapper's adapter alongside the HTML
            // body.
            BindingAdaptersKt.bindHtmlContent(this.announcementWebViewWrapper, itemViewModelDataHtmlContent, itemViewModelDataTitle, mCallback1);
            TextViewBindingAdapter.setText(this.courseName, itemViewModelDataCourseName);
            TextViewBindingAdapter.setText(this.title, itemViewModelDataTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only when the full-invalidation bit is set, which the constructor's
            // invalidateAll ensures for the first pass; the listener object itself never changes.
            this.viewPreviousAnnouncements.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel
        AnnouncementItemViewModel itemViewModel = mItemViewModel;
        // itemViewModel != null
        boolean itemViewModelNotNull = false;



        // The view model is copied to a local first, so a concurrent setItemViewModel cannot swap
        // it between the null check and the call; with no view model, or no click handler on it,
        // the click does nothing.
        itemViewModelNotNull = (itemViewModel) != (null);
        if (itemViewModelNotNull) {

            // read itemViewModel.onPreviousAnnouncementsClicked
            kotlin.jvm.functions.Function0 itemViewModelOnPreviousAnnouncementsClicked = itemViewModel.getOnPreviousAnnouncementsClicked();

            if (itemViewModelOnPreviousAnnouncementsClicked != null) {
                itemViewModelOnPreviousAnnouncementsClicked.invoke();
            }
        }
    }
    @Override
    public final void _internalCallbackOnLtiButtonPressed(int sourceId , String callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel
        AnnouncementItemViewModel itemViewModel = mItemViewModel;
        // itemViewModel != null
        boolean itemViewModelNotNull = false;



        itemViewModelNotNull = (itemViewModel) != (null);
        if (itemViewModelNotNull) {




            // The string from the button callback goes straight to the view model; nothing happens
            // when no view model is set.
            itemViewModel.onLtiButtonPressed(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
