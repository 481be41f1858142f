/*
 * Holds a tooltip's visibility, title, identifier and two resource ids as read-only values.
 */
package com.bramevia.vendor.model

class Tooltip(val visible: Boolean, val tooltipResourceId: Int, val identifier: String, val title: String, val resourceId: Int) {
}
