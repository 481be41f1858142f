/*
 * Describes one widget as Gson parses it from JSON: its texts, button and view visibility flags,
 * type, order and nested Api, InlineData and CardDetails objects.
 */
package com.bramevia.vendor.leads.models

import com.google.gson.annotations.SerializedName

/**
 * Both "api" and "api_url" map to the same Api type, and every nullable field has an empty default
 * value.
 */
data class Widget(

	@field:SerializedName("api") val api: Api? = Api(),

	@field:SerializedName("api_url") val apiUrl: Api? = Api(),

	@field:SerializedName("button_text") val buttonText: String? = "",

	@field:SerializedName("id") val id: Int? = 0,

	@field:SerializedName("inline_data") val inlineData: InlineData? = InlineData(),

	@field:SerializedName("show_button") val showButton: Boolean? = false,

	@field:SerializedName("show_view") val showView: Boolean? = false,

	@field:SerializedName("subtitle") val subtitle: String? = "",

	@field:SerializedName("title") val title: String? = "",

	@field:SerializedName("type_id") val typeId: Int? = 0,

	@field:SerializedName("widget_type") val widgetType: String? = "",

	@field:SerializedName("order") val order: Int? = 0,

	@field:SerializedName("card_details") val cardDetails: CardDetails? = CardDetails()

)
