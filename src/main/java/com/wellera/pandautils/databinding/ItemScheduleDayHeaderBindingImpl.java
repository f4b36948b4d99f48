/*
 * Binds a ScheduleDayGroupItemViewModel and a hasDivider flag to the day header layout. The day
 * and date strings fill two text views and are also combined into the header's content
 * description, while the flag shows or hides the divider. The model is registered as an observable
 * local field, so its full-change notifications mark it dirty and trigger a rebind. Each input has
 * its own dirty bit, which lets executeBindings update only the views that depend on what changed.
 */
package com.wellera.pandautils.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.features.elementary.schedule.itemviewmodels.ScheduleDayGroupItemViewModel;

public class ItemScheduleDayHeaderBindingImpl extends ItemScheduleDayHeaderBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Bit 0x1 marks the model, 0x2 hasDivider and 0x4 a full invalidation. Mask 0x5 selects the text
   * work and 0x6 the divider work.
   */
  private long mDirtyFlags = -1L;

  public ItemScheduleDayHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemScheduleDayHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Has one local field, the observed model. Index 0 is the header layout, 1 the day text, 2 the
    // date text and 3 the divider.
    super(bindingComponent, root, 1
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (View) bindings[3]
        , (LinearLayout) bindings[0]
        );
    this.dateText.setTag(null);
    this.dayText.setTag(null);
    this.headerDivider.setTag(null);
    this.scheduleHeaderLayout.setTag(null);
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
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (BR.itemViewModel == variableId) {
      setItemViewModel((ScheduleDayGroupItemViewModel) variable);
    }
    else if (BR.hasDivider == variableId) {
      setHasDivider((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemViewModel(ScheduleDayGroupItemViewModel ItemViewModel) {
    // Registers the new model as local field 0, replacing any earlier registration, so that its
    // notifications reach onFieldChange.
    updateRegistration(0, ItemViewModel);
    this.mItemViewModel = ItemViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemViewModel);
    super.requestRebind();
  }
  @Override
  public void setHasDivider(Boolean HasDivider) {
    this.mHasDivider = HasDivider;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.hasDivider);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemViewModel((com.wellera.pandautils.features.elementary.schedule.itemviewmodels.ScheduleDayGroupItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemViewModel(com.wellera.pandautils.features.elementary.schedule.itemviewmodels.ScheduleDayGroupItemViewModel ItemViewModel, int fieldId) {
    // Only BR._all marks the model dirty; a notification about a single property returns false and
    // the views stay as they are.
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.wellera.pandautils.features.elementary.schedule.itemviewmodels.ScheduleDayGroupItemViewModel itemViewModel = mItemViewModel;
    boolean hasDividerJavaLangBooleanFalse = false;
    java.lang.String aA11yScheduleDayHeaderContentDescriptionItemViewModelDayTextItemViewModelDateText = null;
    java.lang.String itemViewModelDayText = null;
    java.lang.String itemViewModelDateText = null;
    java.lang.Boolean hasDivider = mHasDivider;
    int hasDividerViewGONEViewVISIBLE = 0;

    // Example: setting only hasDivider gives flags 0x2, which fails this 0x5 test, so the texts
    // and description are not rebuilt.
    if ((dirtyFlags & 0x5L) != 0) {
      if (itemViewModel != null) {
        // read itemViewModel.dayText
        itemViewModelDayText = itemViewModel.getDayText();
        // read itemViewModel.dateText
        itemViewModelDateText = itemViewModel.getDateText();
      }
      // read @string/a11y_schedule_day_header_content_description
      aA11yScheduleDayHeaderContentDescriptionItemViewModelDayTextItemViewModelDateText = this.scheduleHeaderLayout.getResources().getString(com.wellera.pandautils.R.string.a11y_schedule_day_header_content_description, itemViewModelDayText, itemViewModelDateText);
    }

    // safeUnbox turns a null hasDivider into false, so a missing flag hides the divider instead of
    // throwing.
    if ((dirtyFlags & 0x6L) != 0) {
      // read hasDivider
      hasDividerJavaLangBooleanFalse = safeUnbox(hasDivider);
      if((dirtyFlags & 0x6L) != 0) {
        if(hasDividerJavaLangBooleanFalse) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }
      // read hasDivider ? View.VISIBLE : View.GONE
      hasDividerViewGONEViewVISIBLE = hasDividerJavaLangBooleanFalse ? android.view.View.VISIBLE : android.view.View.GONE;
    }

    if ((dirtyFlags & 0x6L) != 0) {

      // Example: hasDivider TRUE with flags 0x2 makes the divider VISIBLE, and the text block
      // below is skipped.
      this.headerDivider.setVisibility(hasDividerViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, itemViewModelDateText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayText, itemViewModelDayText);
      // The combined day and date description goes on the whole header layout, only at build SDK
      // level 4 or higher.
      if(getBuildSdkInt() >= 4) {
        this.scheduleHeaderLayout.setContentDescription(aA11yScheduleDayHeaderContentDescriptionItemViewModelDayTextItemViewModelDateText);
      }
    }
  }
}
