package com.bramevia.vendor.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.bramevia.vendor.R;

/**
 * An ImageView that takes in an aspect ratio and draws the view to respect said ratio.
 */
public class XImageView extends AppCompatImageView {

    // The aspect ratio which the view should respect
    public float mAspectRatio = 1.0F;

    public XImageView(Context context) {
        this(context, null);
    }

    public XImageView(Context context, AttributeSet attrs) {
        super(context, attrs);

        if (attrs != null) {
            TypedArray a = null;

            try {
                a = context.obtainStyledAttributes(attrs, R.styleable.XImageView);
                // The ratio defaults to 1, a square, when the attribute is absent.
                mAspectRatio = a.getFloat(R.styleable.XImageView_x_viewAspectRatio, 1.f);
            } finally {
                if (a != null) a.recycle();
            }
        }
    }

    /**
     * Height is derived from width divided by mAspectRatio. For example, width 300 with ratio 1.5
     * gives height 200. The measured sizes are plain pixel values without mode bits.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int widthSize = MeasureSpec.getSize(widthMeasureSpec);

        // Use aspect ratio to draw the view
        int heightSize = (int) (widthSize / mAspectRatio);

        setMeasuredDimension(widthSize,
                heightSize);
    }
}
