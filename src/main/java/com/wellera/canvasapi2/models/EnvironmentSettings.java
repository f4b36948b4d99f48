/*
 * Holds one environment flag; a missing key leaves the primitive false, the same as the setting
 * being off.
 */
package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

/** The settings of the school environment. */
public class EnvironmentSettings {
    @SerializedName("enable_inbox_signature_block")
    private boolean enableInboxSignatureBlock;

    public boolean getEnableInboxSignatureBlock() {
        return enableInboxSignatureBlock;
    }
}
