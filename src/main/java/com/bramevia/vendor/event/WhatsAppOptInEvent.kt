/*
 * Empty event class; it carries no data, so only its type distinguishes it.
 */
package com.bramevia.vendor.event

class WhatsAppOptInEvent
