package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.wellera.pandautils.R;

public abstract class ItemInboxEntryBinding extends ViewDataBinding {
  protected ItemInboxEntryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemInboxEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInboxEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInboxEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInboxEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInboxEntryBinding>inflateInternal(inflater, R.layout.item_inbox_entry, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInboxEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemInboxEntryBinding>inflateInternal(inflater, R.layout.item_inbox_entry, null, false, component);
  }

  @Deprecated
  public static ItemInboxEntryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInboxEntryBinding)bind(component, view, R.layout.item_inbox_entry);
  }
}
