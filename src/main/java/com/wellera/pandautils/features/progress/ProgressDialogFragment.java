/*
 * Builds the dialog's layout in code as a vertical column: title, horizontal bar, state, message,
 * cancel and retry. It binds that column to a ProgressViewModel scoped to this fragment. The
 * progress id travels in the arguments under the view model's own key, so the view model can read
 * it from its saved state; the title is read back here. The buttons call straight into the view
 * model, and three observers tied to the view lifecycle keep the bar, message, state text and
 * buttons in step.
 */
package com.wellera.pandautils.features.progress;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.wellera.pandautils.R;

/**
 * The progress dialog of a bulk operation ({@link #newInstance}: the server's progress id and a title), in a plain
 * view: the title, the progress, its state and message, and cancel and retry.
 */
public final class ProgressDialogFragment extends Hilt_ProgressDialogFragment {
    public static final int $stable = 8;
    private static final String TITLE = "title";

    public static ProgressDialogFragment newInstance(long progressId, String title) {
        ProgressDialogFragment fragment = new ProgressDialogFragment();
        Bundle args = new Bundle();
        args.putLong(ProgressViewModel.PROGRESS_ID, progressId);
        args.putString(TITLE, title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ProgressViewModel viewModel = new ViewModelProvider(this).get(ProgressViewModel.class);
        LinearLayout view = new LinearLayout(requireContext());
        view.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(requireContext());
        title.setText(requireArguments().getString(TITLE));
        ProgressBar bar = new ProgressBar(requireContext(), null, android.R.attr.progressBarStyleHorizontal);
        // With a max of 100, the completion value reads as a percentage: a value of 42 fills 42 of
        // 100.
        bar.setMax(100);
        TextView state = new TextView(requireContext());
        TextView message = new TextView(requireContext());
        Button cancel = new Button(requireContext());
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> viewModel.cancel());
        Button retry = new Button(requireContext());
        retry.setText(R.string.retry);
        retry.setOnClickListener(v -> viewModel.retry());
        for (View child : new View[] {title, bar, state, message, cancel, retry}) {
            view.addView(child);
        }
        viewModel.getCompletion().observe(getViewLifecycleOwner(), bar::setProgress);
        viewModel.getMessage().observe(getViewLifecycleOwner(), message::setText);
        viewModel.getState().observe(getViewLifecycleOwner(), now -> {
            state.setText(now.name());
            // Cancel is enabled only while the work is queued or running; completed or failed
            // leave it disabled.
            boolean running = now == ProgressState.QUEUED || now == ProgressState.RUNNING;
            cancel.setEnabled(running);
            // The flag is read here because the view model sets it before posting FAILED, so this
            // observer already sees it on that update.
            retry.setVisibility(viewModel.getLoadFailed() ? View.VISIBLE : View.GONE);
        });
        return view;
    }
}
