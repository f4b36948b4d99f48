package com.wellera.parentapp.features.alerts.details;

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
 * Base for AnnouncementDetailsFragment. The webViewRouter field is injected on the first attach.
 */
public abstract class Hilt_AnnouncementDetailsFragment extends BaseCanvasFragment implements c_2 {
  private ContextWrapper componentContext;

  private volatile g_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private boolean disableGetContextFix;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public final g_2 componentManager() {
    // Checked twice, once outside and once inside the lock. Concurrent callers then never build
    // two managers, and volatile makes the assignment visible.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager =  createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Holds when nothing is wrapped yet, or the wrapped context leads back to this activity. A
    // retained fragment reattached elsewhere fails it.
    d_2.d(wrappedContext == null || g_2.d(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Only the first call wraps. Later calls keep both the wrapper and the flag.
    if (componentContext == null) {
      componentContext = g_2.b(super.getContext(), this);
      disableGetContextFix = a_2.a(super.getContext());
    }
  }

  protected g_2 createComponentManager() {
    return new g_2(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Returns null when detached unless the flag is set. Otherwise it returns the earlier wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return G8.a_2.b(
        this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // Flag is set before injecting, so the second onAttach overload does nothing more.
      injected = true;
      ((AnnouncementDetailsFragment_GeneratedInjector) generatedComponent()).injectAnnouncementDetailsFragment((AnnouncementDetailsFragment) e_2.a(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater =  super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned with a context derived from this fragment, so views it inflates see
    // that context.
    return localInflater.cloneInContext(g_2.c(localInflater, this));
  }
}
