/*
 * Gson model for a response carrying a Data payload and a success message. A missing key leaves
 * its field null, and @Keep protects the class from shrinking.
 */
package com.bramevia.vendor.livestreaming

import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep

@Keep
data class CollectionListResponseModel(
    @SerializedName("data")
    val data: Data? = null,
    @SerializedName("successMessage")
    val successMessage: String? = null
)
