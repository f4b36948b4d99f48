package com.wellera.pandautils.features.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;


import com.wellera.canvasapi2.managers.CourseManager;
import com.wellera.canvasapi2.managers.GroupManager;
import com.wellera.canvasapi2.models.Course;
import com.wellera.canvasapi2.models.Group;
import com.wellera.pandautils.R;
import com.wellera.pandautils.features.dashboard.edit.EditDashboardRepository;
import com.wellera.pandautils.features.dashboard.edit.EditDashboardViewModel;
import com.wellera.pandautils.features.dashboard.edit.EditDashboardViewModel_Factory;
import com.wellera.pandautils.features.dashboard.edit.itemviewmodels.EditDashboardCourseItemViewModel;
import com.wellera.pandautils.features.dashboard.edit.itemviewmodels.EditDashboardEnrollmentItemViewModel;
import com.wellera.pandautils.features.dashboard.edit.itemviewmodels.EditDashboardNoteItemViewModel;
import com.wellera.pandautils.mvvm.ItemViewModel;
import com.wellera.pandautils.mvvm.ViewState;
import com.wellera.pandautils.utils.NetworkStateProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

@RunWith(RobolectricTestRunner.class)
public class EditDashboardViewModelTest {
    private final Course current = new Course(1, "Math", "M", false, null);
    private final Course future = new Course(2, "Art", "A", false, null);

    private final EditDashboardRepository repository = new EditDashboardRepository() {
        @Override public Object getCourses(Continuation<? super List<? extends List<Course>>> c) {
            return Arrays.asList(Collections.singletonList(current), Collections.<Course>emptyList(), Collections.singletonList(future));
        }
        @Override public Object getGroups(Continuation<? super List<Group>> c) { return Collections.emptyList(); }
        @Override public boolean isFavoriteable(Course item) { return item.getId() == 1; }
        @Override public boolean isOpenable(Course item) { return true; }
        @Override public Object getSyncedCourseIds(Continuation<? super Set<Long>> c) { return Collections.emptySet(); }
        @Override public Object offlineEnabled(Continuation<? super Boolean> c) { return false; }
    };

    private final NetworkStateProvider online = () -> true;

    @Test
    public void coursesAreListedUnderTheirEnrollmentSectionsAndTheNoteCanBeClosed() {
        EditDashboardViewModel viewModel = EditDashboardViewModel_Factory.newInstance(new CourseManager(), new GroupManager(), repository, online);
        assertSame(ViewState.Success.INSTANCE, viewModel.getState().getValue());
        List<ItemViewModel> items = viewModel.getData().getValue().getItems();
        assertEquals(5, items.size());
        assertEquals(R.string.editDashboardCurrentEnrollments, ((EditDashboardEnrollmentItemViewModel) items.get(1)).getTitle());
        assertSame(current, ((EditDashboardCourseItemViewModel) items.get(2)).getCourse());
        assertEquals(R.string.editDashboardFutureEnrollments, ((EditDashboardEnrollmentItemViewModel) items.get(3)).getTitle());

        ((EditDashboardNoteItemViewModel) items.get(0)).getOnCloseClicked().invoke();
        assertEquals(4, viewModel.getData().getValue().getItems().size());
    }
}
