/*
 * Maps five of the school's brand variables onto colour strings, and the field names don't follow
 * the keys. brand reads ic-brand-primary, primary reads the global navigation background, and
 * primaryText reads that navigation's menu item text colour. Gson sets only what the answer holds,
 * so a missing variable leaves its field null.
 */
package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

/** The school's theme colours ("#RRGGBB"), as its brand variables name them. */
public class BrandTheme {
    @SerializedName("ic-brand-primary")
    private String brand;
    @SerializedName("ic-brand-global-nav-bgd")
    private String primary;
    @SerializedName("ic-brand-global-nav-menu-item__text-color")
    private String primaryText;
    @SerializedName("ic-brand-button--primary-bgd")
    private String button;
    @SerializedName("ic-brand-button--primary-text")
    private String buttonText;

    public String getBrand() {
        return brand;
    }

    public String getPrimary() {
        return primary;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public String getButton() {
        return button;
    }

    public String getButtonText() {
        return buttonText;
    }
}
