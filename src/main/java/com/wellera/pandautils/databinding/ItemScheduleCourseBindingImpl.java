/*
 * Binds a ScheduleCourseItemViewModel to the course item layout. The course name and color go to
 * the header text, the planner items are rendered into plannerItems, and a border in the course
 * color is drawn around the item layout. Setting the model or calling invalidateAll sets a dirty
 * bit and requests a rebind; executeBindings then takes the bits under a lock and writes every
 * derived value in one pass. The one click callback forwards header clicks to the model's
 * onHeaderClick, and the header is clickable only while the course is openable.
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

public class ItemScheduleCourseBindingImpl extends ItemScheduleCourseBinding implements OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  // listeners
  private final android.view.View.OnClickListener mCallback28;

  /**
   * Bit 0x1 means a new model and 0x2 a full invalidation. The constructor replaces the initial
   * value through invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemScheduleCourseBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Looks up the three tagged views, indexes 0 to 2, from the root before delegating.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemScheduleCourseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Index 0 is the item layout, 1 the header text and 2 the planner list. titleLayout is passed
    // as null, so that field is always null in this class.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[2]
        , (TextView) bindings[1]
        , (ConstraintLayout) bindings[0]
        , null
        );
    this.plannerItems.setTag(null);
    this.scheduleCourseHeaderText.setTag(null);
    this.scheduleCourseItemLayout.setTag(null);
    setRootTag(root);
    // listeners
    mCallback28 = new OnClickListener(this, 1);
    // Forces a first full binding so the views get their default values even if no model is ever
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning instead of OR-ing is enough here, since every mask test below also matches the
      // full-invalidation bit.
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
      // Only itemViewModel is accepted; any other id returns false to report that nothing was
      // applied.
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
    // No observer is registered, because this binding has zero local fields. Changes made inside
    // the model show only after this setter or invalidateAll runs again.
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
    // Takes and clears the flags atomically, so a model set during binding sets fresh bits and
    // triggers another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.wellera.pandautils.features.elementary.schedule.itemviewmodels.ScheduleCourseItemViewModel itemViewModel = mItemViewModel;
    int itemViewModelDataCourseColor = 0;
    java.lang.String itemViewModelDataCourseName = null;
    java.lang.String aA11yScheduleCourseHeaderContentDescriptionItemViewModelDataCourseName = null;
    boolean itemViewModelDataOpenable = false;
    java.util.List<com.wellera.pandautils.features.elementary.schedule.itemviewmodels.SchedulePlannerItemViewModel> itemViewModelDataPlannerItems = null;
    android.graphics.drawable.Drawable aDrawableContextialIcDrawableScheduleDown = null;
    com.wellera.pandautils.features.elementary.schedule.ScheduleCourseViewData itemViewModelData = null;

    // A null model or null data leaves the defaults in place: not openable, color 0, null name and
    // null planner list.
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
        // read itemViewModel.data.plannerItems
        itemViewModelDataPlannerItems = itemViewModelData.getPlannerItems();
        // read itemViewModel.data.courseName
        itemViewModelDataCourseName = itemViewModelData.getCourseName();
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(itemViewModelDataOpenable) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }


      // read itemViewModel.data.openable ? @drawable/ic_open_arrow : null
      aDrawableContextialIcDrawableScheduleDown = itemViewModelDataOpenable ? androidx.appcompat.content.res.AppCompatResources.getDrawable(scheduleCourseHeaderText.getContext(), com.wellera.pandautils.R.drawable.ic_open_arrow) : null;

    // read @string/a11y_schedule_course_header_content_description
    aA11yScheduleCourseHeaderContentDescriptionItemViewModelDataCourseName = scheduleCourseHeaderText.getResources().getString(com.wellera.pandautils.R.string.a11y_schedule_course_header_content_description, itemViewModelDataCourseName);
    }

    // Example: with openable true and color C, the header gets the end arrow and text color C,
    // becomes clickable, and the border uses C. With openable false the arrow is cleared and the
    // header is not clickable.
    if ((dirtyFlags & 0x3L) != 0) {

      com.wellera.pandautils.binding.BindingAdaptersKt.bindItemViewModels(this.plannerItems, itemViewModelDataPlannerItems, null, null);
      androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.scheduleCourseHeaderText, aDrawableContextialIcDrawableScheduleDown);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleCourseHeaderText, itemViewModelDataCourseName);
      this.scheduleCourseHeaderText.setTextColor(itemViewModelDataCourseColor);
      androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.scheduleCourseHeaderText, mCallback28, itemViewModelDataOpenable);
      com.wellera.pandautils.binding.BindingAdaptersKt.addBorderToContainer(this.scheduleCourseItemLayout, itemViewModelDataCourseColor, null, null, null);
      if(getBuildSdkInt() >= 4) {
        this.scheduleCourseHeaderText.setContentDescription(aA11yScheduleCourseHeaderContentDescriptionItemViewModelDataCourseName);
      }
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Reads the model at click time, so the current model gets the click. A null model or a null
    // onHeaderClick makes the click do nothing, and sourceId is ignored because only callback id 1
    // exists.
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
