/*
 * Declares the typed view fields and the bindable item view model for the announcement item
 * layout: a CanvasWebViewWrapper and text views for the course name, the title and
 * viewPreviousAnnouncements. All bind and inflate overloads resolve to R.layout.item_announcement.
 * Those without a component supply DataBindingUtil's default one and defer to the deprecated
 * overloads, which build the concrete binding through ViewDataBinding. A subclass sets the views
 * through the protected constructor and implements setItemViewModel.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.elementary.homeroom.itemviewmodels.AnnouncementItemViewModel;
import com.wellera.pandautils.views.CanvasWebViewWrapper;

public abstract class ItemAnnouncementBinding extends ViewDataBinding {

    // views
    @NonNull
    public final CanvasWebViewWrapper announcementWebViewWrapper;
    @NonNull
    public final TextView courseName;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView viewPreviousAnnouncements;
    // variables
    @Bindable
    protected AnnouncementItemViewModel mItemViewModel;

    public static ItemAnnouncementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against this layout id and casts the result to this type.
        return (ItemAnnouncementBinding)bind(component, view, R.layout.item_announcement);
    }

    @NonNull
    @Deprecated
    public static ItemAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemAnnouncementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_announcement, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view comes back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemAnnouncementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_announcement, null, false, component);
    }

    /**
     * The implementation passes 0 as _localFieldCount because it observes no fields.
     */
    protected ItemAnnouncementBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull CanvasWebViewWrapper announcementWebViewWrapper
        , @NonNull TextView courseName
        , @NonNull TextView title
        , @NonNull TextView viewPreviousAnnouncements
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.announcementWebViewWrapper = announcementWebViewWrapper;
        this.courseName = courseName;
        this.title = title;
        this.viewPreviousAnnouncements = viewPreviousAnnouncements;
    }

    @Nullable
    public AnnouncementItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    /**
     * Implementations store the value and schedule a rebind; nothing inside the view model is
     * observed, so later changes to its data show only after another set or invalidateAll.
     */
    public abstract void setItemViewModel(@Nullable AnnouncementItemViewModel ItemViewModel);
}
