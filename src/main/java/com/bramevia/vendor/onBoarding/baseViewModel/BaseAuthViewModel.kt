/*
 * Holds auth-screen state for data binding: an OTP string exposed as LiveData, and an Observable
 * implementation that keeps binding callbacks in a registry.
 */
package com.bramevia.vendor.onBoarding.baseViewModel

import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bramevia.vendor.newNetwork.repo.MainRepository

class BaseAuthViewModel(private val mainRepository: MainRepository,val token:String) : ViewModel(),
    Observable {

    /**
     * Lazy, so the registry is only built on the first add or remove call.
     */
    private val callbacks: PropertyChangeRegistry by lazy {
        PropertyChangeRegistry()
    }

    var otpReceived = MutableLiveData<String>()


    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.remove(callback)
    }
}
