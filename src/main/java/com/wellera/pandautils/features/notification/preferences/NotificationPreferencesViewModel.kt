/*
 * Loads the user's notification preferences for one communication channel, shows them as grouped
 * list items, and saves per-category changes. The base class starts loading in init and finds the
 * first channel of the subclass's channelType on the IO dispatcher. It remembers that channel's
 * id, fetches its preferences, and builds headers through NotificationPreferenceUtils and
 * createCategoryItem. updateFrequency writes to the remembered channel, so a save only reaches the
 * right channel after a load found one. The email subclass routes a tap through an event that
 * carries a save callback, and the push subclass saves straight from the switch.
 */
package com.wellera.pandautils.features.notification.preferences

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellera.canvasapi2.managers.CommunicationChannelsManager
import com.wellera.canvasapi2.managers.NotificationPreferencesManager
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.R
import com.wellera.pandautils.features.notification.preferences.itemviewmodels.EmailNotificationCategoryItemViewModel
import com.wellera.pandautils.features.notification.preferences.itemviewmodels.NotificationCategoryHeaderItemViewModel
import com.wellera.pandautils.features.notification.preferences.itemviewmodels.PushNotificationCategoryItemViewModel
import com.wellera.pandautils.mvvm.Event
import com.wellera.pandautils.mvvm.ItemViewModel
import com.wellera.pandautils.mvvm.ViewState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The common view model of the push and email notification preference screens: the categories of
 * the user's first channel of [channelType] with their frequencies, grouped; a change is saved for
 * the whole category.
 */
abstract class NotificationPreferencesViewModel(
    private val communicationChannelsManager: CommunicationChannelsManager,
    private val notificationPreferencesManager: NotificationPreferencesManager,
    private val apiPrefs: ApiPrefs,
    val notificationPreferenceUtils: NotificationPreferenceUtils,
    private val resources: Resources
) : ViewModel() {
    private val _data = MutableLiveData<NotificationPreferencesViewData>()
    val data: LiveData<NotificationPreferencesViewData> = _data
    private val _state = MutableLiveData<ViewState>()
    val state: LiveData<ViewState> = _state
    /**
     * Id of the channel the last load found. It stays 0 until a load finds one, and
     * updateFrequency sends whatever it holds.
     */
    private var channelId = 0L

    /**
     * The subclass's channel type; it is compared with each channel's type, and the first match is
     * used.
     */
    protected abstract val channelType: String

    /**
     * Builds the row for one shown category; frequency is the raw value from the loaded
     * preferences, not its label.
     */
    protected abstract fun createCategoryItem(category: String, frequency: String, data: NotificationCategoryViewData): ItemViewModel

    init {
        load(ViewState.Loading)
    }

    /**
     * Runs the same load as at creation, but reports Refresh instead of Loading.
     */
    fun refresh() = load(ViewState.Refresh)

    /**
     * Sets the given state at once, then ends in Success, Empty (no channel of the type) or Error.
     * Any exception during the load, including one raised while building items, becomes the
     * generic error.
     */
    private fun load(loading: ViewState) {
        _state.value = loading
        viewModelScope.launch {
            try {
                val preferences = withContext(Dispatchers.IO) {
                    // Only the first channel of the type is used. When none exists, the let is
                    // skipped and the block yields null. A missing user id falls back to 0.
                    communicationChannelsManager.communicationChannels.firstOrNull { it.type == channelType }?.let { channel ->
                        channelId = channel.id
                        notificationPreferencesManager.getNotificationPreferences(apiPrefs.user?.id ?: 0, channel.id)
                    }
                }
                // null here means no channel of the type. An empty preference list goes on, yields
                // no groups and still ends in Success.
                if (preferences == null) {
                    _state.value = ViewState.Empty(resources.getString(R.string.notificationPreferencesNoChannel))
                    return@launch
                }
                // Several preferences of one category collapse to the first one's frequency. For
                // example, grading entries of daily and then weekly give grading to daily.
                val frequencies = preferences.groupBy { it.category }.mapValues { it.value.first().frequency }
                // getValue cannot miss, because groups only returns categories that are keys of
                // frequencies.
                _data.value = NotificationPreferencesViewData(notificationPreferenceUtils.groups(frequencies).map { (title, categories) ->
                    NotificationCategoryHeaderItemViewModel(NotificationCategoryHeaderViewData(title),
                        categories.map { (category, data) -> createCategoryItem(category, frequencies.getValue(category), data) })
                })
                _state.value = ViewState.Success
            } catch (e: Exception) {
                _state.value = ViewState.Error(resources.getString(R.string.notificationPreferencesError))
            }
        }
    }

    /** Saves the category's frequency on the channel; [onSaved] follows once it is stored. */
    protected fun updateFrequency(category: String, frequency: String, onSaved: () -> Unit) {
        // The update runs on IO, and onSaved runs back on the main thread only after it returned.
        // A failure only sets the Error state and skips onSaved.
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) { notificationPreferencesManager.updatePreferenceCategory(channelId, category, frequency) }
                onSaved()
            } catch (e: Exception) {
                _state.value = ViewState.Error(resources.getString(R.string.notificationPreferencesError))
            }
        }
    }
}

