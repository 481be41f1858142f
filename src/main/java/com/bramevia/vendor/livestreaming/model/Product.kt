/*
 * Moshi writes memberId under the product_id key; it defaults to 790.
 */
package com.bramevia.vendor.livestreaming.model

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class Product(@Json(name = "product_id") val memberId: Int = 790)
