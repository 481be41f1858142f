/*
 * A single-method contract: implementers provide terminateChatService.
 */
package com.bramevia.vendor.leads.ui.fragments

interface ITerminateChatService {
    fun terminateChatService()
}
