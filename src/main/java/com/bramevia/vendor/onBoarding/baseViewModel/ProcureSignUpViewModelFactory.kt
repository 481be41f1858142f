/*
 * Creates a SignUpViewModel with the stored repository and token for any requested class; the cast
 * is unchecked, so a request for another view model type fails when used.
 */
package com.bramevia.vendor.onBoarding.baseViewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.bramevia.vendor.newNetwork.repo.MainRepository
import com.bramevia.vendor.onBoarding.view.auth.signUp.SignUpViewModel

class ProcureSignUpViewModelFactory(private val repository: MainRepository,val token:String) :
    ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return SignUpViewModel(repository,token) as T
    }
}
