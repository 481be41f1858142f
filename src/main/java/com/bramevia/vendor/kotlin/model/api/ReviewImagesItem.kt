package com.bramevia.vendor.kotlin.model.api

import m3.e

/**
 * Both fields default to null; the id may be missing alongside the url.
 */
data class ReviewImagesItem(

	@e(name = "image_url")
	val imageUrl: String? = null,

	@e(name = "image_id")
	val imageId: Int? = null
)
