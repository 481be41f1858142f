/*
 * Lists the modes that LoginSecondaryField's type setter and validation switch on.
 */
package com.bramevia.vendor.widgets

enum class LoginSecondaryFieldType {
    EMAIL, PASSWORD, OTP, NAME, INVITE_CODE
}
