package com.bramevia.vendor.leads.models

import serialization.JsonKey

/**
 * Both api and apiUrl are Api objects, read from different keys. Every field has a non-null
 * default yet is nullable, so callers still need null checks.
 */
data class Widget(

	@field:JsonKey("api") val api: Api? = Api(),

	@field:JsonKey("api_url") val apiUrl: Api? = Api(),

	@field:JsonKey("button_text") val buttonText: String? = "",

	@field:JsonKey("id") val id: Int? = 0,

	@field:JsonKey("inline_data") val inlineData: InlineData? = InlineData(),

	@field:JsonKey("show_button") val showButton: Boolean? = false,

	@field:JsonKey("show_view") val showView: Boolean? = false,

	@field:JsonKey("subtitle") val subtitle: String? = "",

	@field:JsonKey("title") val title: String? = "",

	@field:JsonKey("type_id") val typeId: Int? = 0,

	@field:JsonKey("widget_type") val widgetType: String? = "",

	@field:JsonKey("order") val order: Int? = 0,

	@field:JsonKey("card_details") val cardDetails: CardDetails? = CardDetails()

)
