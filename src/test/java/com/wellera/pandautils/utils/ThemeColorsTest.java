/*
 * Checks two process-wide singletons that hold colors. ThemePrefs keeps theme colors that have
 * been set until clearPrefs restores the defaults. ColorKeeper gives a context id a palette color,
 * keeps it, lets a cached color override it, and forgets it on clearPrefs.
 */
package com.wellera.pandautils.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ThemeColorsTest {
    @Test
    public void themePrefsKeepTheThemeUntilCleared() {
        // Read before any change, so the state after clearing can be compared with the default.
        int defaultBrand = ThemePrefs.INSTANCE.getBrandColor();
        ThemePrefs.INSTANCE.setBrandColor(Color.RED);
        ThemePrefs.INSTANCE.setButtonColor(Color.GREEN);
        assertEquals(Color.RED, ThemePrefs.INSTANCE.getBrandColor());
        // The button color set above is what getTextButtonColor returns.
        assertEquals(Color.GREEN, ThemePrefs.INSTANCE.getTextButtonColor());

        ThemePrefs.INSTANCE.clearPrefs();
        assertEquals(defaultBrand, ThemePrefs.INSTANCE.getBrandColor());
    }

    @Test
    public void colorKeeperKeepsAContextsColor() {
        ThemedColor generated = ColorKeeper.INSTANCE.getOrGenerateColor("course_1");
        assertTrue(Arrays.stream(ColorKeeper.INSTANCE.getPALETTE()).anyMatch(c -> c == generated.color()));
        assertEquals(generated, ColorKeeper.INSTANCE.getOrGenerateColor("course_1"));

        ColorKeeper.INSTANCE.addToCache("course_1", Color.BLUE);
        assertEquals(Color.BLUE, ColorKeeper.INSTANCE.getOrGenerateColor("course_1").color());

        ColorKeeper.INSTANCE.clearPrefs();
        // After clearing, the context's color is generated again instead of returning the cached
        // blue.
        assertNotEquals(Color.BLUE, ColorKeeper.INSTANCE.getOrGenerateColor("course_1").color());
    }
}
