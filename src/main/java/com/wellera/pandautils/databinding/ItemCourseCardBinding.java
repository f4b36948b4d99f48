/*
 * Declares the view references and the view-model slot used when binding the course card layout,
 * plus static factories that inflate R.layout.item_course_card or attach to an existing view and
 * return the binding. The three-argument inflate, the one-argument inflate and bind each pass the
 * default component to a deprecated counterpart, which does the work through ViewDataBinding. The
 * concrete subclass supplies setItemViewModel and the rebinding logic; this class only stores the
 * views handed to its constructor.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.elementary.homeroom.itemviewmodels.CourseCardItemViewModel;

@SuppressWarnings("unchecked")
public abstract class ItemCourseCardBinding extends ViewDataBinding {
    @NonNull
    public final ImageView announcementIcon;
    @NonNull
    public final LinearLayout announcementLayout;
    @NonNull
    public final TextView announcementText;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ImageView courseImage;
    @NonNull
    public final View courseNameDivider;
    @NonNull
    public final TextView courseNameText;
    @NonNull
    public final ImageView todoIcon;
    @NonNull
    public final LinearLayout todoLayout;
    @NonNull
    public final TextView todoText;
    @NonNull
    public final View todoTextDivider;
    @Bindable
    protected CourseCardItemViewModel mItemViewModel;

    /**
     * Receives views the subclass has already located, in parameter order; _localFieldCount tells
     * the base class how many observable fields it tracks.
     */
    protected ItemCourseCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView announcementIcon, LinearLayout announcementLayout, TextView announcementText,
        CardView cardView, ImageView courseImage, View courseNameDivider, TextView courseNameText,
        ImageView todoIcon, LinearLayout todoLayout, TextView todoText, View todoTextDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.announcementIcon = announcementIcon;
        this.announcementLayout = announcementLayout;
        this.announcementText = announcementText;
        this.cardView = cardView;
        this.courseImage = courseImage;
        this.courseNameDivider = courseNameDivider;
        this.courseNameText = courseNameText;
        this.todoIcon = todoIcon;
        this.todoLayout = todoLayout;
        this.todoText = todoText;
        this.todoTextDivider = todoTextDivider;
    }

    /**
     * Left abstract so the concrete binding decides how a new model is stored and when the views
     * are refreshed.
     */
    public abstract void setItemViewModel(@Nullable CourseCardItemViewModel itemViewModel);

    @Nullable
    public CourseCardItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    @NonNull
    public static ItemCourseCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCourseCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCourseCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCourseCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCourseCardBinding>inflateInternal(inflater, R.layout.item_course_card, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemCourseCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ItemCourseCardBinding>inflateInternal(inflater, R.layout.item_course_card, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemCourseCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the given view, which is expected to be the root of an item_course_card layout,
        // and casts the result.
        return (ItemCourseCardBinding)bind(component, view, R.layout.item_course_card);
    }
}
