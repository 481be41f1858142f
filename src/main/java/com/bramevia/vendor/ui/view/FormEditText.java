/*
 * Builds a form input by inflating a layout into this RelativeLayout and reaching its edit field,
 * required marker and preview icon through a view binding. The constructor reads the styled
 * attributes into fields first, and init then applies them, so those fields must be set before
 * init runs. When the input type is exactly a text password, the icon switches the text between
 * hidden and visible and is shown or hidden as text appears or clears. While typing, the required
 * marker fades out and returns once the field is emptied. The public methods forward text,
 * listeners and the enabled state to the inner edit field.
 */
package com.bramevia.vendor.ui.view;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.WidgetFormEditTextBinding;
import com.bramevia.vendor.util.Util;

public class FormEditText extends RelativeLayout {

    /**
     * Set from XML attributes in the constructor and read by init.
     */
    private String mHintString;
    private int mHintIconId;
    private boolean mShowRequired;
    private boolean mIsPassword;
    private int mInputType;

    /**
     * Assigned once in init during construction; every forwarding method below reads the child
     * views through it.
     */
    private WidgetFormEditTextBinding binding;
    ImageView mPreviewIcon;
    EditText mEditText;
    TextView mRequired;

    public FormEditText(Context context) {
        this(context, null);
    }

    public FormEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FormEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // No default style is passed, so any attribute absent from the XML falls back to the
        // defaults given in the getters below.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FormEditText, 0, 0);

        try {
            mHintString = a.getString(R.styleable.FormEditText_hint);
            // A missing hint attribute yields null, which is replaced so the edit field always
            // receives a non-null hint.
            mHintString = mHintString == null ? "" : mHintString;

            // Without the attributes, the icon defaults to ic_heart, the required marker is shown
            // and the input type is 0.
            mHintIconId = a.getResourceId(R.styleable.FormEditText_hint_icon, R.drawable.ic_heart);
            mShowRequired = a.getBoolean(R.styleable.FormEditText_show_required_text, true);
            mInputType = a.getInt(R.styleable.FormEditText_android_inputType, 0);
        } finally {
            // Recycling in finally returns the array even if one of the getters throws.
            a.recycle();
        }

        init(context);
    }

    private void init(Context context) {

        // The layout's views become children of this view, which is why bind can find them on the
        // next line.
        inflate(context, R.layout.widget_form_edit_text, this);

        binding = WidgetFormEditTextBinding.bind(this);


        // Exact equality, so the XML value textPassword (class text with the password variation)
        // matches, but adding any other flag such as a capitalization flag makes the field a plain
        // input with no toggle.
        mIsPassword = mInputType == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

        if (mIsPassword) {
            // Leave room on the right for the preview icon
            binding.editText.setPadding(binding.editText.getPaddingLeft(),
                    binding.editText.getPaddingTop(),
                    Util.dpToPx(context, 50.0),
                    binding.editText.getPaddingBottom());
        }

        binding.required.setVisibility(mShowRequired ? VISIBLE : GONE);

        // The icon starts hidden and is only shown by the text watcher below.
        binding.previewIcon.setVisibility(GONE);

        binding.editText.setHint(mHintString);
        binding.editText.setInputType(mInputType);

        final Typeface typeface = Typeface.createFromAsset(getResources().getAssets(), "fonts/manrope_light.ttf");

        binding.editText.setTypeface(typeface);

        // Toggles between hidden and visible password; the typeface is reapplied since changing the input type resets it
        binding.previewIcon.setOnClickListener(v -> {
            if (mIsPassword) {
                // The choice depends on the current type, so successive taps alternate between
                // hidden and visible text.
                int inputType = binding.editText.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)
                        ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                        : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;

                binding.editText.setInputType(inputType);

                // Moves the cursor to the end of the text after the input type changes.
                binding.editText.setSelection(binding.editText.getText().length());

                binding.editText.setTypeface(typeface);

            }
        });

        binding.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable e) {
                // Target alpha of the required marker: 1 while the field is empty, 0 once it holds
                // any text.
                final int alpha = e.length() == 0 ? 1 : 0;

                // Animating only when the target differs keeps each keystroke from restarting the
                // fade.
                if (binding.required.getAlpha() != alpha) {
                    ObjectAnimator requiredAnimator = ObjectAnimator.ofFloat(binding.required, "alpha", alpha);
                    requiredAnimator.setDuration(200);
                    requiredAnimator.start();

                }

                // 1 when the preview icon should be shown, 0 otherwise
                final int visibility = e.length() == 0 ? 0 : 1;

                // Only password fields manage the icon, and only when its alpha differs from the
                // target.
                if (mIsPassword && binding.previewIcon.getAlpha() != visibility) {

                    binding.previewIcon.setVisibility(visibility == 1 ? VISIBLE : GONE);

                    ObjectAnimator animator = ObjectAnimator.ofFloat(binding.previewIcon, "alpha", visibility);
                    animator.setDuration(200);
                    animator.addListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // Applies the final visibility again once the fade has reached its
                            // target alpha.
                            binding.previewIcon.setVisibility(visibility == 1 ? VISIBLE : GONE);
                        }

                        @Override
                        public void onAnimationCancel(Animator animation) {

                        }

                        @Override
                        public void onAnimationRepeat(Animator animation) {

                        }
                    });
                    animator.start();
                }
            }
        });
    }

    public void addTextChangedListener(TextWatcher textWatcher) {
        binding.editText.addTextChangedListener(textWatcher);
    }

    /**
     * Returns the current contents as a String, empty when nothing is typed.
     */
    public String getText() {
        return binding.editText.getText().toString();
    }

    @Override
    public void setEnabled(boolean enabled) {
        // The inner field is disabled too, so it stops taking input along with the container.
        super.setEnabled(enabled);
        binding.editText.setEnabled(enabled);
    }

    public void setOnEditorActionListener(TextView.OnEditorActionListener onEditorActionListener) {
        binding.editText.setOnEditorActionListener(onEditorActionListener);
    }

    public void setText(String text) {
        binding.editText.setText(text);
    }

    @Override
    public boolean isInEditMode() {
        return true;
    }
}
