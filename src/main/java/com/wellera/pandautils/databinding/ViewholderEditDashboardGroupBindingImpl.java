/*
 * Keeps the views of one edit-dashboard group row in step with an EditDashboardGroupItemViewModel
 * and forwards its two clicks back to that model. setItemViewModel and the model's property
 * notifications only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and recomputes just the view values the set bits cover.
 * Bit 0x1 means a new model, 0x2 a favorite change and 0x4 a full refresh. Bits from 0x8 upward
 * are set only on the local copy during one pass, recording which side of each condition was
 * taken.
 */
package com.wellera.pandautils.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.R;

/**
 * Serves as the target of both click listeners: each OnClickListener made in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class ViewholderEditDashboardGroupBindingImpl extends ViewholderEditDashboardGroupBinding implements com.wellera.pandautils.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the open button is located by view id, in slot 6 of the bindings array; every other
     * bound view is found through its binding tag during mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.openButton, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1 container that receives the row click listener and the content description stating
     * whether the group is favorited.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Listener with source id 2, attached to favoriteButton; mCallback52 above has source id 1 and
     * is attached to the row container.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a seven-slot array, indexed as in the casts of
     * the private constructor, from view tags and sViewsWithIds.
     */
    public ViewholderEditDashboardGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Declares one observable field slot, then clears the tags that mapping relied on and ties
     * this binding to root. invalidateAll runs last, once the listeners exist; it replaces the
     * all-ones starting value of mDirtyFlags with 0x4 and schedules the first executeBindings.
     */
    private ViewholderEditDashboardGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.favoriteButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.subtitle.setTag(null);
        this.termTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.wellera.pandautils.generated.callback.OnClickListener(this, 1);
        mCallback53 = new com.wellera.pandautils.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Bit 0x4 is the only bit that reattaches the click listeners, and the masks 0x5 and 0x7 both
     * include it, so a full refresh recomputes every bound value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set dirty bit means executeBindings has not yet consumed a change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.itemViewModel; any other id leaves the binding untouched and
     * returns false, so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemViewModel == variableId) {
            setItemViewModel((com.wellera.pandautils.features.dashboard.edit.itemviewmodels.EditDashboardGroupItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.wellera.pandautils.features.dashboard.edit.itemviewmodels.EditDashboardGroupItemViewModel ItemViewModel) {
        // Registers the model in observed slot 0, so its property notifications reach
        // onFieldChange with localFieldId 0; setting a new model moves the registration to it.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // 0x1 marks the whole model as new, so the next pass rereads name, subtitle and term
            // title as well as the favorite state.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the itemViewModel property changed, then schedules
        // executeBindings rather than running it inline.
        notifyPropertyChanged(BR.itemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((com.wellera.pandautils.features.dashboard.edit.itemviewmodels.EditDashboardGroupItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps model notifications to dirty bits: BR._all sets 0x1 for a full reread, and BR.favorite
     * sets 0x2, which refreshes only the star, the descriptions and the name they embed. Any other
     * property returns false, so no rebind follows; a favorite notification, for example, leaves
     * subtitle and term title as they were.
     */
    private boolean onChangeItemViewModel(com.wellera.pandautils.features.dashboard.edit.itemviewmodels.EditDashboardGroupItemViewModel ItemViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.favorite) {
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
        // Copies and clears the flags in one locked step, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelName = null;
        android.graphics.drawable.Drawable itemViewModelIsFavoriteRemoveContextCompatDrawableFavoriteButtonGetContextItemViewModelIsFavoriteDrawableIcStarFilledDrawableIcStarOutline = null;
        boolean javaLangStringItemViewModelTermTitleNull = false;
        java.lang.String itemViewModelTermTitle = null;
        boolean itemViewModelIsFavorite = false;
        java.lang.String itemViewModelSubtitle = null;
        java.lang.String itemViewModelIsFavoriteRemoveFavoriteButtonGetResourcesGetStringA11yContentDescriptionRemoveFromDashboardFavoriteButtonGetResourcesGetStringA11yContentDescriptionAddToDashboard = null;
        java.lang.String itemViewModelIsFavoriteMboundView1GetResourcesGetStringGroupNotFavoritedItemViewModelNameMboundView1GetResourcesGetStringGroupFavoritedItemViewModelName = null;
        java.lang.String javaLangStringItemViewModelIsFavoriteMboundView1GetResourcesGetStringGroupNotFavoritedItemViewModelNameMboundView1GetResourcesGetStringGroupFavoritedItemViewModelName = null;
        boolean javaLangStringItemViewModelSubtitleNull = false;

        // Reads the model once for the whole pass; a null model leaves every text null and
        // isFavorite false, which hides subtitle and term title and shows the outline star.
        com.wellera.pandautils.features.dashboard.edit.itemviewmodels.EditDashboardGroupItemViewModel itemViewModel = mItemViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // Only mask 0x5, a new model or a full refresh, reloads the three texts; a
            // favorite-only change with just bit 0x2 skips them.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.name
                        itemViewModelName = itemViewModel.getName();
                        // read itemViewModel.subtitle
                        itemViewModelSubtitle = itemViewModel.getSubtitle();
                        // read itemViewModel.termTitle
                        itemViewModelTermTitle = itemViewModel.getTermTitle();
                    }


                    // read ((itemViewModel.subtitle) == null)
                    javaLangStringItemViewModelSubtitleNull = ((itemViewModelSubtitle) == null);
                    // read ((itemViewModel.termTitle) == null)
                    javaLangStringItemViewModelTermTitleNull = ((itemViewModelTermTitle) == null);
                if((dirtyFlags & 0x5L) != 0) {
                    if(javaLangStringItemViewModelSubtitleNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(javaLangStringItemViewModelTermTitleNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
                    // isFavorite is reread on every change in 0x7, and it chooses between 0x100
                    // for favorited and 0x80 for not favorited; those bits pick the row
                    // description string below.
                    if (itemViewModel != null) {
                        // read itemViewModel.isFavorite
                        itemViewModelIsFavorite = itemViewModel.isFavorite();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(itemViewModelIsFavorite) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read itemViewModel.isFavorite ? @string/a11y_content_description_remove_from_dashboard : @string/a11y_content_description_add_to_dashboard
                    itemViewModelIsFavoriteRemoveFavoriteButtonGetResourcesGetStringA11yContentDescriptionRemoveFromDashboardFavoriteButtonGetResourcesGetStringA11yContentDescriptionAddToDashboard = ((itemViewModelIsFavorite) ? (favoriteButton.getResources().getString(R.string.a11y_content_description_remove_from_dashboard)) : (favoriteButton.getResources().getString(R.string.a11y_content_description_add_to_dashboard)));
                    // read drawable for favoriteButton: itemViewModel.isFavorite ? @drawable/ic_star_filled : @drawable/ic_star_outline
                    itemViewModelIsFavoriteRemoveContextCompatDrawableFavoriteButtonGetContextItemViewModelIsFavoriteDrawableIcStarFilledDrawableIcStarOutline = androidx.appcompat.content.res.AppCompatResources.getDrawable(favoriteButton.getContext(), ((itemViewModelIsFavorite) ? (R.drawable.ic_star_filled) : (R.drawable.ic_star_outline)));
            // Either 0x80 or 0x100 is always set once any bit of 0x7 is, so name is fetched here
            // even on a favorite-only pass, where the 0x5 branch did not read it.
            if((dirtyFlags & 0x180L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.name
                        itemViewModelName = itemViewModel.getName();
                    }
            }


        }
        // batch finished

        java.lang.String stringJavaLangStringItemViewModelIsFavoriteRemoveFavoriteButtonGetResourcesGetStringA11yContentDescriptionRemoveFromDashboardFavoriteButtonGetResourcesGetStringA11yContentDescriptionAddToDashboard = null;
        // Builds only the string whose bit the isFavorite branch set, formatting the group name
        // into it; for example, isFavorite false sets 0x80, so groupNotFavorited is formatted and
        // the groupFavorited value stays null.
        if ((dirtyFlags & 0x180L) != 0) {

                // read (!itemViewModel.isFavorite) ? (@string/groupNotFavorited) : (null)
                javaLangStringItemViewModelIsFavoriteMboundView1GetResourcesGetStringGroupNotFavoritedItemViewModelNameMboundView1GetResourcesGetStringGroupFavoritedItemViewModelName = (((dirtyFlags & 0x80L) != 0) ? (mboundView1.getResources().getString(R.string.groupNotFavorited, itemViewModelName)) : (null));
                // read (itemViewModel.isFavorite) ? (@string/groupFavorited) : (null)
                itemViewModelIsFavoriteMboundView1GetResourcesGetStringGroupNotFavoritedItemViewModelNameMboundView1GetResourcesGetStringGroupFavoritedItemViewModelName = (((dirtyFlags & 0x100L) != 0) ? (mboundView1.getResources().getString(R.string.groupFavorited, itemViewModelName)) : (null));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

                // read itemViewModel.isFavorite ? @string/groupFavorited : @string/groupNotFavorited
                stringJavaLangStringItemViewModelIsFavoriteRemoveFavoriteButtonGetResourcesGetStringA11yContentDescriptionRemoveFromDashboardFavoriteButtonGetResourcesGetStringA11yContentDescriptionAddToDashboard = ((itemViewModelIsFavorite) ? (itemViewModelIsFavoriteMboundView1GetResourcesGetStringGroupNotFavoritedItemViewModelNameMboundView1GetResourcesGetStringGroupFavoritedItemViewModelName) : (javaLangStringItemViewModelIsFavoriteMboundView1GetResourcesGetStringGroupNotFavoritedItemViewModelNameMboundView1GetResourcesGetStringGroupFavoritedItemViewModelName));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 4

            if (getBuildSdkInt() >= 4) {
                // The favorite button gets the remove-from-dashboard description when favorited
                // and add-to-dashboard otherwise, while the row container gets the favorited or
                // not-favorited text; both apply only when the platform SDK level is at least 4.
                this.favoriteButton.setContentDescription(itemViewModelIsFavoriteRemoveFavoriteButtonGetResourcesGetStringA11yContentDescriptionRemoveFromDashboardFavoriteButtonGetResourcesGetStringA11yContentDescriptionAddToDashboard);
                this.mboundView1.setContentDescription(stringJavaLangStringItemViewModelIsFavoriteRemoveFavoriteButtonGetResourcesGetStringA11yContentDescriptionRemoveFromDashboardFavoriteButtonGetResourcesGetStringA11yContentDescriptionAddToDashboard);
            }
            // Sets the star on every change: filled for a favorite, outline otherwise.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.favoriteButton, itemViewModelIsFavoriteRemoveContextCompatDrawableFavoriteButtonGetContextItemViewModelIsFavoriteDrawableIcStarFilledDrawableIcStarOutline);
        }
        // Listeners are attached only on a full refresh; a new model needs no new listener because
        // each click reads mItemViewModel at the moment it happens.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.favoriteButton.setOnClickListener(mCallback53);
            this.mboundView1.setOnClickListener(mCallback52);
        }
        // Subtitle and term title are each GONE when null and VISIBLE otherwise, so an empty
        // string still shows its view; title shows name with no visibility rule.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.subtitle.setVisibility(javaLangStringItemViewModelSubtitleNull ? android.view.View.GONE : android.view.View.VISIBLE);
            this.termTitle.setVisibility(javaLangStringItemViewModelTermTitleNull ? android.view.View.GONE : android.view.View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, itemViewModelSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termTitle, itemViewModelTermTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemViewModelName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the row container and calls onClick; id 2 comes from the favorite
        // button and calls onFavoriteClick. A click that arrives while no model is set does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemViewModel
                com.wellera.pandautils.features.dashboard.edit.itemviewmodels.EditDashboardGroupItemViewModel itemViewModel = mItemViewModel;
                // itemViewModel != null
                boolean itemViewModelJavaLangObjectNull = false;



                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {




                    itemViewModel.onClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemViewModel
                com.wellera.pandautils.features.dashboard.edit.itemviewmodels.EditDashboardGroupItemViewModel itemViewModel = mItemViewModel;
                // itemViewModel != null
                boolean itemViewModelJavaLangObjectNull = false;



                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {




                    itemViewModel.onFavoriteClick();
                }
                break;
            }
        }
    }
}
