/*
 * Checks how CalendarViewModel lays out the week strip. The week runs Sunday to Saturday around
 * the selected day, today is flagged only on its own date, and selecting another day moves both
 * the week and the header's year to that day. The repository is stubbed to return empty data at
 * once, and a fixed clock makes today predictable.
 */
package com.wellera.pandautils.features.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import com.wellera.canvasapi2.models.Course;
import com.wellera.canvasapi2.models.PlannerItem;
import com.wellera.canvasapi2.utils.ApiPrefs;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.Clock;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDate;
import org.threeten.bp.ZoneOffset;

@RunWith(RobolectricTestRunner.class)
public class CalendarViewModelTest {
    // Wednesday 2024-05-15
    private final Clock clock = Clock.fixed(Instant.parse("2024-05-15T10:00:00Z"), ZoneOffset.UTC);

    /**
     * The same fixed clock goes to the view model and to the state mapper, so both agree on which
     * day is today. Each stub returns its value directly instead of suspending, so every
     * repository call completes at once with no planner items, no filter contexts and no stored
     * filters.
     */
    private CalendarViewModel viewModel() {
        return CalendarViewModel_Factory.newInstance(RuntimeEnvironment.getApplication(), new CalendarRepository() {
                    @Override
                    public Object getPlannerItems(String startDate, String endDate, Continuation<? super List<? extends PlannerItem>> c) {
                        return Collections.emptyList();
                    }

                    @Override
                    public Object getCalendarFilterContexts(Continuation<? super List<? extends Course>> c) {
                        return Collections.emptyList();
                    }

                    @Override
                    public Object getCalendarFilters(Continuation<? super Set<String>> c) {
                        return null;
                    }

                    @Override
                    public Object updateCalendarFilters(Set<String> contextCodes, Continuation<? super Unit> c) {
                        return Unit.INSTANCE;
                    }
                },
                new ApiPrefs(RuntimeEnvironment.getApplication()), clock, CalendarPrefs.INSTANCE,
                new CalendarStateMapper(clock), new CalendarSharedEvents(), new SavedStateHandle());
    }

    @Test
    public void theWeekOfTheSelectedDayStartsOnSundayAndMarksToday() {
        CalendarViewModel viewModel = viewModel();
        CalendarUiState state = viewModel.getUiState().getValue();
        // Today is a Wednesday, so its week starts on the Sunday three days earlier. Today sits at
        // index 3 and is also selected by default.
        assertEquals(LocalDate.of(2024, 5, 12), state.getWeek().get(0).getDate());
        assertTrue(state.getWeek().get(3).getToday() && state.getWeek().get(3).getSelected());

        // The selected day is a Saturday in the following month. Its week starts six days earlier,
        // so it sits at index 6, selected but not today.
        viewModel.handleAction(new CalendarAction.DaySelected(LocalDate.of(2024, 6, 1)));
        state = viewModel.getUiState().getValue();
        assertEquals(LocalDate.of(2024, 5, 26), state.getWeek().get(0).getDate());
        assertTrue(state.getWeek().get(6).getSelected());
        assertFalse(state.getWeek().get(6).getToday());
        // The year title follows the selected day, not today.
        assertEquals("2024", state.getHeader().getYearTitle());
    }
}
