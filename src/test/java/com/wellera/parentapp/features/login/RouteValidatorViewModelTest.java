/*
 * Checks which action the route validator view model picks for a link, first while the API prefs
 * hold no session and then after a domain and access token are written into them. The view model
 * is built once from the ApiModule's prefs and OAuth API, a QRLogin, Analytics and an alarm
 * scheduler whose reminder DAO comes from a Room database opened through RoomTestSupport. The
 * later calls see the signed-in state only because that same prefs object is changed in place.
 */
package com.wellera.parentapp.features.login;

import static org.junit.Assert.assertEquals;

import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.utils.Analytics;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.loginapi.login.util.QRLogin;
import com.wellera.pandautils.features.reminder.AlarmScheduler;
import com.wellera.pandautils.room.RoomTestSupport;
import com.wellera.pandautils.room.appdatabase.AppDatabase;
import com.wellera.parentapp.features.login.routevalidator.RouteValidatorAction;
import com.wellera.parentapp.features.login.routevalidator.RouteValidatorViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouteValidatorViewModelTest extends RoomTestSupport {

    @Test
    public void aLinkOpensInTheAppOnlyWhenSignedInToItsSchool() {
        ApiModule module = new ApiModule();
        ApiPrefs prefs = module.provideApiPrefs();
        // The prefs passed here are the object changed further down, so the view model reads the
        // new domain and token without being rebuilt.
        RouteValidatorViewModel viewModel = new RouteValidatorViewModel(RuntimeEnvironment.getApplication(), prefs,
                module.providesOAuthApi(), new QRLogin(), Analytics.INSTANCE,
                new AlarmScheduler(RuntimeEnvironment.getApplication(), open(AppDatabase.class).reminderDao(), prefs));
        String link = "https://school.example.org/courses/1";

        // Signed out, a course link asks for sign-in.
        assertEquals(RouteValidatorAction.StartSignIn.INSTANCE, viewModel.actionFor(link));
        // A pairing link yields a create-account action built from the link's scheme and host, its
        // account_id and its code.
        assertEquals(new RouteValidatorAction.StartCreateAccount("https://school.example.org", "1", "KIM123"),
                viewModel.actionFor("https://school.example.org/pair?code=KIM123&account_id=1"));
        prefs.setDomain("school.example.org");
        prefs.setAccessToken("token");
        // Once domain and token match the link's host, the link opens the main screen and is
        // handed over unchanged.
        assertEquals(new RouteValidatorAction.StartMain(link), viewModel.actionFor(link));
        assertEquals(RouteValidatorAction.StartSignIn.INSTANCE, viewModel.actionFor("https://other.example.org/courses/1"));
        // another school's pairing link leads to sign-in: its sign-up would send this school's token to that host
        assertEquals(RouteValidatorAction.StartSignIn.INSTANCE, viewModel.actionFor("https://other.example.org/pair?code=KIM123&account_id=1"));
        // A null link makes the view model finish.
        assertEquals(RouteValidatorAction.Finish.INSTANCE, viewModel.actionFor(null));
    }
}
