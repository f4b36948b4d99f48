package com.wellera.pandautils.features.dashboard.edit;

import D8.a_2;

import H8.g_2;

import J8.c_2;
import J8.d_2;
import J8.e_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.wellera.pandautils.base.BaseCanvasFragment;

/**
 * Base for EditDashboardFragment. It builds its component lazily, wraps the context once and
 * injects members on attach.
 */
public abstract class Hilt_EditDashboardFragment extends BaseCanvasFragment implements c_2 {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile g_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The component context is set up before inject(), so the injector runs against the wrapped
    // context.
    initializeComponentContext();
    inject();
  }

  @Override
  public final g_2 componentManager() {
    // Double-checked locking. componentManager is volatile, so other threads never see a
    // half-built instance.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager. Subclasses may override this to change its behavior.
   */
  protected g_2 createComponentManager() {
    return new g_2(this);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A second attach is accepted only when no wrapped context exists yet, or when g_2.d of it is
    // this same activity.
    d_2.d(wrappedContext == null || g_2.d(wrappedContext) == activity, 
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = g_2.b(super.getContext(), this);
      // Read only when the wrapper is first built. Later attaches keep this value.
      disableGetContextFix = a_2.a(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // While detached, null is returned unless the get-context fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return G8.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before the injector runs, so repeated attach calls inject only once.
      injected = true;
      ((EditDashboardFragment_GeneratedInjector) generatedComponent()).injectEditDashboardFragment((EditDashboardFragment) e_2.a(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned with the context from g_2.c, so views inflate against that context
    // instead of the original.
    return inflater.cloneInContext(g_2.c(inflater, this));
  }
}
