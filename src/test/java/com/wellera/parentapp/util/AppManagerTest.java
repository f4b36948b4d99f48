/*
 * Checks that the worker factory injected into the application is a HiltWorkerFactory and that it
 * is the same object WorkManager uses to build workers.
 */
package com.wellera.parentapp.util;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.hilt.work.HiltWorkerFactory;
import androidx.work.impl.WorkManagerImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class AppManagerTest {
    @Test
    public void workManagerBuildsWorkersWithTheInjectedHiltFactory() throws Exception {
        // WorkManager is one per process; forget the one an earlier test in this JVM may have started.
        Field instance = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        // The delegate is cleared as well, so getInstance cannot return an instance set elsewhere
        // and has to build a new one.
        WorkManagerImpl.setDelegate(null);

        AppManager app = (AppManager) RuntimeEnvironment.getApplication();
        assertTrue(app.workerFactory instanceof HiltWorkerFactory);
        // Passing the application lets WorkManager build its default instance on demand. The
        // same-object check passes only if that instance's configuration carries the injected
        // factory.
        assertSame(app.workerFactory, WorkManagerImpl.getInstance(app).getConfiguration().getWorkerFactory());
    }
}
