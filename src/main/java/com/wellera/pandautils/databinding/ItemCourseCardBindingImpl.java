/*
 * Fills a course card from a CourseCardItemViewModel and forwards taps on the card, its to-do row
 * and its announcement row to lambdas held by that model. Setting the model raises dirty bit 0x1,
 * and a full invalidation raises 0x2. executeBindings snapshots the bits, reads the model's data
 * and assignments text, then pushes text, colors, image and visibility into the views. Click
 * listeners are attached only on a pass with bit 0x2 set. Each routes through
 * _internalCallbackOnClick with its own id and reads mItemViewModel at tap time, so a model set
 * later is used without reattaching anything.
 */
package com.wellera.pandautils.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.generated.callback.OnClickListener;

public class ItemCourseCardBindingImpl extends ItemCourseCardBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    public ItemCourseCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven views are mapped. The constructor below passes the indexes out of order to match
        // the parent's parameter order; for example index 0 is the CardView and index 9 the
        // announcement icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCourseCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.announcementIcon.setTag(null);
        this.announcementLayout.setTag(null);
        this.announcementText.setTag(null);
        this.cardView.setTag(null);
        this.courseImage.setTag(null);
        this.courseNameDivider.setTag(null);
        this.courseNameText.setTag(null);
        this.todoIcon.setTag(null);
        this.todoLayout.setTag(null);
        this.todoText.setTag(null);
        this.todoTextDivider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 3);
        mCallback25 = new OnClickListener(this, 1);
        mCallback26 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. Bit 0x2 alone satisfies both the 0x3
                // content mask and the 0x2 listener mask, so a full pass follows.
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
        // Only the itemViewModel id is handled; other ids return false, and a value of another
        // type throws ClassCastException.
        if (BR.itemViewModel == variableId) {
            setItemViewModel((com.wellera.pandautils.features.elementary.homeroom.itemviewmodels.CourseCardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.wellera.pandautils.features.elementary.homeroom.itemviewmodels.CourseCardItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Sets only bit 0x1, so the content is rebound but the listeners are not reattached.
            // They do not need to be, because they read mItemViewModel when tapped.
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
            // The flags are copied and cleared under the lock, so bits raised by a setter during
            // this pass trigger another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String courseCardViewDataImageUrl = null;
        android.text.SpannableString itemViewModelGetAssignmentsInfo = null;
        com.wellera.pandautils.utils.ThemedColor courseCardViewDataColor = null;
        java.lang.String courseCardViewDataCourseName = null;
        com.wellera.pandautils.features.elementary.homeroom.itemviewmodels.CourseCardItemViewModel itemViewModel = mItemViewModel;
        // These defaults are what the views receive when the model or its data is null: null text,
        // color 0, and a visible announcement row because the empty check stays false.
        int courseCardViewDataAnnouncementTextIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String courseCardViewDataAnnouncementText = null;
        com.wellera.pandautils.features.elementary.homeroom.CourseCardViewData courseCardViewData = null;
        boolean courseCardViewDataAnnouncementTextIsEmpty = false;
        int courseCardViewDataColorColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // getAssignmentsInfo needs a Context, which is taken from the root view, and it is
                // recomputed on every content pass.
                if (itemViewModel != null) {
                    // read itemViewModel.getAssignmentsInfo(getRoot().getContext())
                    itemViewModelGetAssignmentsInfo = itemViewModel.getAssignmentsInfo(getRoot().getContext());
                    // read itemViewModel.data
                    courseCardViewData = itemViewModel.getData();
                }


                if (courseCardViewData != null) {
                    // read courseCardViewData.imageUrl
                    courseCardViewDataImageUrl = courseCardViewData.getImageUrl();
                    // read courseCardViewData.courseName
                    courseCardViewDataCourseName = courseCardViewData.getCourseName();
                    // read courseCardViewData.announcementText
                    courseCardViewDataAnnouncementText = courseCardViewData.getAnnouncementText();
                    // read courseCardViewData.color
                    courseCardViewDataColor = courseCardViewData.getColor();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(courseCardViewDataAnnouncementText != null) {
                        // read courseCardViewData.announcementText.isEmpty()
                        courseCardViewDataAnnouncementTextIsEmpty = courseCardViewDataAnnouncementText.isEmpty();
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        if(courseCardViewDataAnnouncementTextIsEmpty) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }


                        // read courseCardViewData.announcementText.isEmpty() ? View.GONE : View.VISIBLE
                        courseCardViewDataAnnouncementTextIsEmptyViewGONEViewVISIBLE = courseCardViewDataAnnouncementTextIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                }

                // Without a color object the value stays 0, and that 0 is then used for the tints,
                // the backgrounds and the text color.
                if (courseCardViewDataColor != null) {
                    // read courseCardViewData.color.color()
                    courseCardViewDataColorColor = courseCardViewDataColor.color();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // setImageTintList exists only from API 21 onward. On older builds the icon tint
                // is skipped, while every other view is still bound.
                if (getBuildSdkInt() >= 21) {

                    // api target 21

                    this.announcementIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(courseCardViewDataColorColor));
                    this.todoIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(courseCardViewDataColorColor));
                }

                this.announcementLayout.setVisibility(courseCardViewDataAnnouncementTextIsEmptyViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.announcementText, courseCardViewDataAnnouncementText);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.courseImage, androidx.databinding.adapters.Converters.convertColorToDrawable(courseCardViewDataColorColor));
                // The course image receives the color twice: once as a plain background drawable
                // and once as the overlay argument to bindImageWithOverlay, together with the
                // image URL.
                com.wellera.pandautils.binding.BindingAdaptersKt.bindImageWithOverlay(this.courseImage, courseCardViewDataImageUrl, courseCardViewDataColorColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.courseNameDivider, androidx.databinding.adapters.Converters.convertColorToDrawable(courseCardViewDataColorColor));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseNameText, courseCardViewDataCourseName);
                this.courseNameText.setTextColor(courseCardViewDataColorColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todoText, itemViewModelGetAssignmentsInfo);
                // The divider shares the announcement row's visibility, so it disappears along
                // with the row.
                this.todoTextDivider.setVisibility(courseCardViewDataAnnouncementTextIsEmptyViewGONEViewVISIBLE);
        }
        // Only a full invalidation attaches listeners. Because they read the model at click time,
        // they never need reattaching when the model changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.announcementLayout.setOnClickListener(mCallback27);
            this.cardView.setOnClickListener(mCallback25);
            this.todoLayout.setOnClickListener(mCallback26);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1, 2 and 3 come from the OnClickListener instances built in the constructor; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // itemViewModel
                com.wellera.pandautils.features.elementary.homeroom.itemviewmodels.CourseCardItemViewModel itemViewModel = mItemViewModel;
                // itemViewModel != null
                boolean itemViewModelJavaLangObjectNull = false;


                // A card tap before a model is set, or one whose lambda is null, is ignored; the
                // lambda's Unit result is discarded.
                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {


                    // itemViewModel.getOnCardClick()
                    kotlin.jvm.functions.Function0 itemViewModelGetOnCardClick = itemViewModel.getOnCardClick();


                    if (itemViewModelGetOnCardClick != null) {
                        kotlin.Unit unitValue = (kotlin.Unit) itemViewModelGetOnCardClick.invoke();
                    }
                }
                break;
            }
            case 2: {
                // itemViewModel != null
                boolean itemViewModelJavaLangObjectNull = false;
                // itemViewModel.getOnDueTextClick()
                kotlin.jvm.functions.Function0 itemViewModelGetOnDueTextClick = null;
                // itemViewModel
                com.wellera.pandautils.features.elementary.homeroom.itemviewmodels.CourseCardItemViewModel itemViewModel = mItemViewModel;



                // Applies the same null guards as the card tap, but calls the model's due-text
                // lambda for the to-do row.
                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {


                    itemViewModelGetOnDueTextClick = itemViewModel.getOnDueTextClick();


                    if (itemViewModelGetOnDueTextClick != null) {
                        kotlin.Unit unitValue1 = (kotlin.Unit) itemViewModelGetOnDueTextClick.invoke();
                    }
                }
                break;
            }
            case 3: {
                // itemViewModel != null
                boolean itemViewModelJavaLangObjectNull = false;
                // itemViewModel.getOnAnnouncementClick()
                kotlin.jvm.functions.Function0 itemViewModelGetOnAnnouncementClick = null;
                // itemViewModel
                com.wellera.pandautils.features.elementary.homeroom.itemviewmodels.CourseCardItemViewModel itemViewModel = mItemViewModel;



                // Announcement-row taps run the model's announcement lambda under the same two
                // null checks.
                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {


                    itemViewModelGetOnAnnouncementClick = itemViewModel.getOnAnnouncementClick();


                    if (itemViewModelGetOnAnnouncementClick != null) {
                        kotlin.Unit unitValue2 = (kotlin.Unit) itemViewModelGetOnAnnouncementClick.invoke();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): itemViewModel.data.announcementText.isEmpty() ? View.GONE : View.VISIBLE
        flag 3 (0x8L): itemViewModel.data.announcementText.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
