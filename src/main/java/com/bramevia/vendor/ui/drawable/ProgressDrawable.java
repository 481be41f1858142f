/*
 * Draws accent-coloured progress driven by the Drawable level, from 0 to 10000. TYPE_BORDER draws
 * a line along the bottom edge, and TYPE_RING draws a clockwise arc starting at the top.
 * onLevelChange runs an animator that moves mCurrentLevel toward the new level and invalidates on
 * each step. The move lasts 400 ms when rising and is immediate when falling. draw reads only
 * mCurrentLevel. Alpha and colour filters are applied to the shared paint.
 */
package com.bramevia.vendor.ui.drawable;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bramevia.vendor.R;
import com.bramevia.vendor.util.Util;

import java.security.InvalidParameterException;

public class ProgressDrawable extends Drawable {
    public static final String TAG = "ProgressDrawable";

    public static final int TYPE_BORDER = 0;
    public static final int TYPE_RING = 1;

    /**
     * The top of the Drawable level range; a level at this value fills the whole line or circle.
     */
    private static final int MAX_LEVEL = 10000;
    private static final int DURATION = 400;

    private Paint mPaint;
    private ValueAnimator mAnimator;
    private int mType;
    private int mStrokeWidth;

    private int mLevel = 0;
    /**
     * The value actually drawn, which trails mLevel while an animation runs.
     */
    private int mCurrentLevel = 0;

    public ProgressDrawable(Context context, int type) {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(ContextCompat.getColor(context, R.color.accent));

        // Strokes are 4 dp for the border type and 2 dp otherwise. Any type other than the two
        // constants throws InvalidParameterException below.
        mStrokeWidth = Util.dpToPx(context, type == TYPE_BORDER ? 4D : 2D);
        mPaint.setStrokeWidth(mStrokeWidth);

        if (type != TYPE_BORDER && type != TYPE_RING) {
            throw new InvalidParameterException("Parameter type has invalid value " + type);
        }
        mType = type;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        int canvasWidth = canvas.getWidth();
        int canvasHeight = canvas.getHeight();

        if (mType == TYPE_BORDER) {
            float progressWidth = ((float) mCurrentLevel / MAX_LEVEL) * canvasWidth;
            mPaint.setStyle(Paint.Style.FILL);
            canvas.drawLine(0, canvasHeight, progressWidth, canvasHeight, mPaint);
        } else if (mType == TYPE_RING) {
            mPaint.setStyle(Paint.Style.STROKE);
            // The oval is inset by half the stroke width so the stroke stays inside the canvas. In
            // Android's angles 270° is the top, and the sweep is clockwise: level 5000 gives a
            // 180° arc.
            canvas.drawArc(
                    new RectF(
                            mStrokeWidth / 2,
                            mStrokeWidth / 2,
                            canvasWidth - mStrokeWidth / 2,
                            canvasHeight - mStrokeWidth / 2
                    ),
                    270f, 360f * ((float) mCurrentLevel / MAX_LEVEL),
                    false, mPaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    protected boolean onLevelChange(int level) {
        if (mLevel != level) {
            mLevel = level;
            // Cancelling the previous animator keeps two animators from writing mCurrentLevel at
            // once. The new animator starts from the value currently shown, so an interrupted fill
            // continues smoothly.
            if (mAnimator != null) mAnimator.cancel();
            mAnimator = ValueAnimator.ofInt(mCurrentLevel, mLevel);
            mAnimator.addUpdateListener(animation -> {
                mCurrentLevel = (Integer) animation.getAnimatedValue();
                invalidateSelf();
            });
            // For example, a drop from 8000 to 2000 jumps immediately, while a rise from 2000 to
            // 8000 animates over 400 ms.
            mAnimator.setDuration(mCurrentLevel > mLevel ? 0 : DURATION);
            mAnimator.start();
            // Returning true reports to setLevel that the level changed; an unchanged level
            // returns false and starts nothing.
            return true;
        }
        return false;
    }
}
