/*
 * Binds a ScheduleCourseItemViewModel to a course layout variant that adds an image view and a
 * plain colored view around the header. Besides the name, color and planner items, it reads the
 * course image URL and hands it, together with the color, to bindImageWithOverlay on the image
 * view. The dirty-flag cycle is the same as in the default course binding: setting the model or
 * invalidating sets a bit, and executeBindings consumes the bits and writes every view in one
 * pass. Clicks are taken by titleLayout and forwarded to the model's onHeaderClick.
 */
package com.wellera.pandautils.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.features.elementary.schedule.itemviewmodels.ScheduleCourseItemViewModel;
import com.wellera.pandautils.generated.callback.OnClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ItemScheduleCourseBindingSw720dpLandImpl extends ItemScheduleCourseBinding implements OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  // views
  private final LinearLayout mboundView0;
  /**
   * Receives a course-color background and the course image.
   */
  private final android.widget.ImageView mboundView3;
  /**
   * Its only binding is a background in the course color.
   */
  private final android.view.View mboundView4;
  // listeners
  private final android.view.View.OnClickListener mCallback69;

  /**
   * Bit 0x1 means a new model and 0x2 a full invalidation; mask 0x3 matches either one.
   */
  private long mDirtyFlags = -1L;

  public ItemScheduleCourseBindingSw720dpLandImpl(DataBindingComponent bindingComponent, View root) {
    // Six tagged views, indexes 0 to 5, are looked up from the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemScheduleCourseBindingSw720dpLandImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Index 5 is the planner list, 2 the header text and 1 the title layout.
    // scheduleCourseItemLayout is null in this class, and the root LinearLayout at index 0 is kept
    // in a private field instead.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[5]
        , (TextView) bindings[2]
        , null
        , (ConstraintLayout) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.view.View) bindings[4];
    this.mboundView4.setTag(null);
    this.plannerItems.setTag(null);
    this.scheduleCourseHeaderText.setTag(null);
    this.titleLayout.setTag(null);
    setRootTag(root);
    // listeners
    mCallback69 = new OnClickListener(this, 1);
    // Requests the first full binding, so every view gets defaults even before a model is set.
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
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
      if (BR.itemViewModel == variableId) {
        setItemViewModel((ScheduleCourseItemViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setItemViewModel(ScheduleCourseItemViewModel ItemViewModel) {
    // No observer is registered for the model, so changes made in place need this setter or
    // invalidateAll to show.
    this.mItemViewModel = ItemViewModel;
    synchronized(this) {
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
    // Takes the flags and clears them under the lock, so bits set during binding schedule another
    // pass and are not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.wellera.pandautils.features.elementary.schedule.itemviewmodels.ScheduleCourseItemViewModel itemViewModel = mItemViewModel;
    int itemViewModelDataCourseColor = 0;
    java.lang.String itemViewModelDataImageUrl = null;
    java.lang.String itemViewModelDataCourseName = null;
    java.lang.String aA11yScheduleCourseHeaderContentDescriptionItemViewModelDataCourseName = null;
    boolean itemViewModelDataOpenable = false;
    java.util.List<com.wellera.pandautils.features.elementary.schedule.itemviewmodels.SchedulePlannerItemViewModel> itemViewModelDataPlannerItems = null;
    com.wellera.pandautils.features.elementary.schedule.ScheduleCourseViewData itemViewModelData = null;

    // With no model or no data, the color stays 0 and the image URL, name and planner list stay
    // null. These defaults are still written to the views below.
    if ((dirtyFlags & 0x3L) != 0) {
      if (itemViewModel != null) {
        // read itemViewModel.data
        itemViewModelData = itemViewModel.getData();
      }


      if (itemViewModelData != null) {
        // read itemViewModel.data.openable
        itemViewModelDataOpenable = itemViewModelData.getOpenable();
        // read itemViewModel.data.courseColor
        itemViewModelDataCourseColor = itemViewModelData.getCourseColor();
        // read itemViewModel.data.imageUrl
        itemViewModelDataImageUrl = itemViewModelData.getImageUrl();
        // read itemViewModel.data.plannerItems
        itemViewModelDataPlannerItems = itemViewModelData.getPlannerItems();
        // read itemViewModel.data.courseName
        itemViewModelDataCourseName = itemViewModelData.getCourseName();
      }

    // read @string/a11y_schedule_course_header_content_description
    aA11yScheduleCourseHeaderContentDescriptionItemViewModelDataCourseName = titleLayout.getResources().getString(com.wellera.pandautils.R.string.a11y_schedule_course_header_content_description, itemViewModelDataCourseName);
    }

    // Border and both backgrounds use the course color. convertColorToDrawable wraps the int in a
    // ColorDrawable, so a color of 0 gives a transparent fill.
    if ((dirtyFlags & 0x3L) != 0) {

      com.wellera.pandautils.binding.BindingAdaptersKt.addBorderToContainer(this.mboundView0, itemViewModelDataCourseColor, null, null, null);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(itemViewModelDataCourseColor));
      // The image URL and the course color are passed together, after the image view's background
      // has been set.
      com.wellera.pandautils.binding.BindingAdaptersKt.bindImageWithOverlay(this.mboundView3, itemViewModelDataImageUrl, itemViewModelDataCourseColor);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(itemViewModelDataCourseColor));
      com.wellera.pandautils.binding.BindingAdaptersKt.bindItemViewModels(this.plannerItems, itemViewModelDataPlannerItems, null, null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleCourseHeaderText, itemViewModelDataCourseName);
      this.scheduleCourseHeaderText.setTextColor(itemViewModelDataCourseColor);
      // The whole title row is the click target, and it is clickable only while the course is
      // openable.
      androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.titleLayout, mCallback69, itemViewModelDataOpenable);
      if(getBuildSdkInt() >= 4) {
        // The accessibility text built from the course name goes on titleLayout, not on the header
        // text, and only at build SDK level 4 or higher.
        this.titleLayout.setContentDescription(aA11yScheduleCourseHeaderContentDescriptionItemViewModelDataCourseName);
      }
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The model is read when the click happens. A null model or a null onHeaderClick means nothing
    // is invoked.
    com.wellera.pandautils.features.elementary.schedule.itemviewmodels.ScheduleCourseItemViewModel itemViewModel = mItemViewModel;
    // itemViewModel != null
    boolean itemViewModelJavaLangObjectNull = false;



    itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
    if (itemViewModelJavaLangObjectNull) {


      Function0<Unit> itemViewModelOnHeaderClick = itemViewModel.getOnHeaderClick();
      if (itemViewModelOnHeaderClick != null) {
        itemViewModelOnHeaderClick.invoke();
      }
    }
  }
}
