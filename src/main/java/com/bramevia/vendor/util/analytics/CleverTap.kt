/*
 * Wraps one CleverTap SDK instance, held in a nullable field, so that analytics events, user
 * profiles, push tokens and notifications can be handled from anywhere in the app. initialize must
 * run first. It registers lifecycle callbacks, sets the credentials, fetches the default instance
 * and, on Android O and later, creates a notification channel. Until then, or after
 * destroyClevertap clears the field, the instance-based calls do nothing because they go through
 * safe calls. renderNotification uses only static SDK methods, so it does not depend on the field.
 */
package com.bramevia.vendor.util.analytics

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.location.Location
import android.os.Build
import android.os.Bundle
import com.clevertap.android.sdk.ActivityLifecycleCallback
import com.clevertap.android.sdk.CleverTapAPI

object CleverTap {

    private const val ACCOUNT_ID = "YOUR_CLEVERTAP_ACCOUNT_ID"
    private const val ACCOUNT_TOKEN = "YOUR_CLEVERTAP_ACCOUNT_TOKEN"
    private var api: CleverTapAPI? = null

    fun logEvent(event: String, map: Map<String, Any>) {
        api?.pushEvent(event, map)
    }

    fun destroyClevertap() {
        api = null
    }

    fun updateLocation(userIpLocation: Location) {
        api?.location = userIpLocation
    }

    fun pushUserProperties(cleverTapProperties: Map<String, Any>) {
        api?.onUserLogin(cleverTapProperties)
    }

    /**
     * Makes the same onUserLogin call as pushUserProperties; only the parameter type differs.
     */
    fun pushDeviceProperties(cleverTapProperties: HashMap<String, Any>) {
        api?.onUserLogin(cleverTapProperties)
    }

    fun initialize(context: Application) {
        ActivityLifecycleCallback.register(context)

        // Credentials are set before getDefaultInstance so that the instance it returns is created
        // with them.
        CleverTapAPI.changeCredentials(ACCOUNT_ID, ACCOUNT_TOKEN)

        api = CleverTapAPI.getDefaultInstance(context)

        api?.enableDeviceNetworkInfoReporting(true)

        // Notification channels exist only from API 26 (O), so older versions skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CleverTapAPI.createNotificationChannel(
                context,
                "bramevia_notification_channel",
                "BrameVia",
                "Important information from BrameVia",
                NotificationManager.IMPORTANCE_MAX,
                true
            )
        }
    }

    fun pushFcmRegistrationId(token: String, register: Boolean) {
        api?.pushFcmRegistrationId(token, register)
    }

    fun pushNotificationEvent(extras: Bundle) {
        api?.pushNotificationClickedEvent(extras)
    }

    /**
     * Returns null when initialize has not run or the instance has been cleared.
     */
    fun getAttributionId(): String? {
        return api?.cleverTapAttributionIdentifier
    }

    /**
     * Returns true after the SDK builds the notification. Returns false when the payload is not
     * marked as coming from CleverTap, so the caller can handle it itself.
     */
    fun renderNotification(context: Context, extras: Bundle): Boolean {
        val info = CleverTapAPI.getNotificationInfo(extras)
        if (info.fromCleverTap) {
            CleverTapAPI.createNotification(context, extras)
            return true
        }
        return false
    }

}
