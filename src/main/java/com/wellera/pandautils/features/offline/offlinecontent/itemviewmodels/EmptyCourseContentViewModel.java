/*
 * List item view model for a course with no offline content. It carries no data, only a fixed
 * layout and the EMPTY_COURSE_CONTENT view type (4), and it hands comparison and clearing to
 * ItemViewModel's default implementations.
 */
package com.wellera.pandautils.features.offline.offlinecontent.itemviewmodels;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.offline.offlinecontent.OfflineItemViewModelType;
import com.wellera.pandautils.mvvm.ItemViewModel;

public final class EmptyCourseContentViewModel implements ItemViewModel {
   public static final int $stable = 0;
   private final int layoutId = R.layout.item_offline_course_empty;
   private final int viewType = OfflineItemViewModelType.EMPTY_COURSE_CONTENT.getViewType();

   @Override
   public boolean areContentsTheSame(ItemViewModel other) {
      // Calls the Kotlin interface's DefaultImpls, because a Java implementer does not inherit the
      // interface's default bodies.
      return ItemViewModel.DefaultImpls.areContentsTheSame(this, other);
   }

   @Override
   public boolean areItemsTheSame(ItemViewModel other) {
      return ItemViewModel.DefaultImpls.areItemsTheSame(this, other);
   }

   @Override
   public int getLayoutId() {
      return this.layoutId;
   }

   @Override
   public int getViewType() {
      return this.viewType;
   }

   @Override
   public void onCleared() {
      ItemViewModel.DefaultImpls.onCleared(this);
   }
}
