/*
 * Checks DashboardNotificationsViewModel's upload list against a live WorkManager and real Room
 * databases. Only the signed-in user's upload rows are listed. Opening one emits an event to open
 * its submission, and removing one deletes the row and cancels its queued work. The other managers
 * and the offline progress DAOs are passed as plain instances because the generated factory
 * requires them.
 */
package com.wellera.pandautils.features.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.work.Configuration;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.wellera.canvasapi2.managers.AccountNotificationManager;
import com.wellera.canvasapi2.managers.ConferenceManager;
import com.wellera.canvasapi2.managers.CourseManager;
import com.wellera.canvasapi2.managers.EnrollmentManager;
import com.wellera.canvasapi2.managers.GroupManager;
import com.wellera.canvasapi2.managers.OAuthManager;
import com.wellera.canvasapi2.models.User;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.wellera.pandautils.di.ApplicationModule;
import com.wellera.pandautils.features.dashboard.notifications.DashboardNotificationsAction;
import com.wellera.pandautils.features.dashboard.notifications.DashboardNotificationsViewModel;
import com.wellera.pandautils.features.dashboard.notifications.DashboardNotificationsViewModel_Factory;
import com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.UploadItemViewModel;
import com.wellera.pandautils.features.file.upload.FileUploadUtilsHelper;
import com.wellera.pandautils.features.offline.sync.AggregateProgressObserver;
import com.wellera.pandautils.models.ConferenceDashboardBlacklist;
import com.wellera.pandautils.mvvm.ItemViewModel;
import com.wellera.pandautils.room.RoomTestSupport;
import com.wellera.pandautils.room.appdatabase.AppDatabase;
import com.wellera.pandautils.room.appdatabase.entities.DashboardFileUploadEntity;
import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.utils.FileUploadUtils;

import com.wellera.parentapp.features.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class DashboardNotificationsViewModelTest extends RoomTestSupport {
    /**
     * A worker that does nothing but succeed; it only gives the test a real work request whose
     * state can be read back.
     */
    public static class IdleWorker extends Worker {
        public IdleWorker(android.content.Context context, WorkerParameters params) { super(context, params); }
        @Override public Result doWork() { return Result.success(); }
    }

    @Test
    public void theUsersUploadsAreListedOpenTheirSubmissionAndRemovingOneStopsItsWorker() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // One thread serves as both WorkManager executors, so WorkManager's work runs one task at
        // a time, off the test thread.
        java.util.concurrent.ExecutorService worker = java.util.concurrent.Executors.newSingleThreadExecutor();
        WorkManager workManager = TestSupport.startWorkManager(new Configuration.Builder().setExecutor(worker).setTaskExecutor(worker).build());
        // A day's initial delay keeps the work queued and never run during the test, so removing
        // the upload leaves it cancelled rather than finished.
        OneTimeWorkRequest work = new OneTimeWorkRequest.Builder(IdleWorker.class).setInitialDelay(1, java.util.concurrent.TimeUnit.DAYS).build();
        // Waits until the enqueue operation completes, so the work id exists before any row refers
        // to it.
        workManager.enqueue(work).getResult().get();
        String workerId = work.getId().toString();

        AppDatabase db = open(AppDatabase.class);
        OfflineDatabase offline = open(OfflineDatabase.class);
        // An upload for user 5, tied to the queued work, carrying 3 and 4, the values later passed
        // to OpenSubmission.
        await(c -> db.dashboardFileUploadDao().insert(new DashboardFileUploadEntity(workerId, 5, "Essay.pdf", "Uploading", 3L, 4L, null, null), c));
        // An upload for user 6 under a random worker id. It must not be listed, because the
        // signed-in user is 5.
        await(c -> db.dashboardFileUploadDao().insert(new DashboardFileUploadEntity(UUID.randomUUID().toString(), 6, "Other", "", null, null, null, 9L), c));
        ApiPrefs apiPrefs = new ApiPrefs(app);
        apiPrefs.setUser(new User(5, "Parent", "P", null, null));
        FirebaseCrashlytics crashlytics = new ApplicationModule().provideCrashlytics(app);

        DashboardNotificationsViewModel viewModel = DashboardNotificationsViewModel_Factory.newInstance(app.getResources(),
                new CourseManager(), new GroupManager(), new EnrollmentManager(), new ConferenceManager(), new AccountNotificationManager(),
                new OAuthManager(), ConferenceDashboardBlacklist.INSTANCE, apiPrefs, workManager, db.dashboardFileUploadDao(),
                db.fileUploadInputDao(), new FileUploadUtilsHelper(app, app.getContentResolver(), new FileUploadUtils()),
                new AggregateProgressObserver(app, offline.courseSyncProgressDao(), offline.fileSyncProgressDao(), offline.studioMediaProgressDao(), crashlytics),
                offline.courseSyncProgressDao(), offline.fileSyncProgressDao(), offline.studioMediaProgressDao());

        List<ItemViewModel> uploads = observe(viewModel.getUploads());
        assertEquals(1, uploads.size());
        UploadItemViewModel upload = (UploadItemViewModel) uploads.get(0);
        assertEquals("Essay.pdf", upload.getData().getTitle());
        // The upload shows as loading while its delayed work has not run.
        assertTrue(upload.getLoading());

        upload.open();
        // The event carries the row's 3 and 4 together with the signed-in user id 5, and
        // getContentIfNotHandled reads it as a one-time event.
        assertEquals(new DashboardNotificationsAction.OpenSubmission(3, 4, 5), viewModel.getEvents().getValue().getContentIfNotHandled());

        upload.remove();
        assertTrue(observe(viewModel.getUploads()).isEmpty());
        // Removing the upload both deletes its row, which empties the list, and cancels the work
        // under the id stored in that row.
        assertEquals(WorkInfo.State.CANCELLED, workManager.getWorkInfoById(work.getId()).get().getState());
    }
}
