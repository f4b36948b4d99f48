/*
 * Handles the boot-completed and package-replaced broadcasts and reschedules every stored reminder
 * for the current user on an IO coroutine. goAsync keeps the broadcast alive until that work ends.
 */
package com.wellera.parentapp.receivers

import android.content.Context
import android.content.Intent
import com.wellera.pandautils.features.reminder.AlarmScheduler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Alarms do not outlive a reboot or an update of the app: this arms the stored reminders again.
 */
class InitializeReceiver : Hilt_InitializeReceiver() {

    lateinit var alarmScheduler: AlarmScheduler

    override fun onReceive(context: Context, intent: Intent) {
        // The Hilt base class does its injection in onReceive, so this call has to come before
        // alarmScheduler is used.
        super.onReceive(context, intent)
        // Any other action returns at once, without scheduling anything.
        if (intent.action != Intent.ACTION_BOOT_COMPLETED && intent.action != Intent.ACTION_MY_PACKAGE_REPLACED) return
        // goAsync lets the work outlive onReceive. finish in the finally block ends the broadcast
        // even when scheduling throws.
        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                alarmScheduler.scheduleAllAlarmsForCurrentUser()
            } finally {
                pendingResult?.finish()
            }
        }
    }
}
