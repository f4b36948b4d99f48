/*
 * Wires the schedule pager's next and previous week buttons to a SchedulePagerViewModel. No
 * LiveData is observed, so binding only sets the two click listeners on the first full pass. Each
 * listener carries a source id that _internalCallbackOnClick uses to choose between
 * onPreviousWeekClick and onNextWeekClick on whatever view model is current when the button is
 * clicked.
 */
package com.wellera.pandautils.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellera.pandautils.BR;

/**
 * Implements the click Listener so that both button callbacks come back into
 * _internalCallbackOnClick with their source ids.
 */
public class FragmentSchedulePagerBindingImpl extends FragmentSchedulePagerBinding implements com.wellera.pandautils.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // schedulePager and controls have ids but no binding expressions, so they are placed by id
        // at slots 3 and 4 and keep their tags; the other three views are found by tag and cleared
        // below.
        sViewsWithIds.put(com.wellera.pandautils.R.id.schedulePager, 3);
        sViewsWithIds.put(com.wellera.pandautils.R.id.controls, 4);
    }

    public FragmentSchedulePagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSchedulePagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 means there are no observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.nextWeekButton.setTag(null);
        this.previousWeekButton.setTag(null);
        this.schedulePage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.wellera.pandautils.generated.callback.OnClickListener(this, 2);
        // Source id 1 selects the previous-week branch.
        mCallback57 = new com.wellera.pandautils.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, the only bit that executeBindings tests.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.wellera.pandautils.features.elementary.schedule.pager.SchedulePagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wellera.pandautils.features.elementary.schedule.pager.SchedulePagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only 0x1, which executeBindings does not test, so the scheduled pass writes
            // nothing. The existing listeners read mViewModel at click time, so they pick up the
            // new view model anyway.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to route, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full refresh sets the listeners, on the constructor's first pass or after
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.nextWeekButton.setOnClickListener(mCallback58);
            this.previousWeekButton.setOnClickListener(mCallback57);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from the previous-week button and 2 from the next-week button; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.wellera.pandautils.features.elementary.schedule.pager.SchedulePagerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model bound, the click is ignored.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPreviousWeekClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel
                com.wellera.pandautils.features.elementary.schedule.pager.SchedulePagerViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                // With no view model bound, the click is ignored.
                if (viewModelJavaLangObjectNull_1) {


                    viewModel.onNextWeekClick();
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback58;
    /**
     * Both listeners are created once in the constructor and kept for the lifetime of the binding.
     */
    private final android.view.View.OnClickListener mCallback57;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
