package com.bramevia.vendor.leads.ui

import com.bramevia.vendor.newNetwork.leads.SpamReasons

/**
 * Publishes the loaded spam reasons.
 */
internal fun VendorLeadDetailViewModel.applySpamReasons(
    response: com.bramevia.vendor.util.Result<SpamReasons>,
) {

    // Only a Success carries reasons to publish; any other Result publishes nothing.
    if (response is com.bramevia.vendor.util.Result.Success<SpamReasons>) {
        _spamReasons.value =
            response.data
    }
}
