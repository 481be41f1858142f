/*
 * Hands view models one shared ServiceConnection for binding to VendorChatSocketService. On
 * connect it stores the service's binder in a private LiveData, and on disconnect it resets that
 * LiveData to null.
 */
package com.bramevia.vendor.ui.other

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bramevia.vendor.leads.misc.VendorChatSocketService

open class BaseViewModel : ViewModel() {
    private val mBinder = MutableLiveData<VendorChatSocketService.MyBinder?>()
    private val serviceConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(className: ComponentName, iBinder: IBinder) {
            // The cast throws ClassCastException if this connection is bound to a service whose
            // binder is of another type.
            val mLocalBinder = iBinder as VendorChatSocketService.MyBinder
            mLocalBinder.service
            // postValue lets the binder be set from any thread.
            mBinder.postValue(mLocalBinder)
        }

        override fun onServiceDisconnected(name: ComponentName) {
            mBinder.postValue(null)
        }
    }

    fun getChatServiceConnection(): ServiceConnection {
        return serviceConnection
    }
}
