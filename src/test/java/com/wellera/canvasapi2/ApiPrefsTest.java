/*
 * Checks that ApiPrefs keeps the domain, access token and user so that a second instance on the
 * same context reads them, and that clearAll wipes them for later instances.
 */
package com.wellera.canvasapi2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.wellera.canvasapi2.models.User;
import com.wellera.canvasapi2.utils.ApiPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiPrefsTest {
    @Test
    public void keepsAndClearsTheSessionAcrossInstances() {
        Context context = RuntimeEnvironment.getApplication();
        ApiPrefs prefs = new ApiPrefs(context);
        prefs.setDomain("school.example:8443");
        prefs.setAccessToken("t1");
        prefs.setUser(new User(7, "Pat Doe", "Pat", "they/them", "https://school.example/a.png"));

        ApiPrefs other = new ApiPrefs(context);
        assertEquals("https://school.example:8443", other.getFullDomain());
        assertEquals("t1", other.getAccessToken());
        assertEquals(7, other.getUser().getId());
        assertEquals("Pat", other.getUser().getShortName());

        other.clearAll();
        ApiPrefs cleared = new ApiPrefs(context);
        // After clearAll the domain and token read as empty strings, not null, while the user
        // reads as null.
        assertEquals("", cleared.getFullDomain());
        assertEquals("", cleared.getAccessToken());
        assertNull(cleared.getUser());
    }
}
