/*
 * A filter row that keeps its title and the action its creator gives it. onClicked runs that
 * action as it is, so the creator alone decides what a tap does.
 */
package com.wellera.pandautils.features.inbox.list.filter;

import com.wellera.pandautils.R;
import com.wellera.pandautils.mvvm.ItemViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A course or group of the inbox course filter.
 */
public final class ContextFilterItemViewModel implements ItemViewModel {
    public static final int $stable = 8;

    private final String title;
    private final Function0<Unit> onClick;

    public ContextFilterItemViewModel(String title, Function0<Unit> onClick) {
        this.title = title;
        this.onClick = onClick;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_context_filter;
    }

    public final void onClicked() {
        // The action's Unit result is discarded.
        onClick.invoke();
    }
}
