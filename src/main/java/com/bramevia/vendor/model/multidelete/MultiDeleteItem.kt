/*
 * By default Gson skips the Transient fields, leaving only id in its output.
 */
package com.bramevia.vendor.model.multidelete

class MultiDeleteItem(val id: String, @Transient val name: String, @Transient val imageUrl: String, @Transient var isChecked: Boolean)
