/*
 * Mutable holder for one chat entry; every field is nullable but starts non-null.
 */
package com.bramevia.vendor.livestreaming.model

import androidx.annotation.Keep

@Keep
data class ChatItem(
    var userName: String? = "",
    var userString: String? = "",
    var msg: String? = "",
    var userType: Int? = 1,
    var userId: Int? = 0
)
