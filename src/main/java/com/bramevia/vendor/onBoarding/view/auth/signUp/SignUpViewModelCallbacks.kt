/*
 * Returns a fresh, empty PropertyChangeRegistry on every call, so it can serve as a () ->
 * PropertyChangeRegistry factory.
 */
package com.bramevia.vendor.onBoarding.view.auth.signUp

import androidx.databinding.PropertyChangeRegistry

internal object SignUpViewModelCallbacks : () -> PropertyChangeRegistry {
    override operator fun invoke(): PropertyChangeRegistry {
        return PropertyChangeRegistry();
    }
}
