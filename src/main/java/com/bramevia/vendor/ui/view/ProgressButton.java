/*
 * Button-like layout that shows a label in a fixed asset font, plus a progress wheel that can be
 * switched on. The constructor reads the text, colors, size, caps and enabled flag from XML, then
 * applies them to the inflated children. Afterwards setState toggles the wheel and clickability,
 * and setText changes only the label.
 */
package com.bramevia.vendor.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.pnikosis.materialishprogress.ProgressWheel;
import com.bramevia.vendor.R;

import java.security.InvalidParameterException;

public class ProgressButton extends RelativeLayout {
    /**
     * The two states setState accepts. Any other value makes it throw.
     */
    public static final int STATE_PROGRESS = 1;
    public static final int STATE_TEXT = 0;
    /**
     * Enabled flag from XML, default true. It is applied once through setEnabled.
     */
    private boolean mEnabled;
    private ProgressWheel mProgressBar;
    private int mProgressbarColor;
    private int mState;
    private String mText;
    private boolean mTextAllCaps;
    private int mTextColor;
    private int mTextSize;
    private TextView mTextView;
    private Typeface mTypeface;

    public ProgressButton(Context context) {
        this(context, null);
    }

    public int getState() {
        return this.mState;
    }

    /**
     * Only STATE_TEXT and STATE_PROGRESS are accepted. Other values throw and leave the state as
     * it was. The text view stays visible in both states.
     */
    public void setState(int state) {
        if (state == STATE_TEXT || state == STATE_PROGRESS) {
            this.mState = state;
            this.mProgressBar.setVisibility(state == STATE_PROGRESS ? View.VISIBLE : View.GONE);
            // The view is clickable only in STATE_TEXT, so taps are ignored while the wheel shows.
            // The enabled flag is left unchanged.
            setClickable(state == STATE_TEXT);
            return;
        }
        throw new InvalidParameterException("State can take only 2 values: STATE_TEXT or STATE_PROGRESS");
    }

    public void setText(String text) {
        // Updates only the visible label. mText keeps the value read from XML.
        this.mTextView.setText(text);
    }

    public ProgressButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The font is loaded from the app's assets on every construction.
        this.mTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/manrope_regular.ttf");
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ProgressButton, 0, 0);
        try {
            // A missing text attribute becomes an empty string.
            this.mText = a.getString(R.styleable.ProgressButton_text);
            if (this.mText == null) {
                this.mText = "";
            }

            // The wheel color and text color both fall back to the primary color when their
            // attributes are absent.
            this.mProgressbarColor = a.getColor(R.styleable.ProgressButton_progressbarColor, ContextCompat.getColor(context, R.color.primary));
            this.mTextColor = a.getColor(R.styleable.ProgressButton_pbTextColor, ContextCompat.getColor(context, R.color.primary));
            // getDimensionPixelSize converts the attribute to whole pixels, and the
            // text_size_button dimension is the fallback.
            this.mTextSize = a.getDimensionPixelSize(R.styleable.ProgressButton_android_textSize, getResources().getDimensionPixelSize(R.dimen.text_size_button));
            // Caps default to true, so the label is upper-cased unless the XML sets textAllCaps to
            // false.
            this.mTextAllCaps = a.getBoolean(R.styleable.ProgressButton_android_textAllCaps, true);
            this.mEnabled = a.getBoolean(R.styleable.ProgressButton_enabled, true);
        } finally {
            a.recycle();
        }

        inflate(context, R.layout.widget_progress_button, this);
        this.mTextView = findViewById(R.id.text_view);
        this.mProgressBar = findViewById(R.id.progressbar);
        this.mTextView.setText(this.mText);
        // The size is already in pixels, so setting it in PX avoids scaling it a second time as
        // sp.
        this.mTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.mTextSize);
        this.mTextView.setTextColor(this.mTextColor);
        this.mTextView.setAllCaps(this.mTextAllCaps);
        this.mTextView.setTypeface(this.mTypeface);
        this.mProgressBar.setBarColor(this.mProgressbarColor);
        setEnabled(this.mEnabled);
        // The state is set directly instead of through setState. The wheel keeps the layout's
        // visibility, and clickable is not touched until setState is first called.
        this.mState = STATE_TEXT;
    }
}
