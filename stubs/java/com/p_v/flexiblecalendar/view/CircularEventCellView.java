package com.p_v.flexiblecalendar.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

/**
 * Stand-in for FlexibleCalendar (com.p_v:flexiblecalendar), which is not served; written from the
 * app's calls. A date cell that draws one filled circle per event in a row under the date.
 */
public class CircularEventCellView extends BaseCellView {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircularEventCellView(Context context) {
        super(context);
    }

    public CircularEventCellView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircularEventCellView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = eventColors.size();
        if (count == 0) return;
        float density = getResources().getDisplayMetrics().density;
        float radius = 2.5f * density;
        float step = 2 * radius + 2 * density;
        // The row is centred; it sits halfway between the text baseline and the bottom edge.
        float x = getWidth() / 2f - step * (count - 1) / 2f;
        float y = Math.min((getBaseline() + getHeight()) / 2f + radius, getHeight() - radius);
        for (int color : eventColors) {
            paint.setColor(color);
            canvas.drawCircle(x, y, radius, paint);
            x += step;
        }
    }
}
