/*
 * Frame layout that can force its height to a fixed ratio of its measured width. The ratio comes
 * from the XML ratio attribute or from setRatio, and -1 means the normal measurement is used.
 */
package com.bramevia.vendor.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.bramevia.vendor.R;

public class RatioView extends FrameLayout {
    /**
     * -1 is the sentinel for no ratio, so onMeasure passes the height spec through unchanged.
     */
    private float mAspectRatio = -1.0F;

    public RatioView(Context context) {
        // This constructor skips init, so the ratio stays -1 until setRatio is called.
        super(context);
    }

    public RatioView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init(context, attrs);
    }

    public RatioView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RatioView);
        // A missing ratio attribute keeps the -1 sentinel.
        this.mAspectRatio = array.getFloat(R.styleable.RatioView_ratio, -1.0F);
        array.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int newHeightMeasureSpec = heightMeasureSpec;
        if (this.mAspectRatio != -1.0F) {
            // The height size is width divided by ratio, truncated to an int, and the original
            // height mode is kept. For example, width 300 with ratio 1.5 gives height 200.
            newHeightMeasureSpec = MeasureSpec.makeMeasureSpec((int) (MeasureSpec.getSize(widthMeasureSpec) / this.mAspectRatio), MeasureSpec.getMode(heightMeasureSpec));
        }

        super.onMeasure(widthMeasureSpec, newHeightMeasureSpec);
    }

    public void setRatio(int ratio) {
        this.mAspectRatio = ratio;
        // requestLayout makes onMeasure run again with the new ratio. invalidate redraws the view.
        this.requestLayout();
        this.invalidate();
    }
}
