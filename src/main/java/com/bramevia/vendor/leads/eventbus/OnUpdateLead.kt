/*
 * Pairs a lead's leadId with its leadStatusId, both plain Ints.
 */
package com.bramevia.vendor.leads.eventbus

class OnUpdateLead(val leadId: Int, val leadStatusId: Int)
