/*
 * View binding for fragment_remote_config_params, whose root LinearLayout must contain a
 * RecyclerView and a Toolbar with the expected ids. inflate always inflates detached, attaches by
 * hand if asked and then delegates to bind. bind resolves each child and either returns the holder
 * or throws, naming the first id it could not find.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellera.pandautils.R;

public final class FragmentRemoteConfigParamsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout remoteConfigSettingsFragment;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The root view is stored twice: as rootView for getRoot and as the public
   * remoteConfigSettingsFragment field.
   */
  private FragmentRemoteConfigParamsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout remoteConfigSettingsFragment,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.remoteConfigSettingsFragment = remoteConfigSettingsFragment;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRemoteConfigParamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRemoteConfigParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs. Attaching
    // through addView afterwards means parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_remote_config_params, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRemoteConfigParamsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so after a break, id names the missing view; for
    // example, a missing toolbar puts its resource name in the message.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root itself is this field, so it needs no lookup, and the cast fails if the root is
      // not a LinearLayout.
      LinearLayout remoteConfigSettingsFragment = (LinearLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentRemoteConfigParamsBinding((LinearLayout) rootView, recyclerView,
          remoteConfigSettingsFragment, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
