/*
 * Wires the onboarding screens to their factories: each provider wraps the given ApiHelper in a
 * new MainRepository, passes it with the token to the matching factory and returns it as a plain
 * ViewModelProvider.Factory. Three providers pass the same fixed user-agent text to the
 * repository, and only the FAQ provider takes it from its caller.
 */
package com.bramevia.vendor.onBoarding.di

import androidx.lifecycle.ViewModelProvider

import com.bramevia.vendor.newNetwork.ApiHelper
import com.bramevia.vendor.newNetwork.repo.MainRepository
import com.bramevia.vendor.onBoarding.baseViewModel.ProcureAuthViewModelFactory
import com.bramevia.vendor.onBoarding.baseViewModel.ProcureFAQViewModelFactory
import com.bramevia.vendor.onBoarding.baseViewModel.ProcureLogInViewModelFactory
import com.bramevia.vendor.onBoarding.baseViewModel.ProcureSignUpViewModelFactory

object Injection {

    fun provideBaseAuthViewModelFactory(apiHelper: ApiHelper,token:String): ViewModelProvider.Factory {
        // Each call builds its own repository, so factories from separate calls share no
        // repository instance.
        return ProcureAuthViewModelFactory(MainRepository(apiHelper, "BrameViaVendorApp/3.4.2 (Android; Mobile)"),token)
    }

    fun provideSignUpViewModelFactory(apiHelper: ApiHelper,token:String): ViewModelProvider.Factory {
        return ProcureSignUpViewModelFactory(MainRepository(apiHelper, "BrameViaVendorApp/3.4.2 (Android; Mobile)"),token)
    }

    /**
     * The caller supplies the user agent here, and no default is used.
     */
    fun provideFAQViewModelFactory(apiHelper: ApiHelper,token:String,userAgent:String): ViewModelProvider.Factory {
        return ProcureFAQViewModelFactory(MainRepository(apiHelper, userAgent),token)
    }

    fun provideLoginViewModelFactory(apiHelper: ApiHelper,token:String): ViewModelProvider.Factory {
        return ProcureLogInViewModelFactory(MainRepository(apiHelper, "BrameViaVendorApp/3.4.2 (Android; Mobile)"),token)
    }

}
