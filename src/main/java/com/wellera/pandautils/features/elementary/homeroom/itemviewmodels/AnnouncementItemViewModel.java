package com.wellera.pandautils.features.elementary.homeroom.itemviewmodels;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.elementary.homeroom.AnnouncementViewData;
import com.wellera.pandautils.mvvm.ItemViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The latest announcement of the homeroom course.
 */
public final class AnnouncementItemViewModel implements ItemViewModel {
    public static final int $stable = 8;

    private final AnnouncementViewData data;
    private final Function0<Unit> onPreviousAnnouncementsClicked;
    private final Function1<String, Unit> onLtiButtonClicked;

    public AnnouncementItemViewModel(AnnouncementViewData data, Function0<Unit> onPreviousAnnouncementsClicked, Function1<String, Unit> onLtiButtonClicked) {
        this.data = data;
        this.onPreviousAnnouncementsClicked = onPreviousAnnouncementsClicked;
        this.onLtiButtonClicked = onLtiButtonClicked;
    }

    public AnnouncementViewData getData() {
        return data;
    }

    public Function0<Unit> getOnPreviousAnnouncementsClicked() {
        return onPreviousAnnouncementsClicked;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_announcement;
    }

    public final void onLtiButtonPressed(String ltiUrl) {
        onLtiButtonClicked.invoke(ltiUrl);
    }
}
