/*
 * Draws one dot per page of a ViewPager and animates the dot sizes as the user swipes.
 * setupWithViewPager rebuilds the dots from the pager's adapter count, enlarges the current page's
 * dot to 1.5x and attaches a scroll listener. That listener blends the scale between the dot being
 * left and the dot being approached, and resets every other dot to 1x. The dot count is kept in
 * mCount so the listener can tell when no next dot exists. The tint colour comes from the
 * vpi_color attribute, read once in init.
 */
package com.bramevia.vendor.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.WidgetViewPagerIndicatorBinding;

public class ViewPagerIndicator extends FrameLayout {

    public static final String TAG = ViewPagerIndicator.class.getSimpleName();

    /**
     * Binding over the inflated layout; its container holds the dots.
     */
    private WidgetViewPagerIndicatorBinding binding;

    private int mCount;
    private int mColor;

    LinearLayout mContainer;

    public ViewPagerIndicator(Context context) {
        super(context);
        init(context, null, 0);
    }

    public ViewPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public ViewPagerIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init(context, attrs, defStyle);
    }

    public void init(Context context, AttributeSet attrs, int defStyle) {
        // Inflating with this view as root attaches the layout's children here, which bind then
        // expects to find.
        LayoutInflater.from(context).inflate(R.layout.widget_view_pager_indicator, this);
        binding = WidgetViewPagerIndicatorBinding.bind(this);

        // Load attributes
        final TypedArray a = context.obtainStyledAttributes(
                attrs, R.styleable.ViewPagerIndicator, 0, 0);

        try {
            // Falls back to white when vpi_color is not set; the colour tints every dot through
            // setColorFilter.
            mColor = a.getColor(R.styleable.ViewPagerIndicator_vpi_color, Color.WHITE);
        } finally {
            a.recycle();
        }
    }

    /**
     * The pager must already have an adapter, since its count is read here. Calling this again
     * clears and rebuilds the dots, so it can follow an adapter change.
     */
    public void setupWithViewPager(ViewPager viewPager) {
        binding.container.removeAllViews();
        mCount = viewPager.getAdapter().getCount();
        int count = viewPager.getAdapter().getCount();
        int currentPosition = viewPager.getCurrentItem();

        ImageView indicator;
        for (int position = 0; position < count; position++) {
            indicator = (ImageView) LayoutInflater.from(getContext())
                    .inflate(R.layout.widget_view_pager_indicator_dot, binding.container, false);

            // Only the page shown at setup time starts enlarged; later changes are driven by the
            // scroll listener.
            if (position == currentPosition) {
                indicator.setScaleX(1.5f);
                indicator.setScaleY(1.5f);
            }

            indicator.setColorFilter(mColor);
            binding.container.addView(indicator);
        }

        // Removing before adding keeps repeated setup calls from registering the same listener
        // twice.
        viewPager.removeOnPageChangeListener(mOnPageChangeListener);
        viewPager.addOnPageChangeListener(mOnPageChangeListener);
    }

    private ViewPager.SimpleOnPageChangeListener mOnPageChangeListener =
            new ViewPager.SimpleOnPageChangeListener() {

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    LinearLayout container = findViewById(R.id.container);
                    // Dots outside the current pair go back to normal size.
                    for (int i = 0; i < container.getChildCount(); i++) {
                        // position is the left page of the pair being scrolled between, so its dot
                        // and the next one are the only ones animated.
                        if (i != position && i != position + 1) {
                            View otherItem = container.getChildAt(i);
                            otherItem.setScaleX(1f);
                            otherItem.setScaleY(1f);
                        }
                    }
                    // Shrink current item
                    View currentItem = container.getChildAt(position);

                    // The scale falls linearly from 1.5 at offset 0 to 1 at offset 1. For offset
                    // 0.4 the current dot is 1 + 0.6 × 0.5 = 1.3 and the next is 1 + 0.4 × 0.5 =
                    // 1.2.
                    float currentItemScale = 1 + (1 - positionOffset) * 0.5f;
                    currentItem.setScaleX(currentItemScale);
                    currentItem.setScaleY(currentItemScale);

                    // Enlarge next item
                    if (position < mCount - 1) {
                        // Reached only when position is before the last dot, so position + 1
                        // exists.
                        View nextItem = container.getChildAt(position + 1);

                        float nextItemScale = 1 + positionOffset * 0.5f;
                        nextItem.setScaleX(nextItemScale);
                        nextItem.setScaleY(nextItemScale);
                    }
                }
            };
}
