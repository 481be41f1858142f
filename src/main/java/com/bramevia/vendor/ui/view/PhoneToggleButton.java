/*
 * Two-state phone-type button that shows either a mobile or a landline icon and flips between them
 * on each click. The mode lives in mMode. setMode updates it together with the icons' visibility,
 * and the click handler derives the next mode from it before notifying an optional listener.
 * Callers read the result through getMode.
 */
package com.bramevia.vendor.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.WidgetButtonPhoneToggleBinding;

public class PhoneToggleButton extends FrameLayout {
    /**
     * Mode values for setMode and getMode. Only these two are toggled between.
     */
    public static final int MODE_LANDLINE = 1;
    public static final int MODE_MOBILE = 0;
    private WidgetButtonPhoneToggleBinding binding;
    ImageView mMobile;
    ImageView mLandLine;
    /**
     * Starts as MODE_MOBILE. A value set through setMode is kept even if it is neither constant.
     */
    private int mMode;
    private OnToggleListener mOnToggleListener;

    public interface OnToggleListener {
        void onToggle();
    }

    public PhoneToggleButton(Context context) {
        this(context, null);
    }

    public int getMode() {
        return this.mMode;
    }

    /**
     * After this call, clicks still toggle the mode but notify nobody.
     */
    public void removeOnToggleListener() {
        this.mOnToggleListener = null;
    }

    /**
     * Changes visibility and stores the mode as mMode, so getMode and the next click follow the
     * given mode. Any value other than MODE_MOBILE or MODE_LANDLINE hides both children.
     */
    public void setMode(int mode) {
        this.mMode = mode;
        if (mode == MODE_MOBILE) {
            this.binding.mobile.setVisibility(VISIBLE);
            this.binding.landline.setVisibility(GONE);
        } else if (mode == MODE_LANDLINE) {
            this.binding.mobile.setVisibility(GONE);
            this.binding.landline.setVisibility(VISIBLE);
        } else {
            this.binding.mobile.setVisibility(GONE);
            this.binding.landline.setVisibility(GONE);
        }
    }

    public void setOnToggleListener(OnToggleListener onToggleListener) {
        this.mOnToggleListener = onToggleListener;
    }

    public PhoneToggleButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhoneToggleButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Only the field is set here. setMode is not called, so the icons keep the layout's
        // visibility until the first setMode or click.
        this.mMode = MODE_MOBILE;
        inflate(context, R.layout.widget_button_phone_toggle, this);
        this.binding = WidgetButtonPhoneToggleBinding.bind(this);
        // Each click switches between mobile and landline mode
        setOnClickListener(view -> {
            // Any mode other than MODE_MOBILE toggles to MODE_MOBILE, so after setMode(5) one
            // click shows the mobile icon.
            setMode(this.mMode == MODE_MOBILE ? MODE_LANDLINE : MODE_MOBILE);
            // The listener runs after the mode has changed, so getMode inside onToggle already
            // returns the new mode.
            OnToggleListener listener = this.mOnToggleListener;
            if (listener != null) {
                listener.onToggle();
            }
        });
    }
}
