package com.wellera.pandautils.features.elementary.resources;

import com.wellera.pandautils.mvvm.ItemViewModel;
import java.util.List;

/**
 * The content of the resources screen: the important links and the actions (LTI tools, contacts).
 */
public final class ResourcesViewData {
    public static final int $stable = 8;

    private final List<ItemViewModel> importantLinksItems;
    private final List<ItemViewModel> actionItems;

    public ResourcesViewData(List<ItemViewModel> importantLinksItems, List<ItemViewModel> actionItems) {
        this.importantLinksItems = importantLinksItems;
        this.actionItems = actionItems;
    }

    public List<ItemViewModel> getImportantLinksItems() {
        return importantLinksItems;
    }

    public List<ItemViewModel> getActionItems() {
        return actionItems;
    }
}
