/*
 * Binding base for the fragment_inbox layout: it holds final references to fifteen views of the
 * inbox screen and the InboxViewModel slot a concrete subclass fills. The subclass constructor
 * passes every view into this constructor once, and setViewModel is left to that subclass. The
 * public factories supply DataBindingUtil's default component and route through the deprecated
 * overloads, which call ViewDataBinding's inflateInternal or bind with R.layout.fragment_inbox and
 * cast the result to this type.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.wellera.pandautils.R;
import com.wellera.pandautils.features.inbox.list.InboxViewModel;
import com.wellera.pandautils.views.EmptyView;

public abstract class FragmentInboxBinding extends ViewDataBinding {
  /**
   * All view fields are final and set only in the constructor, so a binding keeps the same views
   * for its whole life.
   */
  @NonNull
  public final FloatingActionButton addMessage;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayout courseFilter;

  @NonNull
  public final Toolbar editToolbar;

  /**
   * Typed as the library's own EmptyView, so callers reach its methods without a cast.
   */
  @NonNull
  public final EmptyView emptyInboxView;

  @NonNull
  public final ConstraintLayout filterSection;

  /**
   * inboxPage, courseFilter and scopeFilter share the LinearLayout type; use the field name, not
   * the type, to tell them apart.
   */
  @NonNull
  public final LinearLayout inboxPage;

  @NonNull
  public final RecyclerView inboxRecyclerView;

  @NonNull
  public final LinearLayout scopeFilter;

  @NonNull
  public final ImageView scopeFilterIcon;

  @NonNull
  public final TextView scopeFilterText;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Two Toolbar fields exist, toolbar and editToolbar; they are distinct views of the layout.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout toolbarWrapper;

  /**
   * Returned by getViewModel; as a Java field it stays null until a subclass's setViewModel stores
   * a model in it.
   */
  protected InboxViewModel mViewModel;

  /**
   * The subclass passes each view in this exact parameter order; swapping two views of the same
   * type, such as the LinearLayouts or the Toolbars, would compile and bind the wrong view.
   */
  protected FragmentInboxBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton addMessage, AppBarLayout appbar, CoordinatorLayout coordinatorLayout, LinearLayout courseFilter, Toolbar editToolbar, EmptyView emptyInboxView, ConstraintLayout filterSection, LinearLayout inboxPage, RecyclerView inboxRecyclerView, LinearLayout scopeFilter, ImageView scopeFilterIcon, TextView scopeFilterText, SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar, FrameLayout toolbarWrapper) {
    // The local field count is handed to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addMessage = addMessage;
    this.appbar = appbar;
    this.coordinatorLayout = coordinatorLayout;
    this.courseFilter = courseFilter;
    this.editToolbar = editToolbar;
    this.emptyInboxView = emptyInboxView;
    this.filterSection = filterSection;
    this.inboxPage = inboxPage;
    this.inboxRecyclerView = inboxRecyclerView;
    this.scopeFilter = scopeFilter;
    this.scopeFilterIcon = scopeFilterIcon;
    this.scopeFilterText = scopeFilterText;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.toolbarWrapper = toolbarWrapper;
  }

  /**
   * Subclasses decide how a new model is stored and when views rebind; getViewModel only reports
   * what they stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable InboxViewModel viewModel);

  @Nullable
  public InboxViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component; the deprecated overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given on this path, so the result comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInboxBinding bind(@NonNull View view) {
    // Binds an existing view with the default component through the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent.
    return ViewDataBinding.<FragmentInboxBinding>inflateInternal(inflater, R.layout.fragment_inbox, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false returns the inbox root unattached.
    return ViewDataBinding.<FragmentInboxBinding>inflateInternal(inflater, R.layout.fragment_inbox, null, false, component);
  }

  @Deprecated
  public static FragmentInboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fragment_inbox, so the view is expected to be that layout's root.
    return (FragmentInboxBinding)bind(component, view, R.layout.fragment_inbox);
  }
}
