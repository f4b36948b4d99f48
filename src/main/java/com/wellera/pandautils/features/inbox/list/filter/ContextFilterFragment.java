/*
 * Builds the course filter's rows when its view is created and gives them to its own view model
 * for binding. The courses and the selection go to the InboxViewModel of the parent fragment, so
 * both screens work on that one instance. Each row's click calls pick, which passes the course, or
 * null for all courses, to courseSelected and then dismisses the sheet.
 */
package com.wellera.pandautils.features.inbox.list.filter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import com.wellera.canvasapi2.models.Course;
import com.wellera.pandautils.R;
import com.wellera.pandautils.databinding.FragmentContextFilterBinding;
import com.wellera.pandautils.features.inbox.list.InboxViewModel;
import com.wellera.pandautils.mvvm.ItemViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The course filter of the inbox (shown by the inbox list): all courses or one of the inbox's
 * courses; a pick narrows the list and closes the filter.
 */
public final class ContextFilterFragment extends Hilt_ContextFilterFragment {
    public static final int $stable = 8;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FragmentContextFilterBinding binding = FragmentContextFilterBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        ContextFilterViewModel viewModel = new ViewModelProvider(this).get(ContextFilterViewModel.class);
        // requireParentFragment throws when this fragment is not a child fragment, so the filter
        // must be shown as a child of another fragment.
        InboxViewModel inbox = new ViewModelProvider(requireParentFragment()).get(InboxViewModel.class);
        List<ItemViewModel> items = new ArrayList<>();
        items.add(new ContextFilterHeaderItemViewModel(getString(R.string.courses)));
        items.add(new ContextFilterItemViewModel(getString(R.string.inboxAllCourses), () -> pick(inbox, null)));
        // Uses the courses the inbox has loaded so far; before its first load finishes, only the
        // header and the all-courses row appear.
        for (Course course : inbox.getCourses()) {
            items.add(new ContextFilterItemViewModel(course.getName(), () -> pick(inbox, course)));
        }
        viewModel.setItems(items);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    private Unit pick(InboxViewModel inbox, Course course) {
        inbox.courseSelected(course);
        dismiss();
        return Unit.INSTANCE;
    }
}
