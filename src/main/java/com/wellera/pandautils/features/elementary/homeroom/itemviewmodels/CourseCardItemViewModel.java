package com.wellera.pandautils.features.elementary.homeroom.itemviewmodels;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.elementary.homeroom.CourseCardViewData;
import com.wellera.pandautils.mvvm.ItemViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A course card of the homeroom screen: the card, its due-assignments line and its announcement
 * each open their own screen.
 */
public final class CourseCardItemViewModel implements ItemViewModel {
    public static final int $stable = 8;

    private final CourseCardViewData data;
    private final Function0<Unit> onCardClick;
    private final Function0<Unit> onDueTextClick;
    private final Function0<Unit> onAnnouncementClick;

    public CourseCardItemViewModel(CourseCardViewData data, Function0<Unit> onCardClick,
            Function0<Unit> onDueTextClick, Function0<Unit> onAnnouncementClick) {
        this.data = data;
        this.onCardClick = onCardClick;
        this.onDueTextClick = onDueTextClick;
        this.onAnnouncementClick = onAnnouncementClick;
    }

    public CourseCardViewData getData() {
        return data;
    }

    public Function0<Unit> getOnCardClick() {
        return onCardClick;
    }

    public Function0<Unit> getOnDueTextClick() {
        return onDueTextClick;
    }

    public Function0<Unit> getOnAnnouncementClick() {
        return onAnnouncementClick;
    }

    /**
     * The due line of the card: the due text, then the missing text in the error colour when
     * there is one.
     */
    public SpannableString getAssignmentsInfo(Context context) {
        String due = data.getAssignmentsDueText() != null ? data.getAssignmentsDueText() : "";
        String missing = data.getAssignmentsMissingText();
        if (missing == null || missing.isEmpty()) {
            return new SpannableString(due);
        }
        String separator = due.isEmpty() ? "" : " | ";
        SpannableString info = new SpannableString(due + separator + missing);
        int start = due.length() + separator.length();
        info.setSpan(new ForegroundColorSpan(context.getColor(R.color.backgroundDanger)), start, info.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return info;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_course_card;
    }
}
