package com.wellera.pandautils.features.elementary.resources;

/**
 * An LTI application of the resources screen.
 */
public final class LtiApplicationViewData {
    public static final int $stable = 8;

    private final String title;
    private final String imageUrl;

    public LtiApplicationViewData(String title, String imageUrl) {
        this.title = title;
        this.imageUrl = imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
