/*
 * Wraps a single integer status under the field name new_status.
 */
package com.bramevia.vendor.newNetwork.leads

data class MarkLeadStatus(val new_status: Int)
