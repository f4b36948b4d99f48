package com.wellera.pandautils.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.activity.ComponentActivity;

import com.google.gson.Gson;
import com.wellera.canvasapi2.models.User;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.R;
import com.wellera.pandautils.databinding.FragmentAboutBindingImpl;
import com.wellera.pandautils.databinding.FragmentResourcesBindingImpl;
import com.wellera.pandautils.databinding.ItemPushNotificationPreferenceBindingImpl;
import com.wellera.pandautils.features.about.AboutRepository;
import com.wellera.pandautils.features.about.AboutViewModel;
import com.wellera.pandautils.features.elementary.grades.GradeRowViewData;
import com.wellera.pandautils.features.elementary.grades.itemviewmodels.GradeRowItemViewModel;
import com.wellera.pandautils.features.elementary.homeroom.CourseCardViewData;
import com.wellera.pandautils.features.elementary.homeroom.itemviewmodels.CourseCardItemViewModel;
import com.wellera.pandautils.features.elementary.resources.ResourcesViewModel;
import com.wellera.pandautils.features.elementary.schedule.pager.SchedulePagerViewModel;
import com.wellera.pandautils.features.elementary.schedule.pager.SchedulePagerViewModelKt;
import com.wellera.pandautils.features.notification.preferences.NotificationCategoryViewData;
import com.wellera.pandautils.features.notification.preferences.itemviewmodels.PushNotificationCategoryItemViewModel;
import com.wellera.pandautils.utils.ThemedColor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class FeaturesPartBTest {
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void aboutScreenShowsTheSchoolAndTheSignedInUser() {
        ApiPrefs apiPrefs = new ApiPrefs(context);
        apiPrefs.setDomain("school.example");
        apiPrefs.setUser(new Gson().fromJson("{\"id\":7,\"name\":\"Pat\",\"primary_email\":\"pat@school.example\",\"login_id\":\"pat7\"}", User.class));
        View root = LayoutInflater.from(context).inflate(R.layout.fragment_about, null);
        FragmentAboutBindingImpl binding = new FragmentAboutBindingImpl(null, root);
        binding.setViewModel(new AboutViewModel(new AboutRepository(context, apiPrefs)));
        binding.executePendingBindings();

        assertEquals("school.example", binding.domain.getText().toString());
        assertEquals("pat@school.example", binding.email.getText().toString());
        assertEquals("pat7", binding.loginId.getText().toString());
    }

    @Test
    public void pushCategorySwitchKeepsAndHandsOnTheChange() {
        List<Boolean> changes = new ArrayList<>();
        PushNotificationCategoryItemViewModel item = new PushNotificationCategoryItemViewModel(
                new NotificationCategoryViewData("Grades", "When a grade is posted"), false,
                (checked, vm) -> { changes.add(checked); return Unit.INSTANCE; });
        View root = LayoutInflater.from(context).inflate(R.layout.item_push_notification_preference, null);
        ItemPushNotificationPreferenceBindingImpl binding = new ItemPushNotificationPreferenceBindingImpl(null, root);
        binding.setItemViewModel(item);
        binding.executePendingBindings();

        binding.toggle.performClick();

        assertTrue(item.isChecked());
        assertEquals(List.of(true), changes);
    }

    @Test
    public void schedulePagerMovesOneWeekWithinItsPages() {
        SchedulePagerViewModel viewModel = new SchedulePagerViewModel(null);
        viewModel.onNextWeekClick();
        assertEquals(SchedulePagerViewModelKt.THIS_WEEKS_POSITION + 1, (int) viewModel.getPosition().getValue());

        for (int i = 0; i < SchedulePagerViewModelKt.SCHEDULE_PAGE_COUNT; i++) viewModel.onNextWeekClick();
        assertEquals(SchedulePagerViewModelKt.SCHEDULE_PAGE_COUNT - 1, (int) viewModel.getPosition().getValue());
        for (int i = 0; i < SchedulePagerViewModelKt.SCHEDULE_PAGE_COUNT; i++) viewModel.onPreviousWeekClick();
        assertEquals(0, (int) viewModel.getPosition().getValue());
    }

    @Test
    public void gradeRowProgressIsTheScoreShareAndEmptyWithoutAScore() {
        ThemedColor color = new ThemedColor(1, 1);
        assertEquals(0.85f, row(85.0, color).getPercentage(), 0.0001f);
        assertEquals(0f, row(null, color).getPercentage(), 0f);
    }

    private GradeRowItemViewModel row(Double score, ThemedColor color) {
        return new GradeRowItemViewModel(context.getResources(), new GradeRowViewData("Math", color, score, "B", false), () -> Unit.INSTANCE);
    }

    @Test
    public void courseCardMarksOnlyTheMissingTextInTheDangerColour() {
        SpannableString info = card("2 due today", "1 missing").getAssignmentsInfo(context);
        assertEquals("2 due today | 1 missing", info.toString());
        ForegroundColorSpan[] spans = info.getSpans(0, info.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        assertEquals("1 missing", info.subSequence(info.getSpanStart(spans[0]), info.getSpanEnd(spans[0])).toString());
        assertEquals(context.getColor(R.color.backgroundDanger), spans[0].getForegroundColor());

        SpannableString nothingMissing = card("2 due today", null).getAssignmentsInfo(context);
        assertEquals("2 due today", nothingMissing.toString());
        assertEquals(0, nothingMissing.getSpans(0, nothingMissing.length(), ForegroundColorSpan.class).length);
    }

    private CourseCardItemViewModel card(String due, String missing) {
        return new CourseCardItemViewModel(new CourseCardViewData("Math", due, missing, "", new ThemedColor(1, 1), null),
                () -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE);
    }

    @Test
    public void pullToRefreshEndsWhenTheScreenHasNothingToReload() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        View root = LayoutInflater.from(new ContextThemeWrapper(activity, R.style.AppTheme)).inflate(R.layout.fragment_resources, null);
        FragmentResourcesBindingImpl binding = new FragmentResourcesBindingImpl(null, root);
        ResourcesViewModel viewModel = new ResourcesViewModel(context.getResources(), null, null, null, null, null);
        binding.setLifecycleOwner(activity);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        binding.resourcesSwipeRefreshLayout.setRefreshing(true);

        viewModel.refresh();
        binding.executePendingBindings();

        assertFalse(binding.resourcesSwipeRefreshLayout.isRefreshing());
    }
}
