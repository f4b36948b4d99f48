/*
 * Abstract binding for the empty-state row of the offline course list, exposing its image, title
 * and message views. Each inflate overload inflates R.layout.item_offline_course_empty and bind
 * attaches to an existing view; overloads without a component pass DataBindingUtil's default one.
 * No variables are declared, so callers only read the view fields.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.R;

public abstract class ItemOfflineCourseEmptyBinding extends ViewDataBinding {
  public final ImageView image;

  public final TextView message;

  public final TextView title;

  /**
   * _localFieldCount is the number of observed slots; the implementation passes 0.
   */
  protected ItemOfflineCourseEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView message, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.message = message;
    this.title = title;
  }

  public static ItemOfflineCourseEmptyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfflineCourseEmptyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemOfflineCourseEmptyBinding>inflateInternal(inflater, R.layout.item_offline_course_empty, root, attachToRoot, component);
  }

  public static ItemOfflineCourseEmptyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfflineCourseEmptyBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, the inflated view is not attached and gets no layout params from a parent.
    return ViewDataBinding.<ItemOfflineCourseEmptyBinding>inflateInternal(inflater, R.layout.item_offline_course_empty, null, false, component);
  }

  public static ItemOfflineCourseEmptyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfflineCourseEmptyBinding bind(View view, Object component) {
    // The cast holds only when the view was inflated from item_offline_course_empty.
    return (ItemOfflineCourseEmptyBinding)bind(component, view, R.layout.item_offline_course_empty);
  }
}
