package com.wellera.parentapp.features.alerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.FlowLiveDataConversions;

import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.models.User;
import com.wellera.parentapp.features.TestSupport;
import com.wellera.parentapp.features.alerts.list.AlertsItemUiState;
import com.wellera.parentapp.features.alerts.list.AlertsRepository;
import com.wellera.parentapp.features.alerts.list.AlertsViewModel;
import com.wellera.parentapp.features.dashboard.AlertCountUpdaterImpl;
import com.wellera.parentapp.features.dashboard.SelectedStudentHolderImpl;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlertsViewModelTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void readingAnAlertAsksTheDashboardToCountAgain() throws Exception {
        server.start();
        server.enqueue(TestSupport.json("[{'id':1,'title':'Old','workflow_state':'unread','action_date':'2026-01-01'},"
                + "{'id':2,'title':'New','alert_type':'course_grade_low','workflow_state':'unread','action_date':'2026-02-01'}]"));
        server.enqueue(TestSupport.json("{'id':2,'workflow_state':'read'}"));
        ApiModule module = TestSupport.apiModule(server);
        SelectedStudentHolderImpl holder = new SelectedStudentHolderImpl();
        AlertCountUpdaterImpl updater = new AlertCountUpdaterImpl();
        List<Boolean> refreshes = new ArrayList<>();
        FlowLiveDataConversions.asLiveData(updater.getShouldRefreshAlertCountFlow()).observeForever(refreshes::add);
        AlertsViewModel viewModel = new AlertsViewModel(
                new AlertsRepository(module.provideObserverApi(), module.provideCourseApi()), holder, updater);

        TestSupport.runBlocking((scope, cont) -> holder.updateSelectedStudent(new User(5, "Sam", null, null, null), cont));
        TestSupport.awaitUntil(() -> !viewModel.getUiState().getValue().isLoading());
        List<AlertsItemUiState> alerts = viewModel.getUiState().getValue().getAlerts();
        assertEquals("New", alerts.get(0).getTitle());
        assertEquals("/api/v1/users/self/observer_alerts/5?per_page=100", server.takeRequest().getPath());

        viewModel.markAlertRead(2);
        TestSupport.awaitUntil(() -> !refreshes.isEmpty());
        assertTrue(refreshes.get(0));
        assertFalse(viewModel.getUiState().getValue().getAlerts().get(0).getUnread());
        assertEquals("PUT /api/v1/users/self/observer_alerts/2/read HTTP/1.1", server.takeRequest().getRequestLine());
    }
}
