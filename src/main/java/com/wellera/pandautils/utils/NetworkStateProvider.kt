package com.wellera.pandautils.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/** Whether the device is online now, and as a live value that follows the connection. */
interface NetworkStateProvider {
    val isOnlineLiveData: LiveData<Boolean>

    fun isOnline(): Boolean
}

/** Whether the device's active network reaches the internet. */
fun Context.isOnline(): Boolean {
    val connectivityManager = getSystemService(ConnectivityManager::class.java)
    val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
    @Suppress("DEPRECATION")
    return capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        ?: (connectivityManager.activeNetworkInfo?.isConnected == true)
}

class NetworkStateProviderImpl(private val context: Context) : NetworkStateProvider {
    private val connectivityManager = context.getSystemService(ConnectivityManager::class.java)

    private val _isOnlineLiveData = MutableLiveData(isOnline())
    override val isOnlineLiveData: LiveData<Boolean> = _isOnlineLiveData

    init {
        connectivityManager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                _isOnlineLiveData.postValue(true)
            }

            override fun onLost(network: Network) {
                _isOnlineLiveData.postValue(isOnline())
            }
        })
    }

    override fun isOnline(): Boolean = context.isOnline()
}
