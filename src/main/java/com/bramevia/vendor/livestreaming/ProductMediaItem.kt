package com.bramevia.vendor.livestreaming

import K2.c_2
import androidx.annotation.Keep

/**
 * Every property is nullable with a null default; callers must handle missing values.
 */
@Keep
data class ProductMediaItem(

	@field:c_2("media_type")
	val mediaType: Int? = null,

	@field:c_2("media_type_name")
	val mediaTypeName: String? = null,

	@field:c_2("url")
	val url: String? = null

)
