/*
 * The implementation asks the connectivity service on every read, so the answer is never cached.
 */
package com.wellera.pandautils.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** Whether the device is online. */
interface NetworkStateProvider {
    val isOnline: Boolean
}

/** Whether the device's active network reaches the internet. */
fun Context.isOnline(): Boolean {
    val connectivityManager = getSystemService(ConnectivityManager::class.java)
    val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
    // With no active network or no capabilities, the deprecated network info decides; with
    // neither, the device counts as offline.
    @Suppress("DEPRECATION")
    return capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        ?: (connectivityManager.activeNetworkInfo?.isConnected == true)
}

class NetworkStateProviderImpl(private val context: Context) : NetworkStateProvider {
    override val isOnline: Boolean get() = context.isOnline()
}
