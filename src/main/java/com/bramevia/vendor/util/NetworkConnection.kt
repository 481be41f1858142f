/*
 * Reports whether the device has an active network, using NetworkCapabilities on API 23 and newer
 * and the older NetworkInfo below that.
 */
package com.bramevia.vendor.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import com.bramevia.vendor.App

fun hasInternetConnection() : Boolean {
    val app = App.getInstance()
    val connManager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
        val networkCap = connManager.getNetworkCapabilities(connManager.activeNetwork)
        return when{
            // No active network yields null capabilities, so false.
            networkCap == null -> false
            // Only cellular, Wi-Fi and Ethernet count; any other transport returns false.
            networkCap.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
            networkCap.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
            networkCap.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
            else -> false
        }
    }
    else{
        // Null means no active network.
        val networkInfo = connManager.activeNetworkInfo ?: return false
        return networkInfo.isConnected
    }
}
