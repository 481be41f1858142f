/*
 * Paints mDepth vertical strips, each indentStepValue wide and shading darker from white. The last
 * strip stretches to the canvas's right edge. A depth of 0 draws nothing. setAlpha and
 * setColorFilter have empty bodies.
 */
package com.bramevia.vendor.ui.drawable;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IndentationDrawable extends Drawable {
    private Paint mPaint;
    private int mIndentStepValue;
    private int mDepth;

    private int mColor;
    private int mWhite;
    /**
     * Used only as the loop counter in draw.
     */
    private int currentIndex;
    private float[] mHSV;

    public IndentationDrawable(int indentStepValue, int depth) {
        mIndentStepValue = indentStepValue;
        mDepth = depth;

        mWhite = Color.WHITE;
        mHSV = new float[3];

        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        for (currentIndex = 0; currentIndex < mDepth; ++currentIndex) {
            // mColor is reset to white on every pass because the previous iteration overwrote it
            // with a darker shade.
            mColor = mWhite;
            Color.colorToHSV(mColor, mHSV);
            // White has HSV value 1, so strip i gets value 1 - 0.05(i+1): 0.95 for the first
            // strip, 0.85 for the third, and 0 (black) for the twentieth.
            mHSV[2] *= (1 - ((currentIndex + 1) * 0.05F));
            mColor = Color.HSVToColor(mHSV);
            mPaint.setColor(mColor);

            // With a step of 16 and a depth of 3, the strips span 0–16, 16–32 and 32 to the canvas
            // width.
            canvas.drawRect(currentIndex * mIndentStepValue, 0, (currentIndex == mDepth - 1) ? canvas.getWidth() :
                                    (currentIndex + 1) * mIndentStepValue,
                            canvas.getHeight(), mPaint);
        }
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
}
