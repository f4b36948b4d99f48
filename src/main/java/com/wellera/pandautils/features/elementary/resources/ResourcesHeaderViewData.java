package com.wellera.pandautils.features.elementary.resources;

/**
 * A section header of the resources screen.
 */
public final class ResourcesHeaderViewData {
    public static final int $stable = 8;

    private final String title;
    private final boolean hasDivider;

    public ResourcesHeaderViewData(String title, boolean hasDivider) {
        this.title = title;
        this.hasDivider = hasDivider;
    }

    public String getTitle() {
        return title;
    }

    public boolean getHasDivider() {
        return hasDivider;
    }
}
