package com.bramevia.vendor.leads.ui

import com.bramevia.vendor.newNetwork.leads.SpamReasons

/**
 * Publishes the loaded spam reasons.
 */
internal fun VendorLeadDetailViewModel.applySpamReasons(
    response: com.bramevia.vendor.util.Result<SpamReasons>,
) {

    // Only a Success is expected here; any other Result fails this cast.
    _spamReasons.value =
        (response as com.bramevia.vendor.util.Result.Success<SpamReasons>).data
}
