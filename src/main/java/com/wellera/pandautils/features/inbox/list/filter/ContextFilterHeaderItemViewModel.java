/*
 * A list row that carries only a title and no click action, drawn with the
 * item_context_filter_header layout that getLayoutId returns.
 */
package com.wellera.pandautils.features.inbox.list.filter;

import com.wellera.pandautils.R;
import com.wellera.pandautils.mvvm.ItemViewModel;

/**
 * A group header (courses, groups) of the inbox course filter.
 */
public final class ContextFilterHeaderItemViewModel implements ItemViewModel {
    public static final int $stable = 8;

    private final String title;

    public ContextFilterHeaderItemViewModel(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_context_filter_header;
    }
}
