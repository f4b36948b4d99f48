/*
 * Holds the two help link lists of the answer, and both getters return an unmodifiable empty list
 * instead of null. Nothing here chooses between them; callers decide, for example by falling back
 * to the defaults when getCustomHelpLinks() is empty.
 */
package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

/** The help links of the user's account: the account's own and, where it has none, the defaults. */
public class HelpLinks {
    @SerializedName("custom_help_links")
    private List<HelpLink> customHelpLinks;
    @SerializedName("default_help_links")
    private List<HelpLink> defaultHelpLinks;

    public List<HelpLink> getCustomHelpLinks() {
        return customHelpLinks == null ? Collections.emptyList() : customHelpLinks;
    }

    public List<HelpLink> getDefaultHelpLinks() {
        return defaultHelpLinks == null ? Collections.emptyList() : defaultHelpLinks;
    }
}
