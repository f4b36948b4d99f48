/*
 * Binds the collapsible header of a missing-items group: a clickable ConstraintLayout, a rotating
 * arrow and a title showing the item count. The group view model is registered as observable slot
 * 0. A change to its collapsed property sets dirty bit 0x2 through onFieldChange, setItemViewModel
 * sets 0x1 and invalidateAll sets 0x4. executeBindings reads collapsed and adds branch bits so
 * that only the title string for the current state is formatted. It then sets the arrow rotation,
 * the click listener and the text. A tap calls toggleItems on whichever view model is current.
 */
package com.wellera.pandautils.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.R;
import com.wellera.pandautils.binding.GroupItemViewModel;
import com.wellera.pandautils.features.elementary.schedule.itemviewmodels.ScheduleMissingItemsGroupItemViewModel;
import com.wellera.pandautils.generated.callback.OnClickListener;
import com.wellera.pandautils.mvvm.ItemViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.List;

public class ItemScheduleMissingHeaderBindingImpl extends ItemScheduleMissingHeaderBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The warning view has an id but no bound expression, so it is found by id and placed in
        // slot 4, after bound views 0 to 3.
        sViewsWithIds.put(R.id.warning, 4);
    }
    private final LinearLayout mboundView0;
    private final ConstraintLayout mboundView1;
    /**
     * Created once with source id 1 and attached on the invalidateAll pass. It reads
     * mItemViewModel at click time, so a new view model needs no new listener.
     */
    private final View.OnClickListener mCallback2;

    public ItemScheduleMissingHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemScheduleMissingHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the slot that setItemViewModel registers the view
        // model in.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[4]
            );
        this.downArrow.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full pass. It is the only bit that attaches the click listener, and
                // the 0x7 mask also makes it refresh the rotation and the title.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.itemViewModel == variableId) {
            setItemViewModel((ScheduleMissingItemsGroupItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(ScheduleMissingItemsGroupItemViewModel ItemViewModel) {
        // Moves observation to the new view model in slot 0, so property changes on the previous
        // one no longer reach onFieldChange.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((ScheduleMissingItemsGroupItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(ScheduleMissingItemsGroupItemViewModel ItemViewModel, int fieldId) {
        // BR._all means every property was reported changed; returning true tells the base class
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.collapsed) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        ScheduleMissingItemsGroupItemViewModel itemViewModel = mItemViewModel;
        if (itemViewModel != null) {
            // Does nothing when no view model is set.
            itemViewModel.toggleItems();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read through the GroupItemViewModel type, which supplies both collapsed and items.
        GroupItemViewModel itemViewModel = mItemViewModel;
        boolean itemViewModelCollapsed = false;
        int itemViewModelItemsSize = 0;
        int downArrowRotation = 0;
        List<ItemViewModel> itemViewModelItems = null;
        String showMissingItemsTitle = null;
        String hideMissingItemsTitle = null;
        String titleText = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // With no view model, collapsed stays false and items stays null, so the header
                // shows as expanded: arrow at 180 and the hide title formatted with a count of 0.
                if (itemViewModel != null) {
                    // read itemViewModel.collapsed
                    itemViewModelCollapsed = itemViewModel.getCollapsed();
                }
                // Branch bits: collapsed adds 0x40 and 0x10, expanded adds 0x20 and 0x8. For
                // example, collapsed with three items sets 0x40, so only the show title is
                // formatted with 3 and the rotation is 0. Expanded sets 0x20, formats the hide
                // title and rotates the arrow 180 degrees.
                if((dirtyFlags & 0x7L) != 0) {
                    if(itemViewModelCollapsed) {
                            dirtyFlags |= 0x50L;
                    }
                    else {
                            dirtyFlags |= 0x28L;
                    }
                }
                // read itemViewModel.collapsed ? 0 : 180
                downArrowRotation = itemViewModelCollapsed ? 0 : 180;
        }
        // the item count is only read for the title that will be shown
        if ((dirtyFlags & 0x60L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.items
                    itemViewModelItems = itemViewModel.getItems();
                }
                if (itemViewModelItems != null) {
                    // read itemViewModel.items.size()
                    itemViewModelItemsSize = itemViewModelItems.size();
                }
                if ((dirtyFlags & 0x20L) != 0) {
                    hideMissingItemsTitle = title.getResources().getString(R.string.hide_missing_items_title, Integer.valueOf(itemViewModelItemsSize));
                }
                if ((dirtyFlags & 0x40L) != 0) {
                    showMissingItemsTitle = title.getResources().getString(R.string.show_missing_items_title, Integer.valueOf(itemViewModelItemsSize));
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Only the string for the current state was built, so the unchosen branch would be
                // null here.
                titleText = itemViewModelCollapsed ? showMissingItemsTitle : hideMissingItemsTitle;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The rotation is applied only when the build SDK level is 11 or higher.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {

                this.downArrow.setRotation(downArrowRotation);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.title, titleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
