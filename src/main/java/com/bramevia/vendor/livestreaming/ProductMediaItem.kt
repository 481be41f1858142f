/*
 * Describes one media entry of a product, parsed from JSON as a numeric type, a type name and a
 * URL. Each may be null.
 */
package com.bramevia.vendor.livestreaming

import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep

@Keep
data class ProductMediaItem(

	@field:SerializedName("media_type")
	val mediaType: Int? = null,

	@field:SerializedName("media_type_name")
	val mediaTypeName: String? = null,

	@field:SerializedName("url")
	val url: String? = null

)
