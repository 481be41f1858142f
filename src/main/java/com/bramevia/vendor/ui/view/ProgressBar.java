/*
 * Loading indicator that inflates a loader image and spins it about its vertical axis with an
 * endlessly repeating animator. The animator starts at construction. It is cancelled when the view
 * leaves a window and restarted when it is attached again.
 */
package com.bramevia.vendor.ui.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bramevia.vendor.R;

/**
 * Loading indicator that flips the loader image about its vertical axis without end while it is
 * attached to a window.
 */
public class ProgressBar extends LinearLayout {
    /**
     * One animator created in the constructor and reused across attach and detach cycles.
     */
    private ObjectAnimator animation;

    public ProgressBar(Context context) {
        this(context, null);
    }

    public ProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.widget_progressbar, this);
        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView loader = this.findViewById(R.id.loader);
        // Goes from -180 to 180 degrees, one full turn, linearly in 1000 ms, so the image spins
        // once per second.
        animation = ObjectAnimator.ofFloat(loader, "rotationY", -180, 180);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(ValueAnimator.INFINITE);
        animation.setDuration(1000);
        animation.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // On the first attach the animator is already running from the constructor. After a
        // detach, cancel has cleared isStarted, so this restarts it.
        if (!animation.isStarted()) {
            animation.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelled on detach so the infinite animator does not keep running while the view is off
        // screen.
        animation.cancel();
        super.onDetachedFromWindow();
    }
}
