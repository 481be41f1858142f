/*
 * Compound option tile that inflates an icon and a label, reads both from XML attributes once at
 * construction, and is measured as a square.
 */
package com.bramevia.vendor.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.WidgetMainOptionBinding;

public class MainOptionView extends RelativeLayout {
    private WidgetMainOptionBinding binding;
    TextView mTextView;
    ImageView mImageView;
    private int mIconResId;
    private String mText;

    public MainOptionView(Context context) {
        this(context, null);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passes the width spec for both dimensions, so the height always matches the width the
        // parent offers.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    public MainOptionView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MainOptionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout is attached to this view first, so bind(this) can find the icon and text
        // children.
        inflate(context, R.layout.widget_main_option, this);
        this.binding = WidgetMainOptionBinding.bind(this);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MainOptionView);
        try {
            // Falls back to the heart drawable when the XML gives no iconId.
            this.mIconResId = a.getResourceId(R.styleable.MainOptionView_iconId, R.drawable.ic_heart_fill);
            this.mText = a.getString(R.styleable.MainOptionView_optionText);
            // A missing optionText leaves the label empty instead of passing null to setText.
            if (this.mText == null) {
                this.mText = "";
            }
        } finally {
            // Recycled in finally so the TypedArray is released even if reading an attribute
            // throws.
            a.recycle();
        }
        this.binding.text.setText(this.mText);
        this.binding.icon.setImageResource(this.mIconResId);
    }
}
