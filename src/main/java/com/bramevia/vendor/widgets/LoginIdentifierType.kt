/*
 * Kinds of login identifier the widget settles on after validating input.
 */
package com.bramevia.vendor.widgets

enum class LoginIdentifierType{
        EMAIL,
        PHONE
    }
