/*
 * Abstract data-binding holder for the fragment_offline_content layout. It keeps final references
 * to the layout's views and the current OfflineContentViewModel, and a subclass supplies
 * setViewModel and the code that updates the views. Callers get an instance from one of the static
 * inflate overloads, which build the hierarchy, or from bind, which wraps a view already inflated
 * from this layout. Every overload ends in a ViewDataBinding helper keyed by
 * R.layout.fragment_offline_content. The fragment then sets a view model, and the subclass pushes
 * its state into the referenced views.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.offline.offlinecontent.OfflineContentViewModel;
import com.wellera.pandautils.views.EmptyView;

public abstract class FragmentOfflineContentBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so a binding stays tied to the
   * views of the one layout instance it was built from.
   */
  @NonNull
  public final LinearLayout canvasContainer;

  @NonNull
  public final View canvasIndicator;

  @NonNull
  public final TextView canvasLabel;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final ConstraintLayout manageOfflineContentPage;

  @NonNull
  public final RecyclerView offlineContentRecyclerView;

  @NonNull
  public final LinearLayout otherContainer;

  @NonNull
  public final View otherIndicator;

  @NonNull
  public final TextView otherLabel;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout remainingContainer;

  @NonNull
  public final View remainingIndicator;

  @NonNull
  public final TextView remainingLabel;

  @NonNull
  public final Flow storageCategoryFlow;

  @NonNull
  public final TextView storageInfo;

  @NonNull
  public final ConstraintLayout storageInfoContainer;

  @NonNull
  public final Flow storageInfoFlow;

  @NonNull
  public final TextView storageLabel;

  @NonNull
  public final Button syncButton;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected OfflineContentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track for this layout. The
   * view arguments arrive already resolved by the subclass, so this constructor only stores them.
   */
  protected FragmentOfflineContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout canvasContainer, View canvasIndicator, TextView canvasLabel, EmptyView emptyView,
      ConstraintLayout manageOfflineContentPage, RecyclerView offlineContentRecyclerView,
      LinearLayout otherContainer, View otherIndicator, TextView otherLabel, ProgressBar progress,
      LinearLayout remainingContainer, View remainingIndicator, TextView remainingLabel,
      Flow storageCategoryFlow, TextView storageInfo, ConstraintLayout storageInfoContainer,
      Flow storageInfoFlow, TextView storageLabel, Button syncButton, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.canvasContainer = canvasContainer;
    this.canvasIndicator = canvasIndicator;
    this.canvasLabel = canvasLabel;
    this.emptyView = emptyView;
    this.manageOfflineContentPage = manageOfflineContentPage;
    this.offlineContentRecyclerView = offlineContentRecyclerView;
    this.otherContainer = otherContainer;
    this.otherIndicator = otherIndicator;
    this.otherLabel = otherLabel;
    this.progress = progress;
    this.remainingContainer = remainingContainer;
    this.remainingIndicator = remainingIndicator;
    this.remainingLabel = remainingLabel;
    this.storageCategoryFlow = storageCategoryFlow;
    this.storageInfo = storageInfo;
    this.storageInfoContainer = storageInfoContainer;
    this.storageInfoFlow = storageInfoFlow;
    this.storageLabel = storageLabel;
    this.syncButton = syncButton;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind. Null is accepted and
   * leaves the bound values at their defaults on the next pass.
   */
  public abstract void setViewModel(@Nullable OfflineContentViewModel viewModel);

  @Nullable
  public OfflineContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOfflineContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is the usual entry point
    // when a parent is known.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflineContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root. With false, root only supplies
    // layout parameters for the inflated view.
    return ViewDataBinding.<FragmentOfflineContentBinding>inflateInternal(inflater, R.layout.fragment_offline_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOfflineContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, going through the component-taking overload below with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflineContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means layout attributes that depend on a parent are not applied, and the
    // caller attaches the returned view itself.
    return ViewDataBinding.<FragmentOfflineContentBinding>inflateInternal(inflater, R.layout.fragment_offline_content, null, false, component);
  }

  public static FragmentOfflineContentBinding bind(@NonNull View view) {
    // view must be the root of a hierarchy inflated from fragment_offline_content; the default
    // component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfflineContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the helper which binding to build, and the cast narrows its result to
    // this type.
    return (FragmentOfflineContentBinding)bind(component, view, R.layout.fragment_offline_content);
  }
}
