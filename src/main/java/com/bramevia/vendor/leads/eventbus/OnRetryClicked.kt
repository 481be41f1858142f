/*
 * Marker class with no fields or behaviour; only its type matters.
 */
package com.bramevia.vendor.leads.eventbus

class OnRetryClicked()
