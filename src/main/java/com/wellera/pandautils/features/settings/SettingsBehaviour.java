package com.wellera.pandautils.features.settings;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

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
    Object applyAppSpecificColorSettings(Continuation<? super Unit> continuation);
    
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
         * Returns Unit at once and never uses the continuation.
         */
        public static Object applyAppSpecificColorSettings(SettingsBehaviour $this, Continuation<? super Unit> continuation) {
            return Unit.INSTANCE;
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
