/*
 * Holds one CommonFieldsInner settings entry for each vendor profile input, read by Gson from JSON
 * keys that match the property names.
 */
package com.bramevia.vendor.onBoarding.model.faq

import com.google.gson.annotations.SerializedName

/**
 * The youtube property is filled from the JSON key "vimeo/youtube".
 */
data class CommonFields(
    val name: CommonFieldsInner,
    val instagram: CommonFieldsInner,
    val phone: CommonFieldsInner,
    val website: CommonFieldsInner,
    val facebook: CommonFieldsInner,
    @SerializedName("vimeo/youtube")
     val youtube : CommonFieldsInner,
    val brand_description: CommonFieldsInner,
    val vendor_whatsapp_number: CommonFieldsInner,
    val vendor_whatsapp_number_country_code: CommonFieldsInner
)
