package com.bramevia.vendor.onBoarding.utils

/** The launcher of the common package, under this package's name. */
typealias BetterActivityResult<I, O> = com.bramevia.vendor.common.BetterActivityResult<I, O>
