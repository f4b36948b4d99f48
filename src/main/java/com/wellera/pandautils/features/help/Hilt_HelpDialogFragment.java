/*
 * Base class that connects the help dialog fragment to Hilt. On attach it wraps the host context,
 * then injects the fragment once through the component that componentManager creates lazily. The
 * component manager is built at most once under a lock and published through a volatile field. The
 * wrapped context is made on the first attach and reused afterwards. getContext, the layout
 * inflater and the default view model factory all go through this fragment's component.
 */
package com.wellera.pandautils.features.help;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.wellera.pandautils.base.BaseCanvasDialogFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_HelpDialogFragment extends BaseCanvasDialogFragment implements
		GeneratedComponentManagerHolder {
	private ContextWrapper componentContext;

	/**
	 * Volatile so the double-checked creation in componentManager makes a fully built manager
	 * visible to other threads.
	 */
	private volatile FragmentComponentManager componentManager;

	private final Object componentManagerLock = new Object();

	private boolean disableGetContextFix;

	/**
	 * Guards inject so that a second attach, through either onAttach overload, does not inject the
	 * fields again.
	 */
	private boolean injected = false;

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// Both onAttach overloads run the same two steps. Each step runs only once, so being
		// called twice causes no second wrap and no second injection.
		initializeComponentContext();
		inject();
	}
	@Override
	public final FragmentComponentManager componentManager() {
		if (componentManager == null) {
			synchronized (componentManagerLock) {
				if (componentManager == null) {
					componentManager = createComponentManager();
				}
			}
		}
		return componentManager;
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		ContextWrapper wrappedContext = componentContext;
		// Passes when no context has been wrapped yet, or when the new activity is the one already
		// wrapped. Attaching to a different activity fails here, because the kept wrapper would
		// still point at the old one.
		Preconditions.checkState(
				wrappedContext == null
						|| FragmentComponentManager.findActivity(wrappedContext) == activity,
				"onAttach called multiple times with different Context! Hilt Fragments"
						+ " should not be retained.");
		initializeComponentContext();
		inject();
	}

	private void initializeComponentContext() {
		// Only the first call wraps. Later attaches keep the original wrapper and the flag that
		// was read with it.
		if (componentContext == null) {
			componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
			disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
		}
	}

	/**
	 * Should only be called from {@code componentManager()}.
	 *
	 * <p>Override this method to customize the component manager.
	 */
	protected FragmentComponentManager createComponentManager() {
		return new FragmentComponentManager(this);
	}

	/** Returns the generated {@link Object} component. */
	@Override
	public final Object generatedComponent() {
		return componentManager().generatedComponent();
	}

	@Override
	public Context getContext() {
		// While detached this returns null, unless the fix is disabled, in which case the old
		// wrapper is still returned. While attached it returns the wrapper, not the raw host
		// context.
		return super.getContext() == null && !disableGetContextFix ? null : getContextInternal();
	}
	private Context getContextInternal() {
		initializeComponentContext();
		return componentContext;
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		// Hands the framework's default factory to Hilt's fragment factory, so view models can be
		// built from this fragment's component.
		return DefaultViewModelFactories.getFragmentFactory(this,
				super.getDefaultViewModelProviderFactory());
	}

	protected void inject() {
		if (!injected) {
			// The flag is set before injecting, so a repeated call made during injection returns
			// without injecting a second time.
			injected = true;
			((HelpDialogFragment_GeneratedInjector) generatedComponent())
					.injectHelpDialogFragment(UnsafeCasts.unsafeCast(this));
		}
	}

	@Override
	public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
		// Inflated views get a wrapper bound to this fragment, so their context also reaches the
		// fragment's component.
		return original.cloneInContext(FragmentComponentManager.createContextWrapper(original, this));
	}
}
