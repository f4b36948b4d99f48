/*
 * Base class for OfflineContentFragment that connects the fragment to Hilt's fragment component:
 * on attach it wraps the host context, builds the component manager lazily and injects the
 * fragment's dependencies once. Both onAttach overloads call initializeComponentContext before
 * inject, and inject reaches the component through componentManager. getContext and
 * onGetLayoutInflater hand out component-aware wrappers, and getDefaultViewModelProviderFactory
 * routes ViewModel creation through Hilt's factory.
 */
package com.wellera.pandautils.features.offline.offlinecontent;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.wellera.pandautils.base.BaseCanvasFragment;

public abstract class Hilt_OfflineContentFragment extends BaseCanvasFragment implements GeneratedComponentManagerHolder {
   private ContextWrapper componentContext;
   /**
    * Read once, together with the wrapper. When true, getContext skips its null check and still
    * returns the wrapper after super.getContext() has become null.
    */
   private boolean disableGetContextFix;
   /**
    * volatile so that the unlocked first check in componentManager sees a fully built instance; it
    * is assigned at most once, under componentManagerLock.
    */
   private volatile FragmentComponentManager componentManager;
   private final Object componentManagerLock;
   /**
    * Makes inject run only once, even though onAttach can be called more than once and both
    * overloads call inject.
    */
   private boolean injected;

   public Hilt_OfflineContentFragment() {
      this.componentManagerLock = new Object();
      this.injected = false;
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.initializeComponentContext();
      this.inject();
   }

   @Override
   public final FragmentComponentManager componentManager() {
      // Double-checked locking: the outer test avoids taking the lock once the manager exists, and
      // the inner test stops two racing threads from each creating a manager.
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapperContext = this.componentContext;
      boolean checkState;
      // The check passes when no wrapper exists yet, or when the existing wrapper still resolves
      // to this activity. Attaching again to a different activity fails checkState.
      if (wrapperContext != null && FragmentComponentManager.findActivity(wrapperContext) != activity) {
         checkState = false;
      } else {
         checkState = true;
      }

      Preconditions.checkState(
         checkState,
         "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
      );
      this.initializeComponentContext();
      this.inject();
   }

   private void initializeComponentContext() {
      if (this.componentContext == null) {
         // Built only once, so later attaches keep the first wrapper; onAttach(Activity) compares
         // the new activity against it.
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   /**
    * Overridable hook; componentManager calls it at most once.
    */
   protected FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public Context getContext() {
      // Once the base context is null (the fragment is detached), this returns null unless the
      // disableGetContextFix flag is set.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      } else {
         this.initializeComponentContext();
         return this.componentContext;
      }
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   protected void inject() {
      if (!this.injected) {
         // The flag is set before injecting, so a re-entrant call made during injection does
         // nothing.
         this.injected = true;
         ((OfflineContentFragment_GeneratedInjector)this.generatedComponent()).injectOfflineContentFragment(UnsafeCasts.<OfflineContentFragment>unsafeCast((OfflineContentFragment)this));
      }
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Clones the inflater around a component-aware wrapper, so views inflated with it can reach
      // the fragment's component.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }
}
