/*
 * Callback fired when the add-images tile is tapped.
 */
package com.bramevia.vendor.ui.images;

public interface OnImageClickListener {

	void onImageClicked();

}
