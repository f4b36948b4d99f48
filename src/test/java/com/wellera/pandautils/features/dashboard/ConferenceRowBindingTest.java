package com.wellera.pandautils.features.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.wellera.pandautils.DataBinderMapperImpl;
import com.wellera.pandautils.R;
import com.wellera.pandautils.databinding.ItemDashboardConferenceBinding;
import com.wellera.pandautils.features.dashboard.notifications.ConferenceViewData;
import com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.ConferenceItemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ConferenceRowBindingTest {
    @Test
    public void joiningAConferenceThroughItsRowShowsProgressUntilItIsDismissed() {
        List<ConferenceItemViewModel> dismissed = new ArrayList<>();
        ConferenceItemViewModel conference = new ConferenceItemViewModel(new ConferenceViewData("Math live"),
                vm -> Unit.INSTANCE, vm -> { dismissed.add(vm); return Unit.INSTANCE; });
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.wellera.parentapp.R.style.AppTheme);
        View root = LayoutInflater.from(context).inflate(R.layout.item_dashboard_conference, null);
        ItemDashboardConferenceBinding binding = (ItemDashboardConferenceBinding)
                new DataBinderMapperImpl().getDataBinder(null, root, R.layout.item_dashboard_conference);
        binding.setItemViewModel(conference);
        binding.executePendingBindings();
        assertEquals("Math live", binding.subtitle.getText().toString());
        assertEquals(View.GONE, binding.progressBar.getVisibility());

        conference.handleJoin();
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.progressBar.getVisibility());

        binding.dismissButton.performClick();
        assertSame(conference, dismissed.get(0));
    }
}
