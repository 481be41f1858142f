package com.bramevia.vendor.onBoarding.utils;

/**
 * The same empty TextWatcher as ui.other.SimpleTextWatcher, under this package's name.
 */
public abstract class SimpleTextWatcher extends com.bramevia.vendor.ui.other.SimpleTextWatcher {
}
