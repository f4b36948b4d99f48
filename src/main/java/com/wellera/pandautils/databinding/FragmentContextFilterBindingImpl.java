/*
 * Binds a ContextFilterViewModel's itemViewModels LiveData to the layout's RecyclerView by passing
 * the list it holds to bindItemViewModels each time the bindings run. Setting the view model sets
 * bit 0x2, a change reported by the observed LiveData sets 0x1, and invalidateAll sets 0x4.
 * executeBindings takes and clears these flags under the lock and, when any is set, rereads the
 * whole chain.
 */
package com.wellera.pandautils.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.R;

public class FragmentContextFilterBindingImpl extends FragmentContextFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar gets its slot from an id, while slots 0 and 1 belong to the root layout
        // and the RecyclerView, making 3 in all.
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept private because the binding feeds this RecyclerView itself, and the base class exposes
     * only the toolbar.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentContextFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentContextFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, which is used for itemViewModels.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.wellera.pandautils.features.inbox.list.filter.ContextFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wellera.pandautils.features.inbox.list.filter.ContextFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemViewModels((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemViewModels(androidx.lifecycle.LiveData ViewModelItemViewModels, int fieldId) {
        // Only whole-object notifications mark bit 0x1 and return true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means bits set during this pass cause
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData ViewModelItemViewModels = null;
        java.util.List ViewModelItemViewModelsGetValue = null;
        com.wellera.pandautils.features.inbox.list.filter.ContextFilterViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemViewModels
                    ViewModelItemViewModels = viewModel.getItemViewModels();
                }
                // Registering slot 0 again on each pass makes the observer follow a replaced view
                // model's LiveData, and null is passed when there is no view model.
                updateLiveDataRegistration(0, ViewModelItemViewModels);


                // With no view model, no LiveData or no value set, a null list is passed on. The
                // raw LiveData's value is cast to List.
                if (ViewModelItemViewModels != null) {
                    // read viewModel.itemViewModels.getValue()
                    ViewModelItemViewModelsGetValue = (java.util.List) ViewModelItemViewModels.getValue();
                }
        }
        // For example, setViewModel sets only 0x2, and 0x2 & 0x7 = 0x2 is non-zero, so the list is
        // bound again.
        if ((dirtyFlags & 0x7L) != 0) {

            com.wellera.pandautils.binding.BindingAdaptersKt.bindItemViewModels(this.mboundView1, ViewModelItemViewModelsGetValue, (com.wellera.pandautils.binding.BindableRecyclerViewAdapter) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemViewModels
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
