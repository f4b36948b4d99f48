/*
 * Writes the current student through one ParentPrefs and reads it through new instances, so the
 * test passes only if the student is kept outside the object that saved it; clearPrefs must then
 * leave none.
 */
package com.wellera.parentapp.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.wellera.canvasapi2.models.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParentPrefsTest {
    @Test
    public void keepsAndClearsTheSelectedStudentAcrossInstances() {
        new ParentPrefs().setCurrentStudent(new User(12, "Sam Roe", "Sam", null, null));

        assertEquals(12, new ParentPrefs().getCurrentStudent().getId());
        assertEquals("Sam", new ParentPrefs().getCurrentStudent().getShortName());

        new ParentPrefs().clearPrefs();
        assertNull(new ParentPrefs().getCurrentStudent());
    }
}
