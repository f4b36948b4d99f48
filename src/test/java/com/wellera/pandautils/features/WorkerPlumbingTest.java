package com.wellera.pandautils.features;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.wellera.canvasapi2.apis.FileDownloadAPI;
import com.wellera.canvasapi2.apis.FileFolderAPI;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.canvasapi2.utils.pageview.PandataApi;
import com.wellera.pandautils.analytics.pageview.AppInfo;
import com.wellera.pandautils.analytics.pageview.PageViewUploadWorker;
import com.wellera.pandautils.analytics.pageview.PageViewUploadWorker_AssistedFactory_Impl;
import com.wellera.pandautils.analytics.pageview.PageViewUploadWorker_Factory;
import com.wellera.pandautils.analytics.pageview.db.PageViewDatabase;
import com.wellera.pandautils.features.file.download.FileDownloadWorker;
import com.wellera.pandautils.features.file.download.FileDownloadWorker_AssistedFactory_Impl;
import com.wellera.pandautils.features.file.download.FileDownloadWorker_Factory;
import com.wellera.pandautils.room.RoomTestSupport;
import com.wellera.pandautils.room.appdatabase.AppDatabase;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;

/** Workers built by class name through the Hilt worker factory, from their assisted factories. */
@RunWith(RobolectricTestRunner.class)
public class WorkerPlumbingTest extends RoomTestSupport {

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void theWorkerFactoryBuildsEachWorkerFromItsProviders() {
        AppDatabase db = open(AppDatabase.class);
        Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> factories = new HashMap<>();
        factories.put(FileDownloadWorker.class.getName(), (Provider) FileDownloadWorker_AssistedFactory_Impl.create(FileDownloadWorker_Factory.create(
                () -> (FileDownloadAPI) url -> null, () -> new Retrofit.Builder().baseUrl("http://127.0.0.1/").build().create(FileFolderAPI.FilesFoldersInterface.class), db::fileDownloadProgressDao)));
        factories.put(PageViewUploadWorker.class.getName(), (Provider) PageViewUploadWorker_AssistedFactory_Impl.create(PageViewUploadWorker_Factory.create(
                () -> new AppInfo("Parent", "1.0"), open(PageViewDatabase.class)::pageViewDao, () -> new ApiPrefs(RuntimeEnvironment.getApplication()),
                () -> new Retrofit.Builder().baseUrl("http://127.0.0.1/").build().create(PandataApi.PandataInterface.class))));
        HiltWorkerFactory workerFactory = WorkerFactoryModule_ProvideFactoryFactory.provideFactory(factories);

        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 1, 0, Runnable::run, new WorkManagerTaskExecutor(Runnable::run), null, null, null);
        assertTrue(workerFactory.createWorker(RuntimeEnvironment.getApplication(), FileDownloadWorker.class.getName(), params) instanceof FileDownloadWorker);
        assertTrue(workerFactory.createWorker(RuntimeEnvironment.getApplication(), PageViewUploadWorker.class.getName(), params) instanceof PageViewUploadWorker);
        assertNull(workerFactory.createWorker(RuntimeEnvironment.getApplication(), "com.example.UnknownWorker", params));
    }
}