/** The email channel's categories, each with its frequency; a tapped one comes as an event that picks another one. */
class EmailNotificationPreferencesViewModel(
    communicationChannelsManager: CommunicationChannelsManager,
    notificationPreferencesManager: NotificationPreferencesManager,
    apiPrefs: ApiPrefs,
    notificationPreferenceUtils: NotificationPreferenceUtils,
    resources: Resources
) : NotificationPreferencesViewModel(communicationChannelsManager, notificationPreferencesManager, apiPrefs, notificationPreferenceUtils, resources) {
    /**
     * Each tap replaces this with a new Event whose callback saves the chosen frequency for the
     * tapped row's category.
     */
    private val _events = MutableLiveData<Event<(String) -> Unit>>()

    /** A category to pick a frequency for: the event hands the chosen one on to be saved. */
    val events: LiveData<Event<(String) -> Unit>> = _events

    /**
     * A getter with no backing field, so the value is already there when the base init starts
     * loading, before this subclass's fields are set.
     */
    override val channelType get() = "email"

    /**
     * The row starts with the label of the loaded frequency. The chosen value is raw, as in
     * frequencies. It is saved first and only then shown as its label on that same row.
     */
    override fun createCategoryItem(category: String, frequency: String, data: NotificationCategoryViewData): ItemViewModel =
        EmailNotificationCategoryItemViewModel(data, notificationPreferenceUtils.frequencyLabel(frequency)) { item ->
            _events.value = Event { chosen -> updateFrequency(category, chosen) { item.frequency = notificationPreferenceUtils.frequencyLabel(chosen) } }
        }
}

/** The push channel's categories, each on or off; a switch turns its category's notifications on (immediately) or off. */
class PushNotificationPreferencesViewModel(
    communicationChannelsManager: CommunicationChannelsManager,
    notificationPreferencesManager: NotificationPreferencesManager,
    apiPrefs: ApiPrefs,
    notificationPreferenceUtils: NotificationPreferenceUtils,
    resources: Resources
) : NotificationPreferencesViewModel(communicationChannelsManager, notificationPreferencesManager, apiPrefs, notificationPreferenceUtils, resources) {
    /**
     * The first channel of this type is the one read and written.
     */
    override val channelType get() = "push"

    /**
     * Any frequency but never shows as on, so daily or weekly also appear switched on. Switching
     * on saves immediately and switching off saves never. On success nothing else changes, since
     * the switch already holds its new value.
     */
    override fun createCategoryItem(category: String, frequency: String, data: NotificationCategoryViewData): ItemViewModel =
        PushNotificationCategoryItemViewModel(data, frequency != "never") { checked, _ ->
            updateFrequency(category, if (checked) "immediately" else "never") { }
        }
}
