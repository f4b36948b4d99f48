/*
 * Groups two nested holders for the help dialog view model: one binds it as a ViewModel, and the
 * other supplies a constant true flag.
 */
package com.wellera.pandautils.features.help;

import androidx.lifecycle.ViewModel;

public final class HelpDialogViewModel_HiltModules {
	private HelpDialogViewModel_HiltModules() {
	}

	public abstract static class BindsModule {
		private BindsModule() {
		}

		public abstract ViewModel binds(HelpDialogViewModel vm);
	}

	public static final class KeyModule {
		private KeyModule() {
		}

		public static boolean provide() {
			return true;
		}
	}
}
