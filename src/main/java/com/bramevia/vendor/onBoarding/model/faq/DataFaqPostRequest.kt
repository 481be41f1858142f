/*
 * Groups gallery upload and picture-limit strings with an integer progress value and untyped
 * messages.
 */
package com.bramevia.vendor.onBoarding.model.faq

data class DataFaqPostRequest(
	val galleryupload: String,
	val maxpictures: String,
	val progressbar: Int,
	val progressbar_message: List<Any>
)
