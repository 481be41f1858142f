/*
 * Data holder with a do_strickout flag, a msg, a title and an Int type.
 */
package com.bramevia.vendor.onBoarding.model.faq

data class redirect_data(
    val do_strickout: Boolean,
    val msg: String,
    val title: String,
    val type: Int
)
