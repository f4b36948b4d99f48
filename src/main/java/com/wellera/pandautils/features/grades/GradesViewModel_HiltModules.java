/*
 * Groups two nested holders for the grades view model: one binds it as a ViewModel, and the other
 * supplies a constant true flag.
 */
package com.wellera.pandautils.features.grades;

import androidx.lifecycle.ViewModel;

public final class GradesViewModel_HiltModules {
	private GradesViewModel_HiltModules() {
	}

	public abstract static class BindsModule {
		private BindsModule() {
		}

		public abstract ViewModel binds(GradesViewModel vm);
	}

	public static final class KeyModule {
		private KeyModule() {
		}

		public static boolean provide() {
			return true;
		}
	}
}
