/*
 * Final class that declares no members.
 */
package com.bramevia.vendor.ui.view;

public final class ViewUtils {
}
