/*
 * Inflates the help dialog's data-bound layout with HelpDialogViewModel and watches its events for
 * tapped links. Each link is opened through helpDialogFragmentBehavior, and then the dialog
 * closes.
 */
package com.wellera.pandautils.features.help;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.wellera.canvasapi2.models.HelpLink;
import com.wellera.pandautils.databinding.HelpDialogBinding;

/**
 * The help dialog: the help links of the school; a tapped link is opened through the app's
 * behaviour (a problem report or a question to the instructor where the link asks for one).
 */
public final class HelpDialogFragment extends Hilt_HelpDialogFragment {
    public static final int $stable = 8;

    HelpDialogFragmentBehavior helpDialogFragmentBehavior;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        HelpDialogBinding binding = HelpDialogBinding.inflate(inflater, container, false);
        // Giving the binding the view's lifecycle lets the layout follow the view model's
        // LiveData.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        HelpDialogViewModel viewModel = new ViewModelProvider(this).get(HelpDialogViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getEvents().observe(getViewLifecycleOwner(), event -> {
            HelpLink link = event.getContentIfNotHandled();
            // A null content is ignored; otherwise the link opens and the dialog closes.
            if (link != null) {
                open(link);
                dismiss();
            }
        });
        return binding.getRoot();
    }

    /**
     * Two link urls stand for actions rather than pages: "#create_ticket" reports a problem and
     * "#teacher_feedback" asks the instructor. Any other url opens in a web view, together with
     * the link's text.
     */
    private void open(HelpLink link) {
        if ("#create_ticket".equals(link.getUrl())) {
            helpDialogFragmentBehavior.reportProblem();
        } else if ("#teacher_feedback".equals(link.getUrl())) {
            helpDialogFragmentBehavior.askInstructor();
        } else {
            helpDialogFragmentBehavior.openWebView(link.getUrl(), link.getText());
        }
    }
}
