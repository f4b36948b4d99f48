package com.wellera.pandautils.features.elementary.resources;

/**
 * A staff contact of the resources screen.
 */
public final class ContactInfoViewData {
    public static final int $stable = 8;

    private final String imageUrl;
    private final String name;
    private final String description;

    public ContactInfoViewData(String imageUrl, String name, String description) {
        this.imageUrl = imageUrl;
        this.name = name;
        this.description = description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}
