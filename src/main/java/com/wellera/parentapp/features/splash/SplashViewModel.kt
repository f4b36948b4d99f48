package com.wellera.parentapp.features.splash

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.utils.ColorKeeper
import com.wellera.pandautils.utils.FeatureFlagProvider
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

sealed class SplashAction {
    object NavigateToDashboard : SplashAction()
    object NavigateToNotAParent : SplashAction()
    object ShowError : SplashAction()
}

/** After sign-in: stores the parent, then goes on to the dashboard, or to "not a parent" when nobody is observed. */
class SplashViewModel(
    private val context: Context,
    private val repository: SplashRepository,
    private val apiPrefs: ApiPrefs,
    private val colorKeeper: ColorKeeper,
    private val featureFlagProvider: FeatureFlagProvider,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    private val _events = MutableSharedFlow<SplashAction>(replay = 1)
    val events: SharedFlow<SplashAction> = _events.asSharedFlow()

    init {
        viewModelScope.launch { load() }
    }

    private suspend fun load() {
        val action = try {
            apiPrefs.user = repository.getSelf()
            if (repository.getStudents().isEmpty()) SplashAction.NavigateToNotAParent else SplashAction.NavigateToDashboard
        } catch (e: Exception) {
            SplashAction.ShowError
        }
        _events.emit(action)
    }
}
