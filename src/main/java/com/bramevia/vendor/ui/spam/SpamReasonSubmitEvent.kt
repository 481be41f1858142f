/*
 * Declares a class with no members, so its instances carry no data.
 */
package com.bramevia.vendor.ui.spam

class SpamReasonSubmitEvent
