/*
 * Checks that Navigation turns a relative route into a link on the school's site. With the domain
 * stored in ApiPrefs, the started intent must carry the route behind https and that domain as its
 * data, and resolve to the route validator activity. MainActivity is then built from the same data
 * and run through resume, and must hold a web view fragment in its navigation host.
 */
package com.wellera.parentapp.util.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.parentapp.R;
import com.wellera.parentapp.features.main.MainActivity;
import com.wellera.parentapp.features.webview.SimpleWebViewFragment;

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

        // Signed in to that school, the link goes on to the main screen, which shows it in its web view.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().setData(started.getData())).setup().get();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.navHostFragment) instanceof SimpleWebViewFragment);
    }
}
