/*
 * Draws a solid divider of fixed height and color above each RecyclerView item except the one at
 * adapter position 0; getItemOffsets reserves the gap and onDraw fills it.
 */
package com.bramevia.vendor.ui.other;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Simple divider ItemDecoration for RecycledView.
 */
@SuppressWarnings("unused")
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    private int height;
    private int color;
    private Paint paint;
    private int left;
    private int right;
    /**
     * These fields are scratch values for drawing and are overwritten on every onDraw call.
     */
    private int childCount;
    private View child;
    private RecyclerView.LayoutParams params;
    private int bottom;
    private int childIndex;
    private int top;

    /**
     * Constructor that creates a divider with zero height and color
     */
    public DividerItemDecoration() {
        // With zero height no gap is reserved, and each drawn rectangle is empty.
        this(0, 0);
    }


    /**
     * Constructor that creates a new divider
     *
     * @param height the height
     * @param color  the color
     */
    public DividerItemDecoration(int height, int color) {
        this.height = height;
        this.color = color;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setStrokeWidth(0);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Only position 0 gets no space above it, so the list starts without a divider.
        if (parent.getChildAdapterPosition(view) != 0)
            outRect.top = height;
    }


    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {

        left = parent.getPaddingLeft();
        right = parent.getWidth() - parent.getPaddingRight();

        childCount = parent.getChildCount();
        for (childIndex = 0; childIndex < childCount; childIndex++) {
            child = parent.getChildAt(childIndex);

            if (parent.getChildAdapterPosition(child) == 0) {
                continue;
            }

            params = (RecyclerView.LayoutParams) child.getLayoutParams();
            top = child.getTop() - params.topMargin;
            bottom = top + height;

            // The rectangle spans from top - height to top, the gap reserved above the child; for
            // height 2, child top 100 and top margin 0 it covers y 98 to 100 between the parent's
            // left and right padding.
            c.drawRect(left + 0, top - height, right, bottom - height, paint);
        }
    }
}
