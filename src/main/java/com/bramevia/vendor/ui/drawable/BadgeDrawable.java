/*
 * Draws a count badge in the top-right corner of its bounds: a filled accent-coloured circle with
 * white centred text. setCount stores the text and enables drawing only for positive counts, then
 * invalidates. Until that happens, draw returns without painting. setAlpha and setColorFilter have
 * empty bodies, so alpha and colour filters do not change the output.
 */
package com.bramevia.vendor.ui.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bramevia.vendor.R;

public class BadgeDrawable extends Drawable {
    private Paint mBadgePaint;
    private Paint mTextPaint;
    private Rect mTxtRect = new Rect();

    private String mCount = "";
    /**
     * Stays false until setCount receives a positive value, so a fresh badge draws nothing.
     */
    private boolean mWillDraw = false;
    private float mTextSize;

    public BadgeDrawable(Context context) {
        Resources resources = context.getResources();
        // The pixel size is resolved once here and reused for every draw.
        mTextSize = resources.getDimensionPixelSize(R.dimen.text_size_badge);

        mBadgePaint = new Paint();
        mBadgePaint.setColor(ContextCompat.getColor(context, R.color.accent));
        mBadgePaint.setAntiAlias(true);
        mBadgePaint.setStyle(Paint.Style.FILL);

        // The text typeface is loaded from the app's asset folder each time a badge is
        // constructed.
        Typeface font = Typeface.createFromAsset(context.getAssets(), "fonts/manrope_regular.ttf");

        mTextPaint = new Paint();
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTypeface(font);
        mTextPaint.setTextSize(mTextSize);
        mTextPaint.setAntiAlias(true);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (!mWillDraw) return;

        Rect bounds = getBounds();
        float width = bounds.right - bounds.left;
        float height = bounds.bottom - bounds.top;

        // Position the badge in the top-right quadrant of the icon.
        float radius = (Math.min(width, height) / 2 - 1) / 2;
        float centerX = width - radius - 1;
        float centerY = radius + 1;

        // Draw badge circle.
        canvas.drawCircle(centerX, centerY, radius, mBadgePaint);

        // Draw badge count text inside the circle.
        mTextPaint.getTextBounds(mCount, 0, mCount.length(), mTxtRect);
        float textHeight = mTxtRect.bottom - mTxtRect.top;
        // drawText's y is the baseline, so adding half the measured glyph height to the centre
        // lines the text bounds up vertically on the circle.
        float textY = centerY + (textHeight / 2f);
        canvas.drawText(mCount, centerX, textY, mTextPaint);
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    public void setCount(int count) {
        // The string is kept even for zero or negative counts; only mWillDraw decides whether it
        // is shown.
        mCount = Integer.toString(count);

        // Only draw a badge for a positive count.
        mWillDraw = count > 0;
        invalidateSelf();
    }
}
