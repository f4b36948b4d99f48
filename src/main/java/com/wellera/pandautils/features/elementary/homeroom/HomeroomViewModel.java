package com.wellera.pandautils.features.elementary.homeroom;

import android.content.res.Resources;
import androidx.lifecycle.ViewModel;
import com.wellera.canvasapi2.managers.AnnouncementManager;
import com.wellera.canvasapi2.managers.CourseManager;
import com.wellera.canvasapi2.managers.OAuthManager;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.utils.ColorKeeper;
import com.wellera.pandautils.utils.HtmlContentFormatter;

/**
 * View model of the homeroom screen: the homeroom announcements and a card per course.
 */
public final class HomeroomViewModel extends ViewModel {
    public static final int $stable = 8;

    private final ApiPrefs apiPrefs;
    private final Resources resources;
    private final CourseManager courseManager;
    private final AnnouncementManager announcementManager;
    private final HtmlContentFormatter htmlContentFormatter;
    private final OAuthManager oAuthManager;
    private final ColorKeeper colorKeeper;
    private final CourseCardCreator courseCardCreator;

    public HomeroomViewModel(ApiPrefs apiPrefs, Resources resources, CourseManager courseManager, AnnouncementManager announcementManager, HtmlContentFormatter htmlContentFormatter, OAuthManager oAuthManager, ColorKeeper colorKeeper, CourseCardCreator courseCardCreator) {
        this.apiPrefs = apiPrefs;
        this.resources = resources;
        this.courseManager = courseManager;
        this.announcementManager = announcementManager;
        this.htmlContentFormatter = htmlContentFormatter;
        this.oAuthManager = oAuthManager;
        this.colorKeeper = colorKeeper;
        this.courseCardCreator = courseCardCreator;
    }
}
