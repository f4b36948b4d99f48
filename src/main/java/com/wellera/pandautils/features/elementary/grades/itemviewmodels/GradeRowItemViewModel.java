/*
 * Row model that derives display values from GradeRowViewData: the bar's fraction from the score
 * and the content description from the course name and grade text, while a click goes to the
 * callback the view model supplied.
 */
package com.wellera.pandautils.features.elementary.grades.itemviewmodels;

import android.content.res.Resources;
import com.wellera.pandautils.R;
import com.wellera.pandautils.features.elementary.grades.GradeRowViewData;
import com.wellera.pandautils.mvvm.ItemViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A course row of the grades screen.
 */
public final class GradeRowItemViewModel implements ItemViewModel {
    public static final int $stable = 8;

    private final Resources resources;
    private final GradeRowViewData data;
    private final Function0<Unit> onRowClicked;

    public GradeRowItemViewModel(Resources resources, GradeRowViewData data, Function0<Unit> onRowClicked) {
        this.resources = resources;
        this.data = data;
        this.onRowClicked = onRowClicked;
    }

    public GradeRowViewData getData() {
        return data;
    }

    public Function0<Unit> getOnRowClicked() {
        return onRowClicked;
    }

    /**
     * The share of the progress bar: the score as a fraction of 100, 0 without a score.
     */
    public float getPercentage() {
        Double score = data.getScore();
        // Example: a score of 87.5 gives 0.875; a null score gives 0, matching hideProgress for
        // that row.
        return score == null ? 0f : (float) (score / 100.0);
    }

    public String getGradeContentDescription() {
        String gradeText = data.getGradeText();
        // A null grade text leaves the course name followed by a trailing space.
        return data.getCourseName() + " " + (gradeText != null ? gradeText : "");
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_grade_row;
    }
}
