/*
 * Wraps an inflated login input layout as one text field whose behaviour depends on a
 * LoginSecondaryFieldType. The type setter picks the keyboard input type and decides which of the
 * clear cross, password eye and OTP status views are shown. Typed text is debounced by a Timer for
 * 300 ms. Then, on the main thread, the error is cleared, the cross is updated and the text goes
 * to the matching LoginValidator check, with results reported to LoginSecondaryFieldActions. For
 * the OTP type, setOtpStatus runs a cycle of sending, sent with a countdown, and resend.
 */
package com.bramevia.vendor.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.os.CountDownTimer
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.text.method.TransformationMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.WidgetLoginSecondaryFieldEdittextAppcoreBinding
import com.bramevia.vendor.widgets.validator.LoginValidator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import java.util.Timer
import java.util.TimerTask

class LoginSecondaryField(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {

  /**
   * Backs the public type property. The setter stores it before configuring views, because
   * setOtpStatus and onTextChange read it.
   */
  private var loginSecondaryFieldType: LoginSecondaryFieldType = LoginSecondaryFieldType.EMAIL
  var loginSecondaryFieldActions: LoginSecondaryFieldActions? = null
  var loginPrimaryFieldActions: LoginPrimaryFieldActions? = null


  private val binding =
      WidgetLoginSecondaryFieldEdittextAppcoreBinding.inflate(LayoutInflater.from(context), this,
          true)

  init {
    // Inflating with attachToParent true has already added the root, so removing all views and
    // adding it again leaves binding.root as this layout's only child.
    removeAllViews()
    addView(binding.root)

    binding.fieldValue.setOnFocusChangeListener { _, hasFocus ->

    }

    // Clearing the text fires the text watcher, so the cross hides again after the debounce
    // because the text is now empty.
    binding.cross.setOnClickListener {
      loginSecondaryFieldActions?.onSecondaryCrossClick()
      binding.fieldValue.setText(null)
      binding.fieldValue.requestFocus()
    }

    // Runs the type setter once so the default EMAIL configuration is applied at construction.
    apply { type = loginSecondaryFieldType }

    binding.fieldValue.addTextChangedListener(object : TextWatcher {
      override fun afterTextChanged(s: Editable?) {
        // Each edit gets a fresh one-shot Timer, stored in timer so the next keystroke can cancel
        // it.
        val fieldTimer = Timer()
        timer = fieldTimer
        val cross = WeakReference(binding.cross)
        val fieldType = WeakReference(loginSecondaryFieldType)
        val field = WeakReference(this@LoginSecondaryField)

        // Validate the input on the main thread 300 ms after typing stops
        fieldTimer.schedule(object : TimerTask() {
          override fun run() {
            // Cancelling inside run ends this Timer's background thread after its single task. The
            // view work is then posted to Dispatchers.Main because views may only be touched on
            // that thread.
            fieldTimer.cancel()
            CoroutineScope(Dispatchers.Main).launch {
              // Skips the update once the weak reference to this view has been cleared.
              if (field.get() == null) return@launch
              removeError()
              // The cross shows only for EMAIL or NAME while the text is non-empty. PASSWORD, OTP
              // and INVITE_CODE always hide it here.
              cross.get()
                  ?.visibility =if (s?.isNotEmpty() == true &&
                      (fieldType.get()==LoginSecondaryFieldType.EMAIL || fieldType.get()==LoginSecondaryFieldType.NAME))
                    View.VISIBLE
                  else
                    View.GONE
              onTextChange(s.toString())
            }
          }
        }, 300)
        // Not debounced: the primary listener learns after every edit whether the field has any
        // text at all.
        loginPrimaryFieldActions?.onTextPrimaryValid(binding.fieldValue.text.isNotEmpty())
      }

      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // onTextChanged runs before afterTextChanged, so the pending check for the previous text
        // is cancelled before a new one is scheduled. For example, typing "a" then "b" within 300
        // ms validates only "ab".
        timer?.cancel()
      }
    })
  }

  constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

  constructor(context: Context) : this(context, null, 0)

  /**
   * Toggles on the field's current transformation. If it is masked, the text is revealed and the
   * show icon is set; if it is revealed, the text is masked and the hide icon is set. Any other
   * transformation changes nothing.
   */
  private fun changePasswordVisibility(passwordTransformationMethod: TransformationMethod) {
    if (passwordTransformationMethod is PasswordTransformationMethod) {
      binding.passwordVisibility.setImageDrawable(ContextCompat.getDrawable(context,
          R.drawable.ic_eye_show))
      binding.fieldValue.transformationMethod = HideReturnsTransformationMethod.getInstance()
    } else if (passwordTransformationMethod is HideReturnsTransformationMethod) {
      binding.passwordVisibility.setImageDrawable(ContextCompat.getDrawable(context,
          R.drawable.ic_eye_hide))
      binding.fieldValue.transformationMethod = PasswordTransformationMethod.getInstance()
    }
  }

  private var timer: Timer? = null

  /**
   * Forwards only the status flag of the validator result for the current type, then always
   * reports the untrimmed text and type.
   */
  private fun onTextChange(textString: String) {
    when (loginSecondaryFieldType) {
      LoginSecondaryFieldType.EMAIL -> {
        loginSecondaryFieldActions?.isSecondaryTextValid(
            LoginValidator.isEmailValid(textString).status)
      }

      LoginSecondaryFieldType.PASSWORD -> {
        loginSecondaryFieldActions?.isSecondaryTextValid(
            LoginValidator.isPasswordValid(textString).status)
      }

      LoginSecondaryFieldType.OTP -> {
        loginSecondaryFieldActions?.isSecondaryTextValid(
            LoginValidator.isOtpValid(textString).status)
      }

      LoginSecondaryFieldType.NAME -> {
        loginSecondaryFieldActions?.isSecondaryTextValid(
            LoginValidator.isNameValid(textString).status)
      }

      LoginSecondaryFieldType.INVITE_CODE -> {
        loginSecondaryFieldActions?.isSecondaryTextValid(
            LoginValidator.isInviteCodeValid(textString).status)
      }
    }

    loginSecondaryFieldActions?.onSecondaryTextChange(textString, loginSecondaryFieldType)
  }

  interface LoginSecondaryFieldActions {
    fun onSecondaryTextChange(string: String, type: LoginSecondaryFieldType)

    fun isSecondaryTextValid(isValid: Boolean)

    fun onSecondaryCrossClick()
  }

  interface LoginPrimaryFieldActions {
    fun onTextPrimaryValid(isTextValid: Boolean)
  }

  fun setLoginPrimaryActions(action: LoginPrimaryFieldActions) {
    loginPrimaryFieldActions = action
  }

  fun setHint(hint: String) {
    binding.fieldValue.hint = hint
  }

  fun setText(text: String?) {
    binding.fieldValue.setText(text)
  }

  fun setHintTextColor(color: Int) {
    binding.fieldValue.setHintTextColor(ContextCompat.getColor(context, color))
  }

  fun setIconTint(color: Int) {
    binding.passwordVisibility.setColorFilter(ContextCompat.getColor(context, color))
    binding.cross.setColorFilter(ContextCompat.getColor(context, color))
  }

  fun setTextColor(color: Int) {
    binding.fieldValue.setTextColor(ContextCompat.getColor(context, color))
  }

  fun enable() {
    binding.fieldValue.isFocusable = true
    binding.fieldValue.isFocusableInTouchMode = true
  }

  fun setDisabled() {
    binding.fieldValue.isFocusable = false
    binding.fieldValue.isFocusableInTouchMode = false
  }

  var type: LoginSecondaryFieldType
    get() = loginSecondaryFieldType
    set(value) {
      loginSecondaryFieldType = value
      // Each branch sets every visibility it depends on, so switching between types does not leave
      // controls from the previous type visible.
      when (loginSecondaryFieldType) {

        LoginSecondaryFieldType.EMAIL -> {
          binding.otpStatusText.visibility = GONE
          binding.otpProgressbar.visibility = GONE
          binding.fieldValue.inputType = InputType.TYPE_CLASS_TEXT or
              InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
          binding.cross.visibility = GONE
          binding.passwordVisibility.visibility = GONE

        }

        LoginSecondaryFieldType.PASSWORD -> {
          binding.otpStatusText.visibility = GONE
          binding.otpProgressbar.visibility = GONE
          binding.cross.visibility = GONE
          binding.passwordVisibility.visibility = VISIBLE
          binding.fieldValue.transformationMethod = PasswordTransformationMethod.getInstance()
          binding.fieldValue.inputType = InputType.TYPE_CLASS_TEXT or
              InputType.TYPE_TEXT_VARIATION_PASSWORD

          // Reads the transformation at click time, so each tap flips whichever state is currently
          // shown.
          binding.passwordVisibility.setOnClickListener {
            changePasswordVisibility(binding.fieldValue.transformationMethod)
          }
        }

        LoginSecondaryFieldType.OTP -> {
          binding.cross.visibility = GONE
          binding.passwordVisibility.visibility = GONE
          // This only takes effect because loginSecondaryFieldType was assigned above;
          // setOtpStatus returns early for any other type.
          setOtpStatus(OtpStatus.RESET)
          binding.fieldValue.inputType = InputType.TYPE_CLASS_NUMBER
        }

        LoginSecondaryFieldType.NAME,
        LoginSecondaryFieldType.INVITE_CODE, -> {
          binding.otpStatusText.visibility = GONE
          binding.otpProgressbar.visibility = GONE
          binding.fieldValue.inputType = InputType.TYPE_CLASS_TEXT
          binding.cross.visibility = GONE
          binding.passwordVisibility.visibility = GONE
        }
      }
    }

  /**
   * Returns the text with surrounding whitespace removed.
   */
  fun getFieldValue(): String = binding.fieldValue.text?.trim().toString()

  fun onOtpClick(otpClickAction: OtpClickAction) {
    binding.otpStatusText.setOnClickListener { otpClickAction.onOtpResend() }
  }

  interface OtpClickAction {
    fun onOtpResend()
  }

  fun setFocussed() {
    binding.fieldValue.requestFocus()
  }

  fun setOtpText(color: Int) {
    binding.otpStatusText.setTextColor(ContextCompat.getColor(context, color))
  }

  /**
   * Shows red text without changing secondaryTextString, so removeError can later restore the
   * earlier helper text.
   */
  fun setErrorText(text: String) {
    binding.secondaryText.visibility = VISIBLE
    binding.secondaryText.text = text
    binding.secondaryText
        .setTextColor(ContextCompat.getColor(context, R.color.red))
  }

  private var secondaryTextString: String? = null

  /**
   * Remembers the helper text so removeError can restore it, and hides the label when the text is
   * null or empty.
   */
  fun setSecondaryText(text: String?) {
    secondaryTextString = text
    binding.secondaryText.visibility = if (secondaryTextString.isNullOrEmpty())GONE else VISIBLE
    binding.secondaryText.text = text
    binding.secondaryText
        .setTextColor(ContextCompat.getColor(context, R.color.secondary))
  }

  /**
   * Replaces any error from setErrorText with the stored helper text in the secondary colour.
   */
  fun removeError() {
    setSecondaryText(secondaryTextString)
    if(secondaryTextString?.isEmpty() == true)
      binding.secondaryText.visibility = GONE
  }

  fun setOtpStatus(otpStatus: OtpStatus) {
    // Does nothing unless the field is of type OTP.
    if (loginSecondaryFieldType != LoginSecondaryFieldType.OTP) return
    binding.fieldValue.hint = "Enter OTP*"
    when (otpStatus) {
      OtpStatus.SENDING -> {
        binding.otpStatusText.visibility = GONE
        binding.otpProgressbar.visibility = VISIBLE
      }

      OtpStatus.SENT -> {
        binding.otpStatusText.text = "OTP Sent"
        binding.otpStatusText.visibility = VISIBLE
        binding.otpProgressbar.visibility = GONE
        // Disabling the label stops resend clicks while the countdown runs.
        binding.otpStatusText.isEnabled = false
        // Counts down 30 s in 1 s ticks, then calls RESET, which re-enables the label as "Resend".
        object : CountDownTimer(30000, 1000) {
          override fun onFinish() {
            setOtpStatus(OtpStatus.RESET)
          }

          @SuppressLint("SetTextI18n")
          override fun onTick(millisUntilFinished: Long) {
            val seconds = millisUntilFinished / 1000
            // Pads to two digits: 9500 ms left gives 9 seconds, shown as "00:09".
            val secondsText = if (seconds < 10) "0$seconds" else seconds.toString()
            binding.otpStatusText.text = "00:$secondsText"
          }
        }.start()
      }
      OtpStatus.RESET -> {
        binding.otpStatusText.text = "Resend"
        binding.otpStatusText.visibility = VISIBLE
        binding.otpProgressbar.visibility = GONE
        binding.otpStatusText.isEnabled = true
      }
    }
  }

  enum class OtpStatus{
    SENDING, SENT, RESET
  }
}
