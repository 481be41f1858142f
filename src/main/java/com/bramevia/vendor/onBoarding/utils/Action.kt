/*
 * Defines the numeric action codes that an Action wraps as its Number value. Most codes are Int
 * values from 0 to 28. SHOW_KEYBOARD and HIDE_OTP_DIALOG are Doubles that sit between their Int
 * neighbours.
 */
package com.bramevia.vendor.onBoarding.utils

/**
 * The value is typed as Number so one field can carry both the Int codes and the Double ones.
 * Action is a plain class, so two instances with the same value are not equal under ==.
 */
class Action(val value:Number) {
    companion object{
        const val ADD_OBSERVER = 0
        const val NOTIFY_ADAPTER = 1
        const val SHOW_LOADER = 2
        const val HIDE_LOADER = 3
        const val SHOW_CITY_DIALOG = 4
        const val GET_VALID_PHONE_NUMBER = 5
        const val CLOSE_KEYBOARD = 6
        /**
         * This is a Double, not an Int. A boxed 6.1 never equals CLOSE_KEYBOARD's boxed 6 through
         * equals, because boxed Int and Double values never compare equal that way.
         */
        const val SHOW_KEYBOARD = 6.1
        const val SHOW_NEXT_FAQ = 7
        const val SHOW_OTP_DIALOG=8
        /**
         * This is a Double like SHOW_KEYBOARD, paired with SHOW_OTP_DIALOG's Int 8.
         */
        const val HIDE_OTP_DIALOG = 8.1
        const val SHOW_FORGOT_PASS_FRAGMENT =9
        const val HIDE_FORGOT_PASS_FRAGMENT =10
        const val MOVE_TO_LOGIN =11
        const val REQUEST_FOCUS_ON_NAME =12
        const val REQUEST_FOCUS_ON_BUSINESS =13
        const val REQUEST_FOCUS_ON_BRAND_NAME =14
        const val REQUEST_FOCUS_ON_CITY =15
        const val REQUEST_FOCUS_ON_PHONE =16
        const val REQUEST_FOCUS_ON_EMAIL =17
        const val REQUEST_FOCUS_ON_PASSWORD =18
        const val MOVE_TO_FAQ =19
        const val CLOSE_FAQ =20
        const val TEST_CODE =21
        const val MOVE_TO_DASHBOARD =22
        const val SAVE_AND_CLOSE_FAQ =23
        const val Default = 24
        const val TRIGGER_OTP_EVENT =25
        const val TRIGGER_COMPLETE_ONBOARDING =26
        const val SHOW_NEW_PASSWORD_FIELD =27
        const val REMOVE_FOCUS =28
    }

}
