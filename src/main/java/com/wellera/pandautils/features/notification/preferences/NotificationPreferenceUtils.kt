/*
 * Maps the known notification categories to their string resources and turns a
 * category-to-frequency map into grouped, display-ready rows. The view model passes the
 * frequencies it loaded to groups, which keeps only categories present in that map and keys each
 * one by its resolved group title. frequencyLabel looks up a frequency's display label by its
 * position in frequencies.
 */
package com.wellera.pandautils.features.notification.preferences

import android.content.res.Resources
import com.wellera.pandautils.R

/**
 * The notification categories the preference screens show, each with its title, description and
 * group, and the frequencies of the email channel with their labels; built from the app's resources.
 */
class NotificationPreferenceUtils(private val resources: Resources) {

    private class Category(val key: String, val title: Int, val description: Int, val group: Int)

    /**
     * Each key is compared with the category strings of the loaded preferences, so a category
     * missing here never shows.
     */
    private val categories = listOf(
        Category("announcement", R.string.notificationCategoryAnnouncement, R.string.notificationCategoryAnnouncementDescription, R.string.notificationGroupCourseActivities),
        Category("grading", R.string.notificationCategoryGrading, R.string.notificationCategoryGradingDescription, R.string.notificationGroupCourseActivities),
        Category("conversation_message", R.string.notificationCategoryConversation, R.string.notificationCategoryConversationDescription, R.string.notificationGroupConversations)
    )

    /** The email frequencies, in the order they are offered. */
    val frequencies = listOf("immediately", "daily", "weekly", "never")

    /**
     * The notificationFrequencies array must list labels in the same order as frequencies. An
     * unknown frequency gives index -1, which coerceAtLeast turns into 0, so it shows the label at
     * index 0 instead of throwing.
     */
    fun frequencyLabel(frequency: String): String = resources.getStringArray(R.array.notificationFrequencies)[frequencies.indexOf(frequency).coerceAtLeast(0)]

    /** The known categories among these (category to frequency), by group: the group's title and its categories' keys with their rows' texts. */
    fun groups(frequencies: Map<String, String>): Map<String, List<Pair<String, NotificationCategoryViewData>>> =
        categories.filter { it.key in frequencies }.groupBy({ resources.getString(it.group) }) {
            // groupBy keeps groups in the order their first category appears in the list, and it
            // keeps the rows in list order inside each group. For example, a map with grading and
            // an unknown key gives one group that holds only the grading row.
            it.key to NotificationCategoryViewData(resources.getString(it.title), resources.getString(it.description))
        }
}
