package com.mukesh;

/**
 * Stand-in for OtpView (com.github.mukeshsolanki:android-otpview-pinview), which is not served;
 * written from the app's calls. Told the code once every box of the OtpView is filled.
 */
public interface OnOtpCompletionListener {
    void onOtpCompleted(String otp);
}
