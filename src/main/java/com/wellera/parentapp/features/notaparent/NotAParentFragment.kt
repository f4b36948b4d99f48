/*
 * Builds a Compose view that holds a message and a sign-out button. A tap runs logout in the
 * fragment's lifecycle scope, and logout cancels the current user's reminder alarms before the
 * logout helper runs.
 */
package com.wellera.parentapp.features.notaparent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import com.wellera.pandautils.compose.composables.setThemedContent
import com.wellera.pandautils.features.reminder.AlarmScheduler
import com.wellera.parentapp.R
import com.wellera.parentapp.util.ParentLogoutHelper
import kotlinx.coroutines.launch

/** Shown to a signed-in user who observes no student: it says so and lets them sign out (their reminders go too). */
class NotAParentFragment : Hilt_NotAParentFragment() {

    /**
     * This is lateinit, so it must be assigned before logout runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var alarmScheduler: AlarmScheduler

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setThemedContent {
                Column(Modifier.padding(16.dp)) {
                    Text(stringResource(R.string.notAParentMessage))
                    // The method reference passes logout itself as the click handler, so every tap
                    // starts a new coroutine.
                    Button(onClick = ::logout) { Text(stringResource(R.string.notAParentLogout)) }
                }
            }
        }

    private fun logout() {
        lifecycleScope.launch {
            // Alarms are cancelled before logout, while the signed-in user is still current.
            // Because the coroutine runs in lifecycleScope, destroying the fragment while this
            // suspend call is pending cancels the coroutine, and logout is then skipped.
            alarmScheduler.cancelAllAlarmsForCurrentUser()
            ParentLogoutHelper().logout()
        }
    }
}
