package com.wellera.parentapp.features.addstudent;

import static org.junit.Assert.assertEquals;

import com.wellera.canvasapi2.utils.Analytics;
import com.wellera.pandautils.di.ApplicationModule;
import com.wellera.parentapp.features.TestSupport;
import com.wellera.parentapp.features.dashboard.SelectedStudentHolderImpl;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AddStudentViewModelTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void pairsByTheTrimmedCodeAndReportsARefusal() throws Exception {
        server.start();
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setResponseCode(400).setBody("{}"));
        AddStudentViewModel viewModel = new AddStudentViewModel(new SelectedStudentHolderImpl(),
                new AddStudentRepository(TestSupport.apiModule(server).provideObserverApi()),
                new ApplicationModule().provideCrashlytics(RuntimeEnvironment.getApplication()), Analytics.INSTANCE);

        viewModel.pairStudent(" XY12 ");
        TestSupport.awaitUntil(() -> viewModel.getUiState().getValue().getPaired());
        assertEquals("pairing_code=XY12", server.takeRequest().getBody().readUtf8());

        viewModel.pairStudent("bad");
        TestSupport.awaitUntil(() -> viewModel.getUiState().getValue().isError());
    }
}
