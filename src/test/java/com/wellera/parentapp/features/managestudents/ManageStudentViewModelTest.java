package com.wellera.parentapp.features.managestudents;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.FlowLiveDataConversions;

import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.utils.Analytics;
import com.wellera.pandautils.utils.ColorKeeper;
import com.wellera.parentapp.features.TestSupport;
import com.wellera.parentapp.features.dashboard.SelectedStudentHolderImpl;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManageStudentViewModelTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void aNewStudentColourIsKeptAndHandedOn() throws Exception {
        server.start();
        server.enqueue(TestSupport.json("[{'observed_user':{'id':5,'name':'Ann B','short_name':'Ann'}},"
                + "{'observed_user':{'id':5,'name':'Ann B','short_name':'Ann'}}]"));
        ApiModule module = TestSupport.apiModule(server);
        SelectedStudentHolderImpl holder = new SelectedStudentHolderImpl();
        List<Object> colorChanges = new ArrayList<>();
        FlowLiveDataConversions.asLiveData(holder.getSelectedStudentColorChanged()).observeForever(colorChanges::add);
        ManageStudentViewModel viewModel = new ManageStudentViewModel(RuntimeEnvironment.getApplication(), ColorKeeper.INSTANCE,
                new ManageStudentsRepository(module.provideEnrollmentApi(), module.providesUserApi()), holder, Analytics.INSTANCE);

        TestSupport.awaitUntil(() -> !viewModel.getUiState().getValue().isLoading());
        assertEquals(1, viewModel.getUiState().getValue().getStudentListItems().size());

        viewModel.saveStudentColor(5, 0xFF112233);
        TestSupport.awaitUntil(() -> !colorChanges.isEmpty());
        assertEquals(0xFF112233, viewModel.getUiState().getValue().getStudentListItems().get(0).getStudentColor());
        assertEquals(0xFF112233, ColorKeeper.INSTANCE.getOrGenerateColor("user_5").getLight());
    }
}
