/*
 * Checks logout under Robolectric. With an access token and a current student saved first, logout
 * must leave the stored token as an empty string and forget the student. It must also start the
 * login activity with the clear-task flag, so no earlier screen of the task stays behind it.
 */
package com.wellera.parentapp.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.wellera.canvasapi2.models.User;
import com.wellera.canvasapi2.utils.ApiPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ParentLogoutHelperTest {
    @Test
    public void logoutForgetsTheSessionAndStudentAndOpensTheLoginAsANewTask() {
        Application app = RuntimeEnvironment.getApplication();
        new ApiPrefs(app).setAccessToken("t1");
        new ParentPrefs().setCurrentStudent(new User(12, "Sam", "Sam", null, null));

        new ParentLogoutHelper().logout();

        assertEquals("", new ApiPrefs(app).getAccessToken());
        assertNull(new ParentPrefs().getCurrentStudent());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("com.wellera.parentapp.features.login.LoginActivity", started.getComponent().getClassName());
        // Masking with the flag tests only that bit, so other flags may be set alongside it.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }
}
