/*
 * Binds an LtiApplicationItemViewModel to the item_lti_application views. setItemViewModel stores
 * the model and sets dirty bit 0x1, and invalidateAll sets bit 0x2. requestRebind leads to
 * executeBindings, which takes and clears the flags under the lock. It then pushes margin, image
 * and title when either bit is set, and attaches the card's click listener only for bit 0x2. Card
 * clicks reach _internalCallbackOnClick, which calls the onClick function of the model current at
 * click time. Changes inside the model are not observed, so only a new setItemViewModel or
 * invalidateAll refreshes the views.
 */
package com.wellera.pandautils.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.R;
import com.wellera.pandautils.features.elementary.resources.itemviewmodels.LtiApplicationItemViewModel;
import com.wellera.pandautils.generated.callback.OnClickListener;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemLtiApplicationBindingImpl extends ItemLtiApplicationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The chevron has an id but no binding expression, so this entry is what gives it slot 3
        // in the mapBindings array.
        sViewsWithIds.put(R.id.ltiChevron, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback76;

    public ItemLtiApplicationBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // Four slots: 0 is the card root, 1 the icon, 2 the title text and 3 the chevron, placed
        // there through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLtiApplicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.ltiAppCardView.setTag(null);
        this.ltiIcon.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new OnClickListener(this, 1);
        // Sets bit 0x2, so the first executeBindings pass both fills the views and attaches
        // mCallback76.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any id other than BR.itemViewModel, so callers can tell whether this
        // layout accepts the variable.
        if (BR.itemViewModel == variableId) {
            setItemViewModel((LtiApplicationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable LtiApplicationItemViewModel ViewModel) {
        this.mItemViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 re-runs the view updates in executeBindings but not the listener setup.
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
            // Because the flags are read and zeroed together, a setter that runs during this pass
            // sets a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int marginBottomAppCard = 0;
        java.lang.String ltiTitle = null;
        com.wellera.pandautils.features.elementary.resources.itemviewmodels.LtiApplicationItemViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelDataImageUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, or a model whose data is null, the defaults above are pushed:
                // margin 0, a null image URL and a null title.
                if (itemViewModel != null) {
                    // read itemViewModel.marginBottom
                    marginBottomAppCard = itemViewModel.getMarginBottom();
                    // read itemViewModel.data
                    com.wellera.pandautils.features.elementary.resources.LtiApplicationViewData itemViewModelData = itemViewModel.getData();


                    if (itemViewModelData != null) {
                        // read itemViewModel.data.title
                        ltiTitle = itemViewModelData.getTitle();
                        // read itemViewModel.data.imageUrl
                        itemViewModelDataImageUrl = itemViewModelData.getImageUrl();
                    }
                }
        }
        // Example: after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so both this
        // block and the listener block run. A later setItemViewModel leaves 0x1, which runs this
        // block, but 0x1 & 0x2 is 0, so the listener block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            com.wellera.pandautils.binding.BindingAdaptersKt.setBottomMargin(this.ltiAppCardView, marginBottomAppCard);
            com.wellera.pandautils.binding.BindingAdaptersKt.bindImageWithOverlay(this.ltiIcon, itemViewModelDataImageUrl, null);
            TextViewBindingAdapter.setText(this.mboundView2, ltiTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.ltiAppCardView.setOnClickListener(mCallback76);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;
        // itemViewModel
        com.wellera.pandautils.features.elementary.resources.itemviewmodels.LtiApplicationItemViewModel itemViewModel = mItemViewModel;



        // Reads the model from the field at click time. A click after setItemViewModel(null) does
        // nothing, and a click uses the newest model even if no rebind has run yet.
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {


            // read itemViewModel::onClick
            kotlin.jvm.functions.Function0 itemViewModelOnClick = itemViewModel.getOnClick();


            // A model with no onClick function also makes the click do nothing.
            if (itemViewModelOnClick != null) {
                itemViewModelOnClick.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
