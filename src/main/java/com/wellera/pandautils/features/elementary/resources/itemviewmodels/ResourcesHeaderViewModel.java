package com.wellera.pandautils.features.elementary.resources.itemviewmodels;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.elementary.resources.ResourcesHeaderViewData;
import com.wellera.pandautils.mvvm.ItemViewModel;

/**
 * A section header of the resources screen.
 */
public final class ResourcesHeaderViewModel implements ItemViewModel {
    public static final int $stable = 8;

    private final ResourcesHeaderViewData data;

    public ResourcesHeaderViewModel(ResourcesHeaderViewData data) {
        this.data = data;
    }

    public ResourcesHeaderViewData getData() {
        return data;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_resources_header;
    }
}
