package com.wellera.pandautils.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.recyclerview.widget.RecyclerView;

import com.wellera.canvasapi2.models.Assignment;
import com.wellera.canvasapi2.models.CanvasContext;
import com.wellera.pandautils.R;
import com.wellera.pandautils.features.assignments.list.AssignmentListFragment;
import com.wellera.pandautils.features.assignments.list.AssignmentListFragment_GeneratedInjector;
import com.wellera.pandautils.features.assignments.list.AssignmentListRouter;
import com.wellera.pandautils.views.CanvasWebView;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = FragmentsTest.App.class)
public class FragmentsTest {

    /** An application whose component answers Hilt's fragment flag, as the app's singleton component does. */
    public static class App extends Application implements GeneratedComponentManager<Object> {
        @Override
        public Object generatedComponent() {
            return new SingletonComponent();
        }
    }

    static class SingletonComponent implements GeneratedComponent, FragmentGetContextFix.FragmentGetContextFixEntryPoint {
        @Override
        public Set<Boolean> getDisableFragmentGetContextFix() {
            return Collections.emptySet();
        }
    }

    /** An activity whose component builds the fragments' component, as a Hilt activity's does. */
    public static class HostActivity extends FragmentActivity implements GeneratedComponentManager<Object> {
        @Override
        public Object generatedComponent() {
            return new ActivityComponent();
        }
    }

    static class ActivityComponent implements GeneratedComponent, FragmentComponentManager.FragmentComponentBuilderEntryPoint {
        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            return new Builder();
        }
    }

    static class Builder implements FragmentComponentBuilder {
        @Override
        public FragmentComponentBuilder fragment(Fragment fragment) {
            return this;
        }

        @Override
        public FragmentComponent build() {
            return new Component();
        }
    }

    static final List<FragmentActivity> routedBack = new ArrayList<>();

    static class Component implements FragmentComponent, HtmlContentFragment_GeneratedInjector,
            RemoteConfigParamsFragment_GeneratedInjector, AssignmentListFragment_GeneratedInjector {
        @Override
        public void injectAssignmentListFragment(AssignmentListFragment fragment) {
            fragment.setAssignmentListRouter(new AssignmentListRouter() {
                @Override
                public void navigateBack(FragmentActivity activity) {
                    routedBack.add(activity);
                }

                @Override
                public void routeToAssignmentDetails(FragmentActivity activity, CanvasContext canvasContext, Assignment assignment) {
                }
            });
        }

        @Override
        public void injectHtmlContentFragment(HtmlContentFragment fragment) {
        }

        @Override
        public void injectRemoteConfigParamsFragment(RemoteConfigParamsFragment fragment) {
        }
    }

    private static FragmentActivity show(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    @Test
    public void htmlContentIsShownWithItsTitle() {
        HtmlContentFragment fragment = HtmlContentFragment.newInstance("Syllabus", "<p>Week 1</p>");
        FragmentActivity activity = show(fragment);

        CanvasWebView webView = (CanvasWebView) fragment.requireView();
        assertEquals("<p>Week 1</p>", shadowOf(webView).getLastLoadDataWithBaseURL().data);
        assertEquals("Syllabus", activity.getTitle().toString());
    }

    @Test
    public void aRemoteConfigParamIsListedAndKeepsItsEditedValue() {
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences(RemoteConfigParamsFragment.PREFS_NAME, Context.MODE_PRIVATE);
        prefs.edit().putString("dashboard_banner", "off").commit();
        RemoteConfigParamsFragment fragment = new RemoteConfigParamsFragment();
        show(fragment);

        RecyclerView list = fragment.requireView().findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        TextView name = list.getChildAt(0).findViewById(R.id.param_name);
        EditText value = list.getChildAt(0).findViewById(R.id.param_value);
        assertEquals("dashboard_banner", name.getText().toString());
        assertEquals("off", value.getText().toString());
        value.setText("on");
        assertEquals("on", prefs.getString("dashboard_banner", null));
    }

    @Test
    public void theAssignmentListGoesBackThroughItsBackArrow() {
        FragmentActivity assignments = show(new AssignmentListFragment());
        tapBack(assignments);
        assertEquals(List.of(assignments), routedBack);
    }

    @SuppressWarnings("unchecked")
    private static void tapBack(FragmentActivity activity) {
        ShadowLooper.idleMainLooper();
        ViewGroup composeView = (ViewGroup) activity.getSupportFragmentManager().getFragments().get(0).requireView();
        SemanticsNode back = find(((ViewRootForTest) composeView.getChildAt(0)).getSemanticsOwner().getRootSemanticsNode());
        ((Function0<Boolean>) back.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
    }

    private static SemanticsNode find(SemanticsNode node) {
        if (List.of("Back").equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child);
            if (found != null) return found;
        }
        return null;
    }
}
