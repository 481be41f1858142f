/*
 * Holds one flag, isSkipped, which is false unless the creator passes true.
 */
package com.bramevia.vendor.leads.eventbus

class OnBookingConfirm(val isSkipped: Boolean = false)
