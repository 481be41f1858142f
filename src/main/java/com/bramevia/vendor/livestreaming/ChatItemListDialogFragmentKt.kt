/*
 * Defines the bundle key under which newInstance stores the item count.
 */
package com.bramevia.vendor.livestreaming

const val ARG_ITEM_COUNT = "item_count"
