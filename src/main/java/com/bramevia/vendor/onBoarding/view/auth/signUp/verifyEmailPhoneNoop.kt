/*
 * Does nothing when called, taking no arguments and returning Unit.
 */
package com.bramevia.vendor.onBoarding.view.auth.signUp

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.verifyEmailPhoneNoop() {
}
