package com.bramevia.vendor.onBoarding.utils;

/**
 * The same empty TextWatcher as ui.other.SimpleTextWatcher, under this package's name. Each change
 * is also handed to onTextChanged(String) as the whole new text.
 */
public abstract class SimpleTextWatcher extends com.bramevia.vendor.ui.other.SimpleTextWatcher {
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        onTextChanged(s.toString());
    }

    public void onTextChanged(String newValue) {
    }
}
