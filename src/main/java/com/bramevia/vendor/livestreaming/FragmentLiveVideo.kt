package com.bramevia.vendor.livestreaming

/**
 * These are file-private, so they do not clash with the same-named constants in other files of
 * this package.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
