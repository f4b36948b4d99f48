/*
 * One row of the help dialog's list, drawn with the view_help_link layout. It holds the title and
 * subtitle to show and the action its click runs.
 */
package com.wellera.pandautils.features.help;

import com.wellera.pandautils.R;
import com.wellera.pandautils.mvvm.ItemViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A link of the help dialog.
 */
public final class HelpLinkItemViewModel implements ItemViewModel {
    public static final int $stable = 8;

    private final HelpLinkViewData helpLinkViewData;
    private final Function0<Unit> onLinkClicked;

    public HelpLinkItemViewModel(HelpLinkViewData helpLinkViewData, Function0<Unit> onLinkClicked) {
        this.helpLinkViewData = helpLinkViewData;
        this.onLinkClicked = onLinkClicked;
    }

    public HelpLinkViewData getHelpLinkViewData() {
        return helpLinkViewData;
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_help_link;
    }

    /**
     * Runs the callback given at construction; HelpDialogViewModel's callback posts the link as an
     * event.
     */
    public final void onClick() {
        onLinkClicked.invoke();
    }
}
