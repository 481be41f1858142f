/*
 * Caps a FrameLayout's measured size at optional maxWidth and maxHeight attributes, read once at
 * construction. Only a spec whose size exceeds a set limit is rewritten, and its mode is kept,
 * before normal measuring runs.
 */
package com.bramevia.vendor.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.bramevia.vendor.R;

/**
 * A layout that takes a {@code maxWidth} and a {@code maxHeight} and sets its size up to them.
 */
public class XLayout extends FrameLayout {

    /**
     * -1 means no limit, both here and as the attribute default, so an unset attribute leaves that
     * axis unchanged.
     */
    private int mMaxWidth = -1;
    private int mMaxHeight = -1;

    public XLayout(Context context) {
        this(context, null);
    }

    public XLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        if (attrs != null) {
            // Load attributes
            final TypedArray a = context.obtainStyledAttributes(
                    attrs, R.styleable.XLayout, 0, 0);
            try {
                mMaxWidth = a.getDimensionPixelSize(R.styleable.XLayout_maxWidth, -1);
                mMaxHeight = a.getDimensionPixelSize(R.styleable.XLayout_maxHeight, -1);
            } finally {
                a.recycle();
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSpec = widthMeasureSpec;
        int heightSpec = heightMeasureSpec;

        // Check whether the measured width exceeds the max width
        if (mMaxWidth != -1 && MeasureSpec.getSize(widthMeasureSpec) > mMaxWidth) {
            int widthMode = MeasureSpec.getMode(widthMeasureSpec);
            // Only the size shrinks; the mode stays. For a limit of 400, EXACTLY 600 becomes
            // EXACTLY 400 and AT_MOST 600 becomes AT_MOST 400, while AT_MOST 300 is passed through
            // untouched.
            widthSpec = MeasureSpec.makeMeasureSpec(mMaxWidth, widthMode);
        }

        // Same rule for height, applied on its own, so either axis can be capped alone.
        if (mMaxHeight != -1 && MeasureSpec.getSize(heightMeasureSpec) > mMaxHeight) {
            int heightMode = MeasureSpec.getMode(heightMeasureSpec);
            heightSpec = MeasureSpec.makeMeasureSpec(mMaxHeight, heightMode);
        }

        // Children are measured against the capped specs.
        super.onMeasure(widthSpec, heightSpec);
    }
}
