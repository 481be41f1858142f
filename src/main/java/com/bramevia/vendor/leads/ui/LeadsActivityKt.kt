/*
 * Holds the back-stack name used by LeadsActivity's setup transaction.
 */
package com.bramevia.vendor.leads.ui

internal const val TAG = "LeadsActivity"
