package com.bramevia.vendor.razorpay

/**
 * Argument keys for this fragment's bundle, private to this file.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
