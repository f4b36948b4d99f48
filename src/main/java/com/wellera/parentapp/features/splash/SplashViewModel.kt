/*
 * Runs the post-sign-in load once, from init, and reports the result as one SplashAction on a
 * replaying shared flow that SplashFragment observes. The load writes shared state as it goes: the
 * user into ApiPrefs, theme colours into ThemePrefs and per-context colours into the ColorKeeper
 * cache. A failure partway through therefore leaves the earlier steps applied.
 */
package com.wellera.parentapp.features.splash

import android.content.Context
import android.graphics.Color
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.utils.ColorKeeper
import com.wellera.pandautils.utils.FeatureFlagProvider
import com.wellera.pandautils.utils.ThemePrefs
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * These are the three possible outcomes. SplashFragment treats any action other than the two
 * navigation ones as the error case.
 */
sealed class SplashAction {
    object NavigateToDashboard : SplashAction()
    object NavigateToNotAParent : SplashAction()
    object ShowError : SplashAction()
}

/**
 * After sign-in: stores the parent, the school's theme (in [ThemePrefs]), the parent's colours (in the
 * [ColorKeeper]) and the feature flags (through the [FeatureFlagProvider]), then goes on to the dashboard,
 * or to "not a parent" when nobody is observed; a failed load shows its error.
 */
class SplashViewModel(
    private val context: Context,
    private val repository: SplashRepository,
    private val apiPrefs: ApiPrefs,
    private val colorKeeper: ColorKeeper,
    private val featureFlagProvider: FeatureFlagProvider,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * replay = 1 keeps the single outcome for a collector that subscribes after emit, for example
     * a fragment that starts observing after the load has finished.
     */
    private val _events = MutableSharedFlow<SplashAction>(replay = 1)
    val events: SharedFlow<SplashAction> = _events.asSharedFlow()

    init {
        // The load starts in init, so it runs once per view model and is not repeated when the
        // screen's view is rebuilt.
        viewModelScope.launch { load() }
    }

    private suspend fun load() {
        val action = try {
            // The user comes first because its id is needed later for the feature flags.
            val self = repository.getSelf()
            apiPrefs.user = self
            val theme = repository.getTheme()
            // Each theme colour is optional, and a null one leaves the stored ThemePrefs value
            // unchanged. Color.parseColor throws IllegalArgumentException on text it cannot read,
            // and the catch below turns that into ShowError.
            theme.brand?.let { ThemePrefs.brandColor = Color.parseColor(it) }
            theme.primary?.let { ThemePrefs.primaryColor = Color.parseColor(it) }
            theme.primaryText?.let { ThemePrefs.primaryTextColor = Color.parseColor(it) }
            theme.button?.let { ThemePrefs.buttonColor = Color.parseColor(it) }
            theme.buttonText?.let { ThemePrefs.buttonTextColor = Color.parseColor(it) }
            // A colour that fails to parse stops the loop and the whole load, and the colours
            // parsed before it stay cached.
            repository.getColors().forEach { (contextId, color) -> colorKeeper.addToCache(contextId, Color.parseColor(color)) }
            featureFlagProvider.fetchEnvironmentFeatureFlags(self.id)
            // This is a further network call. An empty list, meaning zero observed students, leads
            // to the not-a-parent screen.
            if (repository.getStudents().isEmpty()) SplashAction.NavigateToNotAParent else SplashAction.NavigateToDashboard
        } catch (e: Exception) {
            SplashAction.ShowError
        }
        // With replay 1, emit does not suspend even when nothing is collecting; the value waits in
        // the replay cache for the next collector.
        _events.emit(action)
    }
}
