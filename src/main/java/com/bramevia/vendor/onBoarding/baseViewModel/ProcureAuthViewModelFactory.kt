/*
 * Builds a BaseAuthViewModel from the stored repository and token whatever class is requested, so
 * callers must request BaseAuthViewModel, or the unchecked cast fails.
 */
package com.bramevia.vendor.onBoarding.baseViewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.bramevia.vendor.newNetwork.repo.MainRepository

class ProcureAuthViewModelFactory(private val repository: MainRepository,val token:String) :
    ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return BaseAuthViewModel(repository,token) as T
    }
}
