/*
 * Fills its canvas with the overlay colour and cuts a transparent circle at the position and
 * radius last given to drawHole. The work happens in an offscreen ARGB bitmap, so the CLEAR-mode
 * paint erases pixels of that bitmap rather than what lies beneath on the target canvas. The
 * bitmap is created on the first draw at that canvas's size and kept afterwards.
 */
package com.bramevia.vendor.ui.drawable;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Px;
import androidx.core.content.ContextCompat;

import com.bramevia.vendor.R;

public class GapDrawable extends Drawable {
    private Paint mPaint;
    private Bitmap mBitmap;
    private Canvas mCanvas;
    /**
     * A radius of 0 cuts no hole, so the overlay is solid until drawHole is called.
     */
    private int mRadius = 0;
    private int mX = 0, mY = 0;

    private int mColor;

    public GapDrawable(Context context) {
        mColor = ContextCompat.getColor(context, R.color.overlay);

        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStyle(Paint.Style.FILL);
        // CLEAR mode makes anything drawn with this paint reset pixels to fully transparent
        // instead of painting colour.
        mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (mBitmap == null) {
            mBitmap = Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888);
            mCanvas = new Canvas(mBitmap);
        }

        // Each pass wipes the bitmap, lays down the overlay colour, then punches the hole. The
        // order matters: filling after the circle would cover the hole.
        mCanvas.drawRect(0f, 0f, mCanvas.getWidth(), mCanvas.getHeight(), mPaint);
        mCanvas.drawColor(mColor);
        mCanvas.drawCircle(mX, mY, mRadius, mPaint);

        canvas.drawBitmap(mBitmap, 0f, 0f, null);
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

    /**
     * Coordinates are in pixels, relative to the bitmap's top-left corner.
     */
    public void drawHole(@Px int x, @Px int y, @Px int radius) {
        mX = x;
        mY = y;
        mRadius = radius;

        invalidateSelf();
    }
}
