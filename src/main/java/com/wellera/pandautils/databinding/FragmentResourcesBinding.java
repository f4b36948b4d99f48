/*
 * Abstract data-binding holder for the fragment_resources layout. It stores final references to
 * its views and the current ResourcesViewModel, and leaves setViewModel and the view updates to a
 * subclass. Instances come from the static inflate overloads, which build the hierarchy from
 * R.layout.fragment_resources, or from bind, which wraps a view already inflated from that layout.
 * Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.elementary.resources.ResourcesViewModel;
import com.wellera.pandautils.views.EmptyView;

public abstract class FragmentResourcesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView actionItemsRecyclerView;

  @NonNull
  public final LinearLayout importantLinksContainer;

  @NonNull
  public final TextView importantLinksTitle;

  @NonNull
  public final LinearLayout resourcesContent;

  @NonNull
  public final EmptyView resourcesEmptyView;

  @NonNull
  public final FrameLayout resourcesPage;

  @NonNull
  public final SwipeRefreshLayout resourcesSwipeRefreshLayout;

  @Bindable
  protected ResourcesViewModel mViewModel;

  /**
   * Only stores the views a subclass has already resolved; _localFieldCount sizes the base class's
   * set of observer slots.
   */
  protected FragmentResourcesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView actionItemsRecyclerView, LinearLayout importantLinksContainer,
      TextView importantLinksTitle, LinearLayout resourcesContent, EmptyView resourcesEmptyView,
      FrameLayout resourcesPage, SwipeRefreshLayout resourcesSwipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionItemsRecyclerView = actionItemsRecyclerView;
    this.importantLinksContainer = importantLinksContainer;
    this.importantLinksTitle = importantLinksTitle;
    this.resourcesContent = resourcesContent;
    this.resourcesEmptyView = resourcesEmptyView;
    this.resourcesPage = resourcesPage;
    this.resourcesSwipeRefreshLayout = resourcesSwipeRefreshLayout;
  }

  /**
   * Subclasses keep the model in mViewModel and schedule a rebind, and null is accepted.
   */
  public abstract void setViewModel(@Nullable ResourcesViewModel viewModel);

  @Nullable
  public ResourcesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new hierarchy to root, while false only uses root for layout
    // parameters.
    return ViewDataBinding.<FragmentResourcesBinding>inflateInternal(inflater, R.layout.fragment_resources, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is returned unattached, and parent-dependent layout
    // attributes are not applied.
    return ViewDataBinding.<FragmentResourcesBinding>inflateInternal(inflater, R.layout.fragment_resources, null, false, component);
  }

  public static FragmentResourcesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResourcesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_resources; the layout id selects the binding
    // and the cast narrows the helper's result.
    return (FragmentResourcesBinding)bind(component, view, R.layout.fragment_resources);
  }
}
