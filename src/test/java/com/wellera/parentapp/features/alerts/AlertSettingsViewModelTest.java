package com.wellera.parentapp.features.alerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.lifecycle.SavedStateHandle;

import com.wellera.canvasapi2.models.AlertType;
import com.wellera.pandautils.di.ApplicationModule;
import com.wellera.parentapp.features.TestSupport;
import com.wellera.parentapp.features.alerts.settings.AlertSettingsRepository;
import com.wellera.parentapp.features.alerts.settings.AlertSettingsViewModel;

import java.util.Collections;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlertSettingsViewModelTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void aGradeAlertIsReplacedWithItsNewThresholdAndRemovedWhenOff() throws Exception {
        server.start();
        server.enqueue(TestSupport.json("[{'id':3,'alert_type':'course_grade_low','threshold':'60','user_id':5}]"));
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(TestSupport.json("{'id':4,'alert_type':'course_grade_low','threshold':'70','user_id':5}"));
        server.enqueue(new MockResponse().setBody("{}"));
        AlertSettingsViewModel viewModel = new AlertSettingsViewModel(
                new SavedStateHandle(Collections.singletonMap(AlertSettingsViewModel.STUDENT_ID, 5L)),
                new AlertSettingsRepository(TestSupport.apiModule(server).provideObserverApi()),
                new ApplicationModule().provideCrashlytics(RuntimeEnvironment.getApplication()));
        TestSupport.awaitUntil(() -> !viewModel.getUiState().getValue().isLoading());
        assertEquals("/api/v1/users/self/observer_alert_thresholds?student_id=5", server.takeRequest().getPath());

        viewModel.setAlert(AlertType.COURSE_GRADE_LOW, true, "70");
        TestSupport.awaitUntil(() -> viewModel.getUiState().getValue().getThresholds().get(AlertType.COURSE_GRADE_LOW).getId() == 4);
        assertEquals("DELETE /api/v1/users/self/observer_alert_thresholds/3 HTTP/1.1", server.takeRequest().getRequestLine());
        assertEquals("observer_alert_threshold%5Buser_id%5D=5&observer_alert_threshold%5Balert_type%5D=course_grade_low"
                + "&observer_alert_threshold%5Bthreshold%5D=70", server.takeRequest().getBody().readUtf8());

        viewModel.setAlert(AlertType.COURSE_GRADE_LOW, false, null);
        TestSupport.awaitUntil(() -> viewModel.getUiState().getValue().getThresholds().isEmpty());
        assertEquals("DELETE /api/v1/users/self/observer_alert_thresholds/4 HTTP/1.1", server.takeRequest().getRequestLine());
        assertFalse(viewModel.getUiState().getValue().isError());
    }
}
