/*
 * Wraps the view tree of the create-account activity layout, whose root is itself the fragment
 * container. It offers two ways in: inflate a new tree, or bind an existing one.
 */
package com.wellera.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.wellera.parentapp.R;

public final class ActivityCreateAccountBinding implements ViewBinding {
  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * Holds the same object as navHostFragment, because bind passes the root view for both.
   */
  @NonNull
  private final FragmentContainerView rootView;

  private ActivityCreateAccountBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView navHostFragment) {
    this.rootView = rootView;
    this.navHostFragment = navHostFragment;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand, so bind always gets the layout's
    // own root and not the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_create_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateAccountBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given view is not a FragmentContainerView.
    FragmentContainerView navHostFragment = (FragmentContainerView) rootView;

    return new ActivityCreateAccountBinding((FragmentContainerView) rootView, navHostFragment);
  }
}
