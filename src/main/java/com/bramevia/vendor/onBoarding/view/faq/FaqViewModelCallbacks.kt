/*
 * Returns a new, empty PropertyChangeRegistry for FaqViewModel on every call.
 */
package com.bramevia.vendor.onBoarding.view.faq

import androidx.databinding.PropertyChangeRegistry

fun FaqViewModel.createFaqViewModelCallbacks():PropertyChangeRegistry{
    return PropertyChangeRegistry()
}
