/*
 * Draws a bar with one or two thumbs and turns touches into selected values. Selection lives only
 * in normalizedMinValue and normalizedMaxValue; getters convert it to T through normalizedToValue,
 * and screen positions come from normalizedToScreen and screenToNormalized. Setters and drags keep
 * min at or below max. A touch picks a thumb on down, moves it on move and reports it on up, while
 * cancel drops it without reporting. Attributes are read once in the constructor, and
 * setRangeValues may be called again later to rescale.
 */
package com.bramevia.vendor.onBoarding.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.bramevia.vendor.R;

/**
 * A seek bar with a minimum and a maximum thumb over a numeric range (the open-source RangeSeekBar
 * widget). Values are kept normalized to 0..1 and snapped to the step; the listener hears the new
 * values when a drag ends.
 *
 * @param <T> Integer, Long, Float, Double, Short or Byte
 */
public class RangeSeekBar<T extends Number> extends View {

    /** Told the selected values after the user moves a thumb. */
    public interface OnRangeSeekBarChangeListener<T extends Number> {
        void onRangeSeekBarValuesChanged(RangeSeekBar<T> bar, T minValue, T maxValue);
    }

    /**
     * These apply when the layout gives no absoluteMinValue, absoluteMaxValue or step; as Integer
     * values they make the bounds Integers.
     */
    private static final int DEFAULT_MINIMUM = 0;
    private static final int DEFAULT_MAXIMUM = 100;
    private static final int DEFAULT_STEP = 1;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private Drawable thumbNormal;
    private Drawable thumbPressed;
    private Drawable thumbDisabled;
    private T absoluteMinValue;
    private T absoluteMaxValue;
    /**
     * A null or nonpositive step turns snapping off in normalizedToValue.
     */
    private T absoluteStepValue;
    /**
     * The bounds and step as doubles, so all arithmetic works the same for every T.
     */
    private double absoluteMinValuePrim;
    private double absoluteMaxValuePrim;
    private double absoluteStepValuePrim;
    private double normalizedMinValue = 0d;
    private double normalizedMaxValue = 1d;
    private boolean singleThumb;
    private boolean alwaysActive;
    private boolean activateOnDefaultValues;
    private boolean showLabels;
    private boolean valuesAboveThumbs;
    private int activeColor;
    private int defaultColor;
    private int textAboveThumbsColor;
    private float barHeight;
    private float internalPadding;
    private float textSize;
    /**
     * TRUE means the min thumb is being dragged and FALSE the max thumb; single-thumb mode always
     * uses FALSE.
     */
    private Boolean pressedMin; // null: no thumb pressed
    private OnRangeSeekBarChangeListener<T> listener;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @SuppressWarnings("unchecked")
    public RangeSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        // The array must be recycled even if reading fails, hence the finally.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RangeSeekBar, defStyleAttr, 0);
        try {
            // Whole-number attribute values become Integer and others Float, so the runtime type
            // of the bounds, which normalizedToValue follows, comes from the layout.
            setRangeValues((T) extractNumericValueFromAttributes(a, R.styleable.RangeSeekBar_absoluteMinValue, DEFAULT_MINIMUM),
                    (T) extractNumericValueFromAttributes(a, R.styleable.RangeSeekBar_absoluteMaxValue, DEFAULT_MAXIMUM),
                    (T) extractNumericValueFromAttributes(a, R.styleable.RangeSeekBar_step, DEFAULT_STEP));
            singleThumb = a.getBoolean(R.styleable.RangeSeekBar_singleThumb, false);
            alwaysActive = a.getBoolean(R.styleable.RangeSeekBar_alwaysActive, false);
            activateOnDefaultValues = a.getBoolean(R.styleable.RangeSeekBar_activateOnDefaultValues, false);
            showLabels = a.getBoolean(R.styleable.RangeSeekBar_showLabels, true);
            valuesAboveThumbs = a.getBoolean(R.styleable.RangeSeekBar_valuesAboveThumbs, true);
            activeColor = a.getColor(R.styleable.RangeSeekBar_activeColor, Color.argb(0xFF, 0x33, 0xB5, 0xE5));
            defaultColor = a.getColor(R.styleable.RangeSeekBar_defaultColor, Color.GRAY);
            textAboveThumbsColor = a.getColor(R.styleable.RangeSeekBar_textAboveThumbsColor, Color.WHITE);
            // Without layout values the bar is 1dp high and the padding 8dp.
            barHeight = a.getDimension(R.styleable.RangeSeekBar_barHeight, 1 * density);
            internalPadding = a.getDimension(R.styleable.RangeSeekBar_internalPadding, 8 * density);
            thumbNormal = a.getDrawable(R.styleable.RangeSeekBar_thumbNormal);
            thumbPressed = a.getDrawable(R.styleable.RangeSeekBar_thumbPressed);
            thumbDisabled = a.getDrawable(R.styleable.RangeSeekBar_thumbDisabled);
        } finally {
            a.recycle();
        }
        // Thumbs the layout does not set fall back to the app's seek_thumb drawables.
        if (thumbNormal == null) thumbNormal = ContextCompat.getDrawable(context, R.drawable.seek_thumb_normal);
        if (thumbPressed == null) thumbPressed = ContextCompat.getDrawable(context, R.drawable.seek_thumb_pressed);
        if (thumbDisabled == null) thumbDisabled = ContextCompat.getDrawable(context, R.drawable.seek_thumb_disabled);
        // Label text is 14dp converted with screen density, not the user's font scale.
        textSize = 14 * density;
        setFocusable(true);
    }

    private static Number extractNumericValueFromAttributes(TypedArray a, int attribute, int defaultValue) {
        if (!a.hasValue(attribute)) return defaultValue;
        float value = a.getFloat(attribute, defaultValue);
        // Example: 100.0 returns Integer 100, while 0.5 returns Float 0.5.
        return value == (int) value ? (Number) (int) value : (Number) value;
    }

    public void setRangeValues(T minValue, T maxValue) {
        // Keeps the current step.
        setRangeValues(minValue, maxValue, absoluteStepValue);
    }

    /** Sets the bounds and the step, keeping the selected values where they are in the new range. */
    public void setRangeValues(T minValue, T maxValue, T step) {
        // Selected values are read in the old range first so they can be placed in the new one;
        // both stay null before the first range is set.
        T oldMin = absoluteMinValue == null ? null : getSelectedMinValue();
        T oldMax = absoluteMaxValue == null ? null : getSelectedMaxValue();
        absoluteMinValue = minValue;
        absoluteMaxValue = maxValue;
        absoluteStepValue = step;
        absoluteMinValuePrim = minValue.doubleValue();
        absoluteMaxValuePrim = maxValue.doubleValue();
        absoluteStepValuePrim = step == null ? 0d : step.doubleValue();
        if (oldMin == null) {
            // The first range selects all of it.
            normalizedMinValue = 0d;
            normalizedMaxValue = 1d;
        } else {
            // Example: selection 20..80 in 0..100, new range 50..150: min maps to -0.3 and clamps
            // to 0 (value 50), max maps to 0.3 (value 80).
            normalizedMinValue = clamp(valueToNormalized(oldMin));
            // If clamping pushed max below min, max is raised to min.
            normalizedMaxValue = Math.max(normalizedMinValue, clamp(valueToNormalized(oldMax)));
        }
        invalidate();
    }

    public T getSelectedMinValue() {
        return normalizedToValue(normalizedMinValue);
    }

    public T getSelectedMaxValue() {
        return normalizedToValue(normalizedMaxValue);
    }

    public void setSelectedMinValue(T value) {
        // Example in 0..100 with max at 0.4: setting 70 gives 0.7, which is limited to 0.4.
        normalizedMinValue = Math.min(clamp(valueToNormalized(value)), normalizedMaxValue);
        invalidate();
    }

    public void setSelectedMaxValue(T value) {
        // A value outside the range is clamped first, then raised to the current min if below it.
        normalizedMaxValue = Math.max(clamp(valueToNormalized(value)), normalizedMinValue);
        invalidate();
    }

    public void setOnRangeSeekBarChangeListener(OnRangeSeekBarChangeListener<T> listener) {
        this.listener = listener;
    }

    private static double clamp(double value) {
        return Math.max(0d, Math.min(1d, value));
    }

    private double valueToNormalized(T value) {
        double range = absoluteMaxValuePrim - absoluteMinValuePrim;
        // A null value, or an empty range where min equals max, maps to the left end.
        if (value == null || range == 0) return 0d;
        return (value.doubleValue() - absoluteMinValuePrim) / range;
    }

    @SuppressWarnings("unchecked")
    private T normalizedToValue(double normalized) {
        // Linear map back: 0.35 in 0..100 gives 35.0.
        double v = absoluteMinValuePrim + normalized * (absoluteMaxValuePrim - absoluteMinValuePrim);
        if (absoluteStepValuePrim > 0) {
            // Snaps from the minimum, not from zero: min 5, step 10, v 23 gives 5 + round(1.8) *
            // 10 = 25.
            v = absoluteMinValuePrim + Math.round((v - absoluteMinValuePrim) / absoluteStepValuePrim) * absoluteStepValuePrim;
            // Rounding up can pass the maximum when the range is not a multiple of the step (0..95
            // step 10: 95 rounds to 100), so the result is capped.
            v = Math.min(v, absoluteMaxValuePrim);
        }
        Number n;
        // The output type follows the runtime class of absoluteMinValue, with Integer for any
        // other Number.
        if (absoluteMinValue instanceof Long) n = Math.round(v);
        else if (absoluteMinValue instanceof Double) n = v;
        else if (absoluteMinValue instanceof Float) n = (float) v;
        else if (absoluteMinValue instanceof Short) n = (short) Math.round(v);
        else if (absoluteMinValue instanceof Byte) n = (byte) Math.round(v);
        else n = (int) Math.round(v);
        return (T) n;
    }

    private float thumbHalfWidth() {
        // At least 1 pixel, so a missing or sizeless thumb still gives 0.5.
        return Math.max(thumbNormal == null ? 0 : thumbNormal.getIntrinsicWidth(), 1) / 2f;
    }

    private float normalizedToScreen(double normalized) {
        // Thumb centers stay inside padding plus half a thumb at each side: width 300, padding 8,
        // thumb 24 give 20..280.
        float padding = internalPadding + thumbHalfWidth();
        return (float) (padding + normalized * (getWidth() - 2 * padding));
    }

    private double screenToNormalized(float x) {
        float padding = internalPadding + thumbHalfWidth();
        int width = getWidth();
        // Too narrow for a track, as at width 0 before layout: every touch maps to 0.
        if (width <= 2 * padding) return 0d;
        return clamp((x - padding) / (width - 2 * padding));
    }

    private float labelSpace() {
        // Room above the bar for the value labels, only when they are shown above the thumbs.
        return showLabels && valuesAboveThumbs ? textSize + internalPadding : 0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 200 px when the parent leaves the width unspecified.
        int width = MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED ? MeasureSpec.getSize(widthMeasureSpec) : 200;
        int thumbHeight = thumbNormal == null ? 0 : thumbNormal.getIntrinsicHeight();
        // A parent limit can shrink this height but never enlarge it, even in EXACTLY mode.
        int height = (int) (thumbHeight + labelSpace() + 2 * internalPadding);
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The bar's center line sits below the label strip and the top padding, at half the thumb
        // height.
        float centerY = labelSpace() + internalPadding + (thumbNormal == null ? 0 : thumbNormal.getIntrinsicHeight() / 2f);
        // The track spans the width minus padding; the same rect is then narrowed for the active
        // part.
        rect.set(internalPadding, centerY - barHeight / 2, getWidth() - internalPadding, centerY + barHeight / 2);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(defaultColor);
        canvas.drawRect(rect, paint);

        boolean isDefault = normalizedMinValue <= 0d && normalizedMaxValue >= 1d;
        // While the whole range is selected, the active part uses the default color unless
        // alwaysActive or activateOnDefaultValues is set.
        int color = !alwaysActive && !activateOnDefaultValues && isDefault ? defaultColor : activeColor;
        // In single-thumb mode the active part always starts at the left end.
        float minX = normalizedToScreen(singleThumb ? 0d : normalizedMinValue);
        float maxX = normalizedToScreen(normalizedMaxValue);
        rect.left = minX;
        rect.right = maxX;
        paint.setColor(color);
        canvas.drawRect(rect, paint);

        // With pressedMin null, both thumbs are drawn unpressed.
        if (!singleThumb) drawThumb(canvas, minX, centerY, Boolean.TRUE.equals(pressedMin));
        drawThumb(canvas, maxX, centerY, Boolean.FALSE.equals(pressedMin));

        if (showLabels && valuesAboveThumbs) {
            paint.setTextSize(textSize);
            paint.setColor(textAboveThumbsColor);
            paint.setTextAlign(Paint.Align.CENTER);
            // A baseline at textSize keeps the labels inside the label strip above the bar.
            float y = textSize;
            if (!singleThumb) canvas.drawText(String.valueOf(getSelectedMinValue()), minX, y, paint);
            canvas.drawText(String.valueOf(getSelectedMaxValue()), maxX, y, paint);
        }
    }

    private void drawThumb(Canvas canvas, float x, float centerY, boolean pressed) {
        // The disabled look wins over the pressed one.
        Drawable d = !isEnabled() ? thumbDisabled : pressed ? thumbPressed : thumbNormal;
        if (d == null) return;
        int halfW = d.getIntrinsicWidth() / 2;
        int halfH = d.getIntrinsicHeight() / 2;
        d.setBounds((int) x - halfW, (int) centerY - halfH, (int) x + halfW, (int) centerY + halfH);
        d.draw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled bar does not consume touches.
        if (!isEnabled()) return false;
        float x = event.getX();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (singleThumb) {
                    pressedMin = Boolean.FALSE;
                } else {
                    // The nearer thumb is taken; any other tie goes to the max thumb.
                    float dMin = Math.abs(x - normalizedToScreen(normalizedMinValue));
                    float dMax = Math.abs(x - normalizedToScreen(normalizedMaxValue));
                    // Both thumbs at the right end: take the min thumb so it can be dragged away.
                    pressedMin = dMin < dMax || (dMin == dMax && normalizedMinValue >= 1d);
                }
                setPressed(true);
                // Keeps a scrolling parent from taking over the drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                // The chosen thumb jumps to the touch point at once.
                trackTouchEvent(x);
                return true;
            case MotionEvent.ACTION_MOVE:
                // Moves with no thumb chosen, as after a cancel, are ignored.
                if (pressedMin != null) trackTouchEvent(x);
                return true;
            case MotionEvent.ACTION_UP:
                if (pressedMin != null) {
                    // The final position is applied before the listener reads the values.
                    trackTouchEvent(x);
                    pressedMin = null;
                    setPressed(false);
                    invalidate();
                    if (listener != null) {
                        // The listener gets the snapped T values, not the raw drag position.
                        listener.onRangeSeekBarValuesChanged(this, getSelectedMinValue(), getSelectedMaxValue());
                    }
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                // The thumb stays where the last move put it, but no listener is told.
                pressedMin = null;
                setPressed(false);
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void trackTouchEvent(float x) {
        double normalized = screenToNormalized(x);
        if (Boolean.TRUE.equals(pressedMin)) {
            // A thumb cannot pass the other: dragging min beyond max stops it at max.
            normalizedMinValue = Math.min(normalized, normalizedMaxValue);
        } else {
            // In single-thumb mode max can go down to 0 whatever the hidden min holds.
            normalizedMaxValue = Math.max(normalized, singleThumb ? 0d : normalizedMinValue);
        }
        invalidate();
    }
}
