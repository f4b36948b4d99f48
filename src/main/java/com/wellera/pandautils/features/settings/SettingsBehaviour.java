package com.wellera.pandautils.features.settings;

import Q8.a_2;

import L8.z_2;

import com.wellera.canvasapi2.models.EnvironmentSettings;

import java.util.List;
import java.util.Map;

/**
 * Interface for app-specific settings behavior.
 */
public interface SettingsBehaviour {
    
    /**
     * Returns the settings items to display for each section.
     * 
     * @return Map of sections to their settings items
     */
    Map<Integer, List<SettingsItem>> getSettingsItems();
    
    /**
     * Applies app-specific color and theme settings.
     */
    Object applyAppSpecificColorSettings(a_2<? super z_2> continuation);
    
    /**
     * Checks if inbox signature is enabled for the given user role.
     * 
     * @param environmentSettings The environment settings containing feature flags
     * @return true if inbox signature should be shown, false otherwise
     */
    boolean isInboxSignatureEnabledForRole(EnvironmentSettings environmentSettings);

    /**
     * Default implementations that provide no app-specific behavior.
     */
    final class DefaultImpls {
        /**
         * Returns z_2.a at once and never uses the continuation.
         */
        public static Object applyAppSpecificColorSettings(SettingsBehaviour $this, a_2<? super z_2> continuation) {
            return z_2.a;
        }
        
        /**
         * The default shows inbox signature for every role. environmentSettings is not read, so
         * null is accepted here.
         */
        public static boolean isInboxSignatureEnabledForRole(SettingsBehaviour $this, EnvironmentSettings environmentSettings) {
            return true;
        }
    }
}
