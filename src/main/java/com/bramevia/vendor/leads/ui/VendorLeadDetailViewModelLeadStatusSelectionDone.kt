package com.bramevia.vendor.leads.ui

/**
 * Hides the progress indicator once the status selection request has finished.
 */
internal fun VendorLeadDetailViewModel.applyLeadStatusSelectionDone() {
    // This runs whatever the outcome, and no other state is touched.
    _showProgress.value = false
}
