/*
 * Vendor contact and link record whose string fields default to empty strings rather than null.
 * phone_numbers has no default, so every construction must supply that list.
 */
package com.bramevia.vendor.onBoarding.model.faq

import java.util.ArrayList

data class CommonFaq(
    val id: String = "",
    val instaLink: String = "",
    val websiteLink: String = "",
    val facebookLink: String = "",
    val vimeoLink: String = "",
    val phone_numbers: ArrayList<PhoneNumber>,
    val vendor_whatsapp_number: String = "",
    val vendor_whatsapp_number_country_code: String = "")
