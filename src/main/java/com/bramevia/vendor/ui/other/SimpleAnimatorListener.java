package com.bramevia.vendor.ui.other;

import android.animation.AnimatorListenerAdapter;

/**
 * Empty Animator listener, so callers override only the callbacks they need.
 */
public abstract class SimpleAnimatorListener extends AnimatorListenerAdapter {
}
