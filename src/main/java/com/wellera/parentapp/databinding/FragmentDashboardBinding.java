/*
 * Declares the abstract data binding class for the dashboard fragment layout: one final field per
 * view that has an id, plus a bindable DashboardViewModel that concrete subclasses set through
 * setViewModel. Five views are @NonNull and the rest are @Nullable, so code that uses the toolbar,
 * student selector or student list fields must check them for null first. Instances come from the
 * static inflate and bind methods, which all pass the fragment_dashboard layout id to
 * ViewDataBinding; the overloads without a component use DataBindingUtil's default component.
 */
package com.wellera.parentapp.databinding;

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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.wellera.pandautils.views.EmptyView;
import com.wellera.parentapp.R;
import com.wellera.parentapp.features.dashboard.DashboardViewModel;

public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final NavigationView navView;

  @Nullable
  public final ImageView navigationButton;

  @Nullable
  public final FrameLayout navigationButtonHolder;

  @Nullable
  public final ConstraintLayout selectedStudentContainer;

  @Nullable
  public final ImageView studentImage;

  @Nullable
  public final RecyclerView studentList;

  @Nullable
  public final LinearLayout studentListContainer;

  @Nullable
  public final TextView studentName;

  @Nullable
  public final FrameLayout studentSelector;

  @Nullable
  public final ImageView studentSelectorArrow;

  @Nullable
  public final FrameLayout todayButtonHolder;

  @Nullable
  public final TextView todayButtonText;

  @Nullable
  public final Toolbar toolbar;

  @Nullable
  public final ImageView toolbarImage;

  @Nullable
  public final TextView unreadCountBadge;

  /**
   * Backing field read by getViewModel; the abstract setViewModel below leaves the actual writing
   * to a subclass.
   */
  @Bindable
  protected DashboardViewModel mViewModel;

  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNav, DrawerLayout drawerLayout, EmptyView emptyView,
      FragmentContainerView navHostFragment, NavigationView navView, ImageView navigationButton,
      FrameLayout navigationButtonHolder, ConstraintLayout selectedStudentContainer,
      ImageView studentImage, RecyclerView studentList, LinearLayout studentListContainer,
      TextView studentName, FrameLayout studentSelector, ImageView studentSelectorArrow,
      FrameLayout todayButtonHolder, TextView todayButtonText, Toolbar toolbar,
      ImageView toolbarImage, TextView unreadCountBadge) {
    // Hands the binding component, root and local field count to ViewDataBinding first, then
    // stores each view reference exactly as passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.drawerLayout = drawerLayout;
    this.emptyView = emptyView;
    this.navHostFragment = navHostFragment;
    this.navView = navView;
    this.navigationButton = navigationButton;
    this.navigationButtonHolder = navigationButtonHolder;
    this.selectedStudentContainer = selectedStudentContainer;
    this.studentImage = studentImage;
    this.studentList = studentList;
    this.studentListContainer = studentListContainer;
    this.studentName = studentName;
    this.studentSelector = studentSelector;
    this.studentSelectorArrow = studentSelectorArrow;
    this.todayButtonHolder = todayButtonHolder;
    this.todayButtonText = todayButtonText;
    this.toolbar = toolbar;
    this.toolbarImage = toolbarImage;
    this.unreadCountBadge = unreadCountBadge;
  }

  /**
   * Abstract, so the concrete subclass supplies the work of applying a model; the parameter
   * accepts null.
   */
  public abstract void setViewModel(@Nullable DashboardViewModel viewModel);

  @Nullable
  public DashboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that uses the default binding component, with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates fragment_dashboard with no parent and no attach, and lets ViewDataBinding create
    // the concrete binding for the given component.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets this module's mapper choose FragmentDashboardBindingImpl, which is why
    // the result can be cast. A view whose tag is not layout/fragment_dashboard_0 makes that
    // mapper throw IllegalArgumentException.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
