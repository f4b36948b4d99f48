/*
 * Pairs one attempt's view data with the item_submission_attempt_spinner layout, which the
 * ItemViewModel contract reports through getLayoutId.
 */
package com.wellera.pandautils.features.assignmentdetails;

import com.wellera.pandautils.R;
import com.wellera.pandautils.mvvm.ItemViewModel;

/**
 * A submission attempt in the attempt picker.
 */
public final class AssignmentDetailsAttemptItemViewModel implements ItemViewModel {
    public static final int $stable = 8;

    private final AssignmentDetailsAttemptViewData data;

    public AssignmentDetailsAttemptItemViewModel(AssignmentDetailsAttemptViewData data) {
        this.data = data;
    }

    public AssignmentDetailsAttemptViewData getData() {
        return data;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_submission_attempt_spinner;
    }
}
