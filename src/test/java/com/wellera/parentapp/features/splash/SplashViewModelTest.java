package com.wellera.parentapp.features.splash;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;

import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.managers.UserManager;
import com.wellera.pandautils.room.RoomTestSupport;
import com.wellera.pandautils.room.appdatabase.AppDatabase;
import com.wellera.pandautils.utils.ColorKeeper;
import com.wellera.pandautils.utils.FeatureFlagProvider;
import com.wellera.parentapp.features.TestSupport;

import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashViewModelTest extends RoomTestSupport {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private SplashAction start(ApiModule module) throws Exception {
        SplashViewModel viewModel = new SplashViewModel(RuntimeEnvironment.getApplication(),
                new SplashRepository(module.providesUserApi(), module.provideThemeApi(), module.provideEnrollmentApi(),
                        module.provideFeaturesApi()),
                module.provideApiPrefs(), ColorKeeper.INSTANCE,
                new FeatureFlagProvider(new UserManager(), module.provideApiPrefs(), module.provideFeaturesApi(),
                        open(AppDatabase.class).environmentFeatureFlagsDao()),
                new SavedStateHandle());
        LiveData<SplashAction> events = FlowLiveDataConversions.asLiveData(viewModel.getEvents());
        events.observeForever(action -> { });
        TestSupport.awaitUntil(() -> events.getValue() != null);
        return events.getValue();
    }

    @Test
    public void aParentGoesToTheDashboardAnybodyElseToNotAParent() throws Exception {
        server.start();
        ApiModule module = TestSupport.apiModule(server);
        server.enqueue(TestSupport.json("{'id':1,'name':'Pat'}"));
        server.enqueue(TestSupport.json("[{'observed_user':{'id':5,'name':'Ann'}}]"));
        assertEquals(SplashAction.NavigateToDashboard.INSTANCE, start(module));
        assertEquals("Pat", module.provideApiPrefs().getUser().getName());

        server.enqueue(TestSupport.json("{'id':2,'name':'Sam'}"));
        server.enqueue(TestSupport.json("[{'type':'student'}]"));
        assertEquals(SplashAction.NavigateToNotAParent.INSTANCE, start(module));
    }
}
