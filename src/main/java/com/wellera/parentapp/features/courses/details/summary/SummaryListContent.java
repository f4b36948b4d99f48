/*
 * Wraps a call to SummaryScreenKt.summaryListItems as a one-argument Kotlin function, so the five
 * values captured in the constructor stay with it until a LazyListScope is passed to invoke.
 */
package com.wellera.parentapp.features.courses.details.summary;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

// Lazy list content lambda that adds the summary items to the given scope
public final class SummaryListContent implements Function1 {
    public final List items;
    public final long color;
    public final int position;
    public final Function2 onItemClick;
    public final Function3 onItemAction;

    public SummaryListContent(List list, long j, int i, Function2 function2, Function3 function3) {
        this.items = list;
        this.color = j;
        this.position = i;
        this.onItemClick = function2;
        this.onItemAction = function3;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to LazyListScope, so any other type throws ClassCastException. Unit
        // is returned because the function has no result.
        SummaryScreenKt.summaryListItems(this.items, this.color, this.position, this.onItemClick, this.onItemAction, (LazyListScope) obj);
        return Unit.INSTANCE;
    }
}
