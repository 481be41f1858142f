/*
 * Callback for entered one-time codes and resend requests.
 */
package com.bramevia.vendor.onBoarding.view.auth.login

interface OnOTPEntered {
    fun onOtpEntered(otp: String)
    fun onResendClick()
}
