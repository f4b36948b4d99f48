package com.wellera.parentapp.util.navigation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.wellera.canvasapi2.utils.ApiPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void aRouteOpensInTheAppAsALinkOfTheSchoolsSite() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ApiPrefs apiPrefs = new ApiPrefs(activity);
        apiPrefs.setDomain("school.example");

        new Navigation(apiPrefs).navigate(activity, "/courses/1/assignments/2");

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://school.example/courses/1/assignments/2", started.getDataString());
        assertEquals("com.wellera.parentapp.features.login.routevalidator.RouteValidatorActivity",
                activity.getPackageManager().resolveActivity(started, 0).activityInfo.name);
    }
}
