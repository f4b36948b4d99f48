package com.wellera.parentapp.features.alerts;

import static org.junit.Assert.assertEquals;

import android.webkit.CookieManager;

import androidx.lifecycle.SavedStateHandle;

import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.pandautils.utils.FileDownloader;
import com.wellera.parentapp.features.TestSupport;
import com.wellera.parentapp.features.alerts.details.AnnouncementDetailsRepository;
import com.wellera.parentapp.features.alerts.details.AnnouncementDetailsUiState;
import com.wellera.parentapp.features.alerts.details.AnnouncementDetailsViewModel;
import com.wellera.parentapp.util.ParentPrefs;

import java.util.HashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnnouncementDetailsViewModelTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private AnnouncementDetailsUiState load(ApiModule module, Map<String, Object> args) throws Exception {
        AnnouncementDetailsViewModel viewModel = new AnnouncementDetailsViewModel(RuntimeEnvironment.getApplication(),
                new SavedStateHandle(args), new AnnouncementDetailsRepository(module.provideAnnouncementApi(),
                module.provideCourseApi(), module.provideAccountNotificationApi()), new ParentPrefs(),
                new FileDownloader(RuntimeEnvironment.getApplication(), CookieManager.getInstance()));
        TestSupport.awaitUntil(() -> !viewModel.getUiState().getValue().isLoading());
        return viewModel.getUiState().getValue();
    }

    @Test
    public void aCourseAnnouncementOrTheSchoolsOwn() throws Exception {
        server.start();
        ApiModule module = TestSupport.apiModule(server);
        server.enqueue(TestSupport.json("{'id':4,'name':'Math'}"));
        server.enqueue(TestSupport.json("{'id':8,'title':'Test on Friday','message':'<p>Study</p>'}"));
        Map<String, Object> args = new HashMap<>();
        args.put(AnnouncementDetailsViewModel.COURSE_ID, 4L);
        args.put(AnnouncementDetailsViewModel.ANNOUNCEMENT_ID, 8L);
        AnnouncementDetailsUiState course = load(module, args);
        assertEquals("Math", course.getPageTitle());
        assertEquals("Test on Friday", course.getAnnouncementTitle());
        server.takeRequest();
        assertEquals("/api/v1/courses/4/discussion_topics/8", server.takeRequest().getPath());

        server.enqueue(TestSupport.json("{'id':9,'subject':'Snow day','message':'Closed'}"));
        args.remove(AnnouncementDetailsViewModel.COURSE_ID);
        args.put(AnnouncementDetailsViewModel.ANNOUNCEMENT_ID, 9L);
        AnnouncementDetailsUiState school = load(module, args);
        assertEquals("Snow day", school.getAnnouncementTitle());
        assertEquals("/api/v1/accounts/self/users/self/account_notifications/9", server.takeRequest().getPath());
    }
}
