/*
 * Empty marker class; it carries no data, only its type.
 */
package com.bramevia.vendor.leads.eventbus

class OnSpamSave()
