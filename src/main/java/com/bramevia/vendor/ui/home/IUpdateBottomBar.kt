/*
 * Callback that reports a bottom bar position and a source label.
 */
package com.bramevia.vendor.ui.home

interface IUpdateBottomBar {
    fun updatePosition(position: Int, source: String?)
}
