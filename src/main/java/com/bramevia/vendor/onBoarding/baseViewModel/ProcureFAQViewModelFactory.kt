/*
 * Returns FaqViewModel.getInstance with the stored repository and token for any requested class;
 * the cast is unchecked, so callers must request a type that the returned object satisfies.
 */
package com.bramevia.vendor.onBoarding.baseViewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.bramevia.vendor.newNetwork.repo.MainRepository
import com.bramevia.vendor.onBoarding.view.faq.FaqViewModel

class ProcureFAQViewModelFactory(private val repository: MainRepository,val token:String) :
    ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return FaqViewModel.getInstance(repository,token) as T
    }
}
