/*
 * Binds a sync-progress card to a SyncProgressItemViewModel and keeps the card, its two text
 * views, the progress bar and the dismiss button in step with the view model's observable data
 * object. Changes arrive through setItemViewModel, invalidateAll or onFieldChange. Each of these
 * ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the instance lock and pushes only the affected values to the views. Clicks on the
 * card and on the dismiss button come back through _internalCallbackOnClick, which reads whichever
 * view model is set at click time.
 */
package com.wellera.pandautils.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import kotlin.jvm.functions.Function0;

public class ItemSyncProgressBindingImpl extends ItemSyncProgressBinding implements com.wellera.pandautils.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id alone, so every view this binding
        // touches is reached through an index in the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Both listeners are built once in the constructor and never replaced. The number each one is
     * created with is the source id that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    /**
     * mapBindings returns five views from the root. Index 0 is the CardView root, which the
     * private constructor keeps as mboundView0.
     */
    public ItemSyncProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSyncProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding can register. Its only one,
        // field 0, is the view model's data object, registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is reset to null once the view has been taken from the bindings
        // array. setRootTag then associates this binding with the root view.
        this.dismissButton.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.syncProgress.setTag(null);
        this.syncProgressSubtitle.setTag(null);
        this.syncProgressTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new com.wellera.pandautils.generated.callback.OnClickListener(this, 2);
        // Id 1 goes to the card root and id 2 to the dismiss button, matching the
        // setOnClickListener calls in executeBindings.
        mCallback63 = new com.wellera.pandautils.generated.callback.OnClickListener(this, 1);
        // The field initializer has already set every bit of mDirtyFlags, and this call narrows it
        // to 0x40. The first executeBindings therefore fills every view and attaches the click
        // listeners, which only bit 0x40 applies.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed because 0x40 alone is enough: every mask
                // tested in executeBindings includes it.
                mDirtyFlags = 0x40L;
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
        // Only the itemViewModel variable belongs to this layout. Any other id leaves the binding
        // untouched and returns false, so the caller can tell the value was not applied.
        if (BR.itemViewModel == variableId) {
            setItemViewModel((com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.SyncProgressItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.SyncProgressItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x2 is in every mask that executeBindings tests, so a new or null view model
            // refreshes all views and re-registers the data listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, so notifications from any other id are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelData((com.wellera.pandautils.features.dashboard.notifications.SyncProgressViewData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelData(com.wellera.pandautils.features.dashboard.notifications.SyncProgressViewData ItemViewModelData, int fieldId) {
        // Each data property has its own bit: _all 0x1, progressState 0x4, title 0x8, subtitle
        // 0x10, progress 0x20. Returning true tells the base class to schedule a rebind. An
        // unknown property returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.progressState) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.subtitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.progress) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared inside one lock. A change that arrives while views are
        // being updated therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellera.pandautils.features.offline.sync.ProgressState itemViewModelDataProgressState = null;
        java.lang.String itemViewModelDataSubtitle = null;
        com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.SyncProgressItemViewModel itemViewModel = mItemViewModel;
        int itemViewModelDataProgress = 0;
        com.wellera.pandautils.features.dashboard.notifications.SyncProgressViewData itemViewModelData = null;
        int itemViewModelDataProgressStateColorSubtitleColorColorError = 0;
        java.lang.String itemViewModelDataTitle = null;
        boolean itemViewModelDataProgressStateEqualsERROR = false;
        int itemViewModelDataProgressStateColorCardBackgroundColorColorError = 0;
        int androidColorWhite = 0;
        int androidColorTextLightest = 0;
        int itemViewModelDataProgressStateEqualsERRORAndroidColorTextLightestAndroidColorWhite = 0;
        int itemViewModelDataProgressStateEqualsERRORViewVISIBLEViewGONE = 0;
        int itemViewModelDataProgressStateEqualsERRORViewGONEViewVISIBLE = 0;
        boolean itemViewModelDataProgressStateEqualsSTARTING = false;
        int androidColorTextLightestColorSyncProgressTitleColorColorError = 0;

        // 0x7f covers every externally set bit, 0x1 through 0x40. Each narrower mask below is 0x43
        // (full invalidate, view model, whole data object) plus one property bit: 0x53 adds
        // subtitle, 0x47 progressState, 0x63 progress and 0x4b title. For example, a progress-only
        // change leaves 0x20. Then 0x20 & 0x63 is nonzero, while 0x20 & 0x47, 0x53 and 0x4b are
        // all zero, so only setProgress runs.
        if ((dirtyFlags & 0x7fL) != 0) {


            // A null view model leaves the data null, and every read below falls back to null, 0
            // or false.
            if (itemViewModel != null) {
                // read itemViewModel.data
                itemViewModelData = itemViewModel.getData();
            }
            // Ties local field 0 to the current data object, so its property notifications reach
            // onFieldChange. This runs on every pass that touches any view.
            updateRegistration(0, itemViewModelData);


            if ((dirtyFlags & 0x53L) != 0) {
                // read itemViewModel.data.subtitle
                itemViewModelDataSubtitle = (itemViewModelData != null) ? itemViewModelData.getSubtitle() : null;
            }
            // A null state makes both comparisons false, so the card is drawn in the non-error,
            // determinate form: licorice background, white title and subtitle, progress bar shown
            // and dismiss button hidden. The title and subtitle colors are resolved to color ints
            // through getColorFromResource against their own views.
            if ((dirtyFlags & 0x47L) != 0) {
                // read itemViewModel.data.progressState
                itemViewModelDataProgressState = (itemViewModelData != null) ? itemViewModelData.getProgressState() : null;


                // read itemViewModel.data.progressState == ProgressState.STARTING
                itemViewModelDataProgressStateEqualsSTARTING = (itemViewModelDataProgressState) == (com.wellera.pandautils.features.offline.sync.ProgressState.STARTING);
                // read itemViewModel.data.progressState == ProgressState.ERROR
                itemViewModelDataProgressStateEqualsERROR = (itemViewModelDataProgressState) == (com.wellera.pandautils.features.offline.sync.ProgressState.ERROR);
                if((dirtyFlags & 0x47L) != 0) {
                    if(itemViewModelDataProgressStateEqualsERROR) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read itemViewModel.data.progressState == ProgressState.ERROR ? @color/textLightest : @color/white
                itemViewModelDataProgressStateColorSubtitleColorColorError = ((itemViewModelDataProgressStateEqualsERROR) ? (getColorFromResource(syncProgressSubtitle, R.color.textLightest)) : (getColorFromResource(syncProgressSubtitle, R.color.white)));
                    // read itemViewModel.data.progressState == ProgressState.ERROR ? @color/textLightest : @color/white
                androidColorTextLightestColorSyncProgressTitleColorColorError = ((itemViewModelDataProgressStateEqualsERROR) ? (getColorFromResource(syncProgressTitle, R.color.textLightest)) : (getColorFromResource(syncProgressTitle, R.color.white)));
                if((dirtyFlags & 0x47L) != 0) {
                    if(itemViewModelDataProgressStateEqualsERROR) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x47L) != 0) {
                    if(itemViewModelDataProgressStateEqualsERROR) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x47L) != 0) {
                    if(itemViewModelDataProgressStateEqualsERROR) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // Bit 0x4000 (error) or 0x2000 (any other state) decides which of the two tint
                // resource ids is loaded below. The one not chosen stays 0.
                if((dirtyFlags & 0x47L) != 0) {
                    if(itemViewModelDataProgressStateEqualsERROR) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read itemViewModel.data.progressState == ProgressState.ERROR ? View.GONE : View.VISIBLE
                itemViewModelDataProgressStateEqualsERRORViewGONEViewVISIBLE = ((itemViewModelDataProgressStateEqualsERROR) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read itemViewModel.data.progressState == ProgressState.ERROR ? @color/backgroundDanger : @color/licorice
                itemViewModelDataProgressStateColorCardBackgroundColorColorError = ((itemViewModelDataProgressStateEqualsERROR) ? (getColorFromResource(mboundView0, R.color.backgroundDanger)) : (getColorFromResource(mboundView0, R.color.licorice)));
                    // read itemViewModel.data.progressState == ProgressState.ERROR ? View.VISIBLE : View.GONE
                itemViewModelDataProgressStateEqualsERRORViewVISIBLEViewGONE = ((itemViewModelDataProgressStateEqualsERROR) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x63L) != 0) {
                // read itemViewModel.data.progress
                itemViewModelDataProgress = (itemViewModelData != null) ? itemViewModelData.getProgress() : 0;
            }
            if ((dirtyFlags & 0x4bL) != 0) {
                // read itemViewModel.data.title
                itemViewModelDataTitle = (itemViewModelData != null) ? itemViewModelData.getTitle() : null;
            }
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // tint resource used for the error state
            androidColorTextLightest = com.wellera.pandares.R.color.textLightest;
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            androidColorWhite = com.wellera.pandares.R.color.white;
        }
        // Chooses between resource ids, not resolved colors, so setTint receives an R.color
        // identifier from the pandares resources. For example, state ERROR sets bit 0x4000, loads
        // textLightest, and this line yields that id.
        if ((dirtyFlags & 0x47L) != 0) {
            itemViewModelDataProgressStateEqualsERRORAndroidColorTextLightestAndroidColorWhite = ((itemViewModelDataProgressStateEqualsERROR) ? (androidColorTextLightest) : (androidColorWhite));
        }
        // batch finished

        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.dismissButton.setOnClickListener(mCallback64);
            // This block runs only under bit 0x40. The listeners and the touch-target flag depend
            // on no variable. Because the callbacks read mItemViewModel when clicked, a later
            // setItemViewModel needs no new listener.
            com.wellera.pandautils.binding.BindingAdaptersKt.bindAccessibleTouchTarget(this.dismissButton, java.lang.Boolean.valueOf(true));
            this.mboundView0.setOnClickListener(mCallback63);
        }
        if ((dirtyFlags & 0x47L) != 0) {
            // api target 1

            this.dismissButton.setVisibility(itemViewModelDataProgressStateEqualsERRORViewVISIBLEViewGONE);
            com.wellera.pandautils.binding.BindingAdaptersKt.setTint(this.dismissButton, itemViewModelDataProgressStateEqualsERRORAndroidColorTextLightestAndroidColorWhite);
            this.mboundView0.setCardBackgroundColor(itemViewModelDataProgressStateColorCardBackgroundColorColorError);
            // The bar is indeterminate only in STARTING. Every other state, including null, shows
            // the determinate value set by the 0x63 block.
            this.syncProgress.setIndeterminate(itemViewModelDataProgressStateEqualsSTARTING);
            this.syncProgress.setVisibility(itemViewModelDataProgressStateEqualsERRORViewGONEViewVISIBLE);
            this.syncProgressSubtitle.setTextColor(itemViewModelDataProgressStateColorSubtitleColorColorError);
            this.syncProgressTitle.setTextColor(androidColorTextLightestColorSyncProgressTitleColorColorError);
        }
        if ((dirtyFlags & 0x63L) != 0) {
            // api target 1

            this.syncProgress.setProgress(itemViewModelDataProgress);
        }
        if ((dirtyFlags & 0x53L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.syncProgressSubtitle, itemViewModelDataSubtitle);
        }
        if ((dirtyFlags & 0x4bL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.syncProgressTitle, itemViewModelDataTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 is the dismiss button (mCallback64) and id 1 the card (mCallback63).
        switch(sourceId) {
        case 2: {
            // itemViewModel != null
            boolean itemViewModelJavaLangObjectNull = false;
            // itemViewModel.onDismiss
            Function0 itemViewModelOnDismiss = null;
            // itemViewModel.onDismiss != null
            boolean itemViewModelOnDismissJavaLangObjectNull = false;
            // itemViewModel
            com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.SyncProgressItemViewModel itemViewModel = mItemViewModel;



                // Nothing happens if the view model or its onDismiss function is null. Otherwise
                // the no-argument function is invoked, without access to the clicked view.
                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {


                    // read itemViewModel.onDismiss
                    itemViewModelOnDismiss = itemViewModel.getOnDismiss();

                    itemViewModelOnDismissJavaLangObjectNull = (itemViewModelOnDismiss) != (null);
                    if (itemViewModelOnDismissJavaLangObjectNull) {




                        itemViewModelOnDismiss.invoke();
                    }
                }
            break;
        }
        case 1: {
            // itemViewModel != null
            boolean itemViewModelJavaLangObjectNull = false;
            // itemViewModel.onClick != null
            boolean itemViewModelOnClickJavaLangObjectNull = false;
            // itemViewModel
            com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.SyncProgressItemViewModel itemViewModel = mItemViewModel;
            // itemViewModel.onClick
            Function0 itemViewModelOnClick = null;


            // The card uses the same guard: a null view model or a null onClick makes the click a
            // no-op.
            itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
            if (itemViewModelJavaLangObjectNull) {


                // read itemViewModel.onClick
                itemViewModelOnClick = itemViewModel.getOnClick();

                itemViewModelOnClickJavaLangObjectNull = (itemViewModelOnClick) != (null);
                if (itemViewModelOnClickJavaLangObjectNull) {




                    itemViewModelOnClick.invoke();
                }
            }
            break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
