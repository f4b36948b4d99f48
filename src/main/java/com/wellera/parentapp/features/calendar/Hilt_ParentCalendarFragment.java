/*
 * Hooks ParentCalendarFragment into Hilt on top of the calendar base class. On attach it wraps the
 * host context in a component-aware wrapper once and then runs member injection once through the
 * fragment's component. getContext and the layout inflater both hand out that wrapper, so lookups
 * from the fragment's context or its inflated views reach the fragment's component. The wrapper
 * cannot exist before the first attach, since it is built from the context the fragment is
 * attached to.
 */
package com.wellera.parentapp.features.calendar;

import com.wellera.pandautils.features.calendar.BaseCalendarFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * Adds ParentCalendarFragment's own injection on top of BaseCalendarFragment.
 */
public abstract class Hilt_ParentCalendarFragment extends BaseCalendarFragment {
  /**
   * Null until the first attach, then kept; nothing shown here resets it.
   */
  private ContextWrapper componentContext;

  /**
   * Read once, together with componentContext; when true, getContext hands out the wrapper even
   * while the fragment is detached.
   */
  private boolean disableGetContextFix;

  /**
   * Kept separate from the base class's flag, which is private and not shared.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    // Super runs first so that super.getContext() already returns the new host context when the
    // wrapper is built from it.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A second attach must resolve to the same activity, or checkState throws.
    Preconditions.checkState(wrappedContext == null ||
                FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not "
            + "be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * Does nothing after the first call, so the wrapper and the flag always come from the context of
   * the first attach.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null while detached, unless the fix was disabled at first attach.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  /**
   * Both casts fail at runtime unless this object is a ParentCalendarFragment whose class
   * implements GeneratedComponentManagerHolder through a superclass, since this class does not
   * declare it.
   */
  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ParentCalendarFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectParentCalendarFragment(UnsafeCasts.<ParentCalendarFragment>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater again at this level so that inflated views see this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
