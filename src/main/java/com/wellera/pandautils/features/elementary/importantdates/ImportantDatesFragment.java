package com.wellera.pandautils.features.elementary.importantdates;

/**
 * The important dates of the courses.
 */
public final class ImportantDatesFragment extends Hilt_ImportantDatesFragment {
    public static final int $stable = 8;

    ImportantDatesRouter router;
}
