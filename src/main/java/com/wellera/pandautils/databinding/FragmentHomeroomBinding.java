/*
 * Gives typed entry points for the fragment_homeroom layout, whose binding base holds no views and
 * no variables of its own. The three public factories fill in DataBindingUtil's default component
 * and hand off to the deprecated overloads. Those overloads pass R.layout.fragment_homeroom to
 * ViewDataBinding's inflateInternal or bind, which return the concrete binding for that layout,
 * cast here to this base type.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.wellera.pandautils.R;

public abstract class FragmentHomeroomBinding extends ViewDataBinding {
  /**
   * The local field count goes unchanged to ViewDataBinding; each subclass picks it by how many
   * observable objects it tracks.
   */
  protected FragmentHomeroomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentHomeroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path produces a binding for fragment_homeroom;
    // attachToRoot decides whether the new root is added to the given parent.
    return ViewDataBinding.<FragmentHomeroomBinding>inflateInternal(inflater, R.layout.fragment_homeroom, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attach false, the root comes back detached, and the caller adds it to a
    // view tree itself.
    return ViewDataBinding.<FragmentHomeroomBinding>inflateInternal(inflater, R.layout.fragment_homeroom, null, false, component);
  }

  @Deprecated
  public static FragmentHomeroomBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is requested for the fragment_homeroom layout id, so the view passed in is
    // expected to be the root of that layout.
    return (FragmentHomeroomBinding)bind(component, view, R.layout.fragment_homeroom);
  }
}
