/*
 * Item view model for a description row in the dashboard edit list. It carries one int description
 * and reports a fixed layout and the DESCRIPTION view type, which lets an adapter pick the
 * matching view holder. Equality checks and clearing are passed to ItemViewModel's default
 * implementations.
 */
package com.wellera.pandautils.features.dashboard.edit.itemviewmodels;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.dashboard.edit.EditDashboardItemViewType;
import com.wellera.pandautils.mvvm.ItemViewModel;

public final class EditDashboardDescriptionItemViewModel implements ItemViewModel {
    public static final int $stable = 0;
    private final int layoutId;
    private final int viewType;
    private final int description;

    /**
     * Only description varies between instances; layoutId and viewType are the same for every
     * object of this class, so two instances differ only by description.
     */
    public EditDashboardDescriptionItemViewModel(int description) {
        this.description = description;
        this.layoutId = R.layout.viewholder_edit_dashboard_description;
        this.viewType = EditDashboardItemViewType.DESCRIPTION.getViewType();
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

    public final int getDescription() {
        return this.description;
    }

    @Override
    public void onCleared() {
        ItemViewModel.DefaultImpls.onCleared(this);
    }

}
