/*
 * Item view model for an enrollment row in the dashboard edit list. It holds one int title and
 * reports a fixed layout and the ENROLLMENT view type for the adapter. Diffing and clearing fall
 * back to ItemViewModel's default implementations.
 */
package com.wellera.pandautils.features.dashboard.edit.itemviewmodels;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.dashboard.edit.EditDashboardItemViewType;
import com.wellera.pandautils.mvvm.ItemViewModel;

public final class EditDashboardEnrollmentItemViewModel implements ItemViewModel {
    public static final int $stable = 0;
    private final int layoutId;
    private final int viewType;
    private final int title;

    /**
     * The title is stored as given; layout and view type are constants, so two instances can
     * differ only by title.
     */
    public EditDashboardEnrollmentItemViewModel(int title) {
        this.title = title;
        this.layoutId = R.layout.viewholder_edit_dashboard_enrollment;
        this.viewType = EditDashboardItemViewType.ENROLLMENT.getViewType();
    }

    @Override
    public boolean areContentsTheSame(ItemViewModel model) {
        return ItemViewModel.DefaultImpls.areContentsTheSame(this, model);
    }

    @Override
    public boolean areItemsTheSame(ItemViewModel model) {
        return ItemViewModel.DefaultImpls.areItemsTheSame(this, model);
    }

    @Override
    public int getLayoutId() {
        return this.layoutId;
    }

    @Override
    public int getViewType() {
        return this.viewType;
    }

    public final int getTitle() {
        return this.title;
    }

    @Override
    public void onCleared() {
        ItemViewModel.DefaultImpls.onCleared(this);
    }

}
