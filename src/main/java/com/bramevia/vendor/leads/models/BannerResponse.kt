/*
 * Wraps one Banner as data, null by default when none is given.
 */
package com.bramevia.vendor.leads.models

import com.bramevia.vendor.model.Banner

data class BannerResponse(
    val data: Banner? = null,
)
