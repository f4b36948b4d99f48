/*
 * Holds the view references for the course progress item layout and a CourseProgressItemViewModel
 * slot, along with static factories that inflate R.layout.item_course_progress or attach to an
 * existing view. The short inflate and bind overloads supply the default component and delegate to
 * the deprecated variants, which create the binding through ViewDataBinding. Setting the model is
 * left to a subclass; this class only stores what its constructor receives.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.wellera.pandautils.R;
import com.wellera.pandautils.features.offline.sync.progress.itemviewmodels.CourseProgressItemViewModel;

@SuppressWarnings("unchecked")
public abstract class ItemCourseProgressBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout actionContainer;
    @NonNull
    public final TextView courseName;
    @NonNull
    public final TextView courseSize;
    @NonNull
    public final ImageView errorIndicator;
    @NonNull
    public final CircularProgressIndicator progressBar;
    @NonNull
    public final ImageView successIndicator;
    @NonNull
    public final ImageView toggleButton;
    @Bindable
    protected CourseProgressItemViewModel mItemViewModel;

    /**
     * Views arrive already located from the concrete subclass, in parameter order, and are kept as
     * non-null finals.
     */
    protected ItemCourseProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout actionContainer, TextView courseName, TextView courseSize, ImageView errorIndicator,
        CircularProgressIndicator progressBar, ImageView successIndicator, ImageView toggleButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionContainer = actionContainer;
        this.courseName = courseName;
        this.courseSize = courseSize;
        this.errorIndicator = errorIndicator;
        this.progressBar = progressBar;
        this.successIndicator = successIndicator;
        this.toggleButton = toggleButton;
    }

    /**
     * Left abstract so the concrete binding decides how a new model reaches the views.
     */
    public abstract void setItemViewModel(@Nullable CourseProgressItemViewModel itemViewModel);

    @Nullable
    public CourseProgressItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    @NonNull
    public static ItemCourseProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component; attachToRoot decides whether the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCourseProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCourseProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCourseProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCourseProgressBinding>inflateInternal(inflater, R.layout.item_course_progress, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemCourseProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ItemCourseProgressBinding>inflateInternal(inflater, R.layout.item_course_progress, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemCourseProgressBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the given view, which is expected to be the root of item_course_progress, and
        // casts the result.
        return (ItemCourseProgressBinding)bind(component, view, R.layout.item_course_progress);
    }
}
