package com.wellera.parentapp.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.wellera.canvasapi2.models.User;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.loginapi.login.activities.BaseLoginSignInActivity;
import com.wellera.parentapp.features.main.MainActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.internal.Provider;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's one Hilt graph, built by AppManager: singletons, workers, activities, view models, fragments. */
@SuppressWarnings("unchecked")
@RunWith(RobolectricTestRunner.class)
@Config(application = AppManager.class)
public class HiltComponentTest {

    @Before
    public void logIn() {
        new ApiPrefs(app()).setUser(new User(1, "Parent", "Parent", null, null));
    }

    private static AppManager app() {
        return (AppManager) RuntimeEnvironment.getApplication();
    }

    @Test
    public void theAppIsInjectedAndEverySingletonProviderResolves() throws Exception {
        AppManager app = app();
        assertNotNull(app.workerFactory);
        assertNotNull(app.alarmScheduler);
        assertNotNull(app.flutterAppMigration);
        Object component = app.generatedComponent();
        int providers = 0;
        StringBuilder failures = new StringBuilder();
        for (Field field : component.getClass().getDeclaredFields()) {
            if (field.getType() != Provider.class) continue;
            field.setAccessible(true);
            providers++;
            try {
                if (((Provider<?>) field.get(component)).get() == null) failures.append(field.getName()).append(" null\n");
            } catch (Throwable t) {
                failures.append(field.getName()).append(' ').append(t).append('\n');
            }
        }
        assertEquals("", failures.toString());
        assertEquals(54, providers);
    }

    @Test
    public void everyWorkerOfTheFactoryMapIsCreated() {
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 1, 0, Runnable::run, new WorkManagerTaskExecutor(Runnable::run), null, null, null);
        StringBuilder failures = new StringBuilder();
        for (String name : new String[] {"com.wellera.pandautils.features.file.download.FileDownloadWorker",
                "com.wellera.pandautils.features.file.upload.worker.FileUploadWorker", "com.wellera.pandautils.services.NotoriousUploadWorker",
                "com.wellera.pandautils.features.offline.sync.OfflineSyncWorker", "com.wellera.pandautils.analytics.pageview.PageViewUploadWorker"}) {
            try {
                ListenableWorker worker = app().workerFactory.createWorker(app(), name, params);
                if (worker == null || !worker.getClass().getName().equals(name)) failures.append(name).append(" -> ").append(worker).append('\n');
            } catch (Throwable t) {
                failures.append(name).append(' ').append(t).append('\n');
            }
        }
        assertEquals("", failures.toString());
    }

    @Test
    public void everyActivityOfTheManifestIsInjectedOnCreation() throws Exception {
        StringBuilder failures = new StringBuilder();
        ActivityInfo[] activities = app().getPackageManager().getPackageInfo(app().getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        for (ActivityInfo info : activities) {
            try {
                Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
                if (!GeneratedComponentManagerHolder.class.isAssignableFrom(type)) {
                    continue; // a screen of the login library that takes nothing from the component (QR login)
                }
                // The sign-in page starts from the school's domain the user gave.
                Intent intent = new Intent(app(), type).putExtra(BaseLoginSignInActivity.DOMAIN, "localhost");
                Activity activity = Robolectric.buildActivity(type, intent).create().get();
                assertInjected(activity);
            } catch (Throwable t) {
                failures.append(info.name).append(' ').append(t).append('\n');
            }
        }
        assertEquals("", failures.toString());
    }

    @Test
    public void everyViewModelKeyCreatesItsViewModel() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(MainActivity.class).create().get();
        Object activityComponent = ((GeneratedComponentManagerHolder) host).generatedComponent();
        Object keyMap = activityComponent.getClass().getMethod("getViewModelKeys").invoke(activityComponent);
        Field delegate = keyMap.getClass().getDeclaredField("delegate");
        delegate.setAccessible(true);
        Map<String, Boolean> keys = (Map<String, Boolean>) delegate.get(keyMap);
        StringBuilder failures = new StringBuilder();
        for (String name : keys.keySet()) {
            Class<?> key = Class.forName(name);
            try {
                ViewModel vm = new ViewModelProvider(host).get((Class<ViewModel>) key);
                if (vm.getClass() != key) failures.append(key).append('\n');
            } catch (Throwable t) {
                failures.append(key.getName()).append(' ').append(t).append('\n');
            }
        }
        assertEquals(54, keys.size());
        assertEquals("", failures.toString());
    }

    @Test
    public void everyFragmentOfTheFragmentComponentAttachesAndIsInjected() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(MainActivity.class).create().get();
        StringBuilder failures = new StringBuilder();
        for (Class<?> injector : AppManager_HiltComponents.FragmentC.class.getInterfaces()) {
            for (Method method : injector.getDeclaredMethods()) {
                if (!method.getName().startsWith("inject")) continue;
                Class<?> type = method.getParameterTypes()[0];
                try {
                    Fragment fragment = (Fragment) type.getDeclaredConstructor().newInstance();
                    host.getSupportFragmentManager().beginTransaction().add(fragment, type.getName()).commitNow();
                    assertInjected(fragment);
                } catch (Throwable t) {
                    failures.append(type.getName()).append(' ').append(t).append('\n');
                }
            }
        }
        assertEquals("", failures.toString());
    }

    /** Every member that the class's members injectors set (its own and its bases') holds a value. */
    private static void assertInjected(Object instance) throws Exception {
        assertNotNull(((GeneratedComponentManagerHolder) instance).generatedComponent());
        for (Class<?> type = instance.getClass(); type != Object.class; type = type.getSuperclass()) {
            Class<?> injector;
            try {
                injector = Class.forName(type.getName() + "_MembersInjector");
            } catch (ClassNotFoundException e) {
                continue;
            }
            for (Method method : injector.getDeclaredMethods()) {
                if (!method.getName().startsWith("inject") || method.getName().equals("injectMembers")) continue;
                String name = Character.toLowerCase(method.getName().charAt(6)) + method.getName().substring(7);
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                assertNotNull(type.getName() + "." + name, field.get(instance));
            }
        }
    }
}
