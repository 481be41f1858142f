/*
 * Runs a three-step password recovery screen: the user enters an email or phone, then a one-time
 * code, then a new password. mDisplay records which step the single submit button serves. On
 * submit the activity calls makeRequest, login or setNewPassword for that step. Each posts JSON
 * through XJsonRequest, and on a "Success" successMessage calls setDisplay to move to the next
 * step; other replies and failures show a message through setError. makeRequest stores memberId
 * and the entered identifier, which login and reSendOtp send back. Once the password is saved,
 * syncDashboard refreshes the cached dashboard before the user is marked logged in and sent on.
 */
package com.bramevia.vendor.ui.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;

import butterknife.ButterKnife;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.bramevia.vendor.R;
import com.bramevia.vendor.common.Encryption;
import com.bramevia.vendor.databinding.ActivityForgotPasswordBinding;
import com.bramevia.vendor.model.Dashboard;
import com.bramevia.vendor.ui.main.MainActivity;
import com.bramevia.vendor.ui.other.BaseActivity;
import com.bramevia.vendor.ui.vendor.CategorySelectionActivity;
import com.bramevia.vendor.ui.view.ProgressButton;
import com.bramevia.vendor.util.Cache;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.Util;
import com.bramevia.vendor.util.XJsonRequest;
import com.bramevia.vendor.util.XRequest;
import com.bramevia.vendor.util.analytics.Analytics;
import com.bramevia.vendor.widgets.LoginEditTextEmailPhone;
import com.bramevia.vendor.widgets.LoginIdentifierType;
import com.bramevia.vendor.widgets.LoginSecondaryField;
import com.bramevia.vendor.widgets.LoginSecondaryFieldType;
import com.bramevia.vendor.widgets.countrycode.BottomSheetInterface;
import com.bramevia.vendor.widgets.countrycode.CountryFlagBottomSheet;
import com.bramevia.vendor.widgets.validator.LoginValidator;

import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public class ForgotPasswordActivity extends BaseActivity {

    public static final String TAG = "ForgotPasswordActivity";
    /**
     * Step codes kept in mDisplay; the submit listener branches on them, and setDisplay is the
     * only method that assigns mDisplay, moving 0 to 1 after makeRequest and 1 to 2 after login.
     */
    public static final int DISPLAY_EMAIL_PHONE = 0;
    public static final int DISPLAY_OTP = 1;
    public static final int DISPLAY_NEW_PASSWORD = 2;

    /**
     * Starts at 0 by field default, so a fresh screen treats submit as the identifier step without
     * any explicit setDisplay call.
     */
    private int mDisplay;
    /**
     * Filled from data.member_id in the makeRequest reply and sent back by login and reSendOtp; it
     * stays null until that reply arrives.
     */
    private @Nullable String memberId;
    /**
     * Set only on the email path of makeRequest, and read later by reSendOtp and by the log_in
     * analytics event.
     */
    private String email;
    /**
     * countryCode and phone are set only on the phone path of makeRequest and reused by reSendOtp,
     * so a resend sends the values from that request, not what the field holds now.
     */
    private String countryCode;
    private String phone;
    private ActivityForgotPasswordBinding binding;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        setDisplay(DISPLAY_EMAIL_PHONE);
    }

    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityForgotPasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ButterKnife.bind(this);
        mContext = this;

        setSupportActionBar(binding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(getString(R.string.forgot_password));
        }
        // The identifier field reports validity while typing, and that result directly enables or
        // disables submit for the first step.
        binding.email.setOnFocusChange(new LoginEditTextEmailPhone.LoginEditTextActions() {
            @Override
            public void isTextValid(boolean isValid) {
                binding.submit.setEnabled(isValid);

            }

            @Override
            public void onIdentifierCrossClick() {

            }

            @Override
            public void onFlagIconClick() {
                // The sheet is given binding.email's country-sheet action, so the country picked
                // there is handled by the identifier field itself.
                BottomSheetInterface sheetInterface = new BottomSheetInterface() {
                    @Override
                    public void toggle() {
                        getSupportFragmentManager().beginTransaction()
                                .add(CountryFlagBottomSheet.Companion.newInstance(binding.email.getCountrySheetAction()), "Bottom sheet Description")
                                .commit();
                    }
                };
                sheetInterface.toggle();
            }

            @Override
            public void hasFocus(boolean hasFocus) {

            }

            @Override
            public void onTextChange(@NonNull String txt) {

            }
        });
        binding.otpPassword.onOtpClick(new LoginSecondaryField.OtpClickAction() {
            @Override
            public void onOtpResend() {
                // The resend body is chosen from the field's current identifier type, while
                // reSendOtp fills it with values saved by makeRequest.
                if (binding.email.getLoginIdentifierType() == LoginIdentifierType.PHONE) {
                    reSendOtp(LoginIdentifierType.PHONE);
                } else {
                    reSendOtp(LoginIdentifierType.EMAIL);
                }
            }
        });

        // In the OTP and password steps, validity reported by the shared secondary field drives
        // the submit button instead of the identifier field.
        binding.otpPassword.setLoginPrimaryActions(new LoginSecondaryField.LoginPrimaryFieldActions() {
            @Override
            public void onTextPrimaryValid(boolean isValid) {
                binding.submit.setEnabled(isValid);
            }
        });
        binding.submit.setOnClickListener(view -> {
            // Submit is one button whose meaning depends on mDisplay; an mDisplay outside 0 to 2
            // makes it do nothing.
            if (mDisplay == DISPLAY_EMAIL_PHONE) {
                if (binding.email.getText().toString().equals("")) {
                    setError("Please enter an email address or phone");
                } else {
                    // Text matching the platform email pattern skips phone validation; anything
                    // else is treated as a phone number.
                    if ((Patterns.EMAIL_ADDRESS.matcher(binding.email.getText()).matches())) {
                        // The input and button are locked while the request is in flight. Button
                        // STATE_PROGRESS is cleared back to STATE_TEXT by reset() or by the error
                        // handlers.
                        binding.email.setEnabled(false);
                        binding.submit.setEnabled(false);
                        binding.submit.setState(ProgressButton.STATE_PROGRESS);
                        makeRequest();
                    } else {
                        LoginValidator loginValidator = LoginValidator.INSTANCE;
                        // The dialing code is concatenated in front of the entered digits, and the
                        // result is checked against the selected country's ISO code.
                        String number = binding.email.getPhoneCode() + binding.email.getPhoneFieldText();
                        if (loginValidator.isValidPhone(number, binding.email.getCountry().getIsoCode()).getStatus()) {
                            binding.email.setEnabled(false);
                            binding.submit.setEnabled(false);
                            binding.submit.setState(ProgressButton.STATE_PROGRESS);
                            makeRequest();
                        } else {
                            setError("Please enter a valid email or phone");
                        }
                    }
                }


            } else if (mDisplay == DISPLAY_OTP) {
                // The OTP step sends the code with no length check of its own and does not lock
                // the button before the request.
                login();
            } else if (mDisplay == DISPLAY_NEW_PASSWORD) {
                // Passwords shorter than six characters stop here; for example "abc12" (5) shows
                // error_password, while "abc123" (6) is sent.
                if (binding.otpPassword.getFieldValue().length() >= 6) {
                    setNewPassword();
                } else {
                    setError(getString(R.string.error_password));
                }
            }
        });

        // Shown after the message container is made visible; it runs the same back handling as the
        // system back button.
        binding.ok.setOnClickListener(view -> onBackPressed());
        // The secondary field gets black text, hint, OTP text and icons the same way, so both
        // inputs match this screen's light background.
        binding.email.setTextColor(R.color.black);
        binding.email.setIconType(LoginEditTextEmailPhone.Companion.getICON_BLACK());
        binding.otpPassword.setTextColor(R.color.black);
        binding.otpPassword.setHintTextColor(R.color.black);
        binding.otpPassword.setOtpText(R.color.black);
        binding.otpPassword.setIconTint(R.color.black);
    }

    /**
     * Swaps the input container for the message container, the reverse of the visibility part of
     * reset.
     */
    public void proceed() {
        binding.emailContainer.setVisibility(View.GONE);
        binding.messageContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Undoes the lock taken in the submit listener: progress back to text, input container
     * visible, and both the identifier field and submit re-enabled.
     */
    public void reset() {
        binding.submit.setState(ProgressButton.STATE_TEXT);
        binding.emailContainer.setVisibility(View.VISIBLE);
        binding.messageContainer.setVisibility(View.GONE);
        binding.email.setEnabled(true);
        binding.submit.setEnabled(true);
    }

    private void makeRequest() {
        try {
            // The saved token is put into the endpoint template with String.format, so the
            // template must contain one matching placeholder.
            String url = String.format(Constants.getInstance().getForgotPasswordNew(), Preferences.getToken(mContext));

            JSONObject jsonObject = new JSONObject();
            // Only the keys for the current identifier type are put; if the type is neither EMAIL
            // nor PHONE, an empty object is posted.
            if (binding.email.getLoginIdentifierType() == LoginIdentifierType.EMAIL) {
                jsonObject.put("email", binding.email.getPhoneFieldText());
                // Uses getPhoneFieldText for the email too, so the field's text accessor returns
                // the entry for both identifier types.
                email = binding.email.getPhoneFieldText();
            } else if (binding.email.getLoginIdentifierType() == LoginIdentifierType.PHONE) {
                jsonObject.put("country_code", binding.email.getPhoneCode());
                jsonObject.put("contact", binding.email.getPhoneFieldText());
                countryCode = binding.email.getPhoneCode();
                phone = binding.email.getPhoneFieldText();
            }

            XJsonRequest jsonObjReq = new XJsonRequest(mContext, Request.Method.POST, url,
                    jsonObject, response -> {
                try {
                    JSONObject jsonResponse = response;
                    if (jsonResponse.getString("successMessage").equals("Success")) {
                        JSONObject obj = jsonResponse.getJSONObject("data");
                        memberId = obj.getString("member_id");
                        // No reset here: setDisplay(DISPLAY_OTP) hides the locked identifier field
                        // and puts the button back to text state.
                        setDisplay(DISPLAY_OTP);


                    } else {
                        // Any successMessage other than "Success" unlocks the inputs and shows
                        // response.message from the reply.
                        reset();
                        JSONObject obj = jsonResponse.getJSONObject("response");
                        String msg = obj.getString("message");
                        if (msg == null) msg = "Something went wrong.";
                        setError(msg);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    reset();
                    setError("Something went wrong.");
                }

            }, error -> {
                // A network or HTTP failure also unlocks the inputs; Util.VMessageNode turns the
                // Volley error into the displayed text.
                reset();
                setError(Util.VMessageNode(error));
            });
            addToRequestQueue(jsonObjReq);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setNewPassword() {
        try {
            // The token goes into both the URL and the body, together with the new password passed
            // through Encryption.encryptData.
            String url = String.format(Constants.getInstance().getUpdatePassword(), Preferences.getToken(mContext));

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("token", Preferences.getToken(mContext));
            jsonObject.put("password", Encryption.INSTANCE.encryptData(binding.otpPassword.getFieldValue()));

            XJsonRequest jsonObjReq = new XJsonRequest(mContext, Request.Method.POST, url,
                    jsonObject, response -> {
                try {
                    JSONObject jsonResponse = response;
                    if (jsonResponse.getString("successMessage").equals("Success")) {
                        // The account is marked logged in only after the dashboard sync succeeds,
                        // so the destination check below sees the synced data.
                        syncDashboard(new RegistrationActivity.OnCompleteListener() {
                            @Override
                            public void onComplete() {
                                Preferences.setIsLoggedIn(mContext, true);
                                Preferences.setIsInfoFilled(mContext, true);
                                Analytics.get(mContext)
                                        .init("log_in")
                                        .put("origin", "authentication")
                                        .put("email", email)
                                        .go();
                                // A dashboard without a category opens CategorySelectionActivity
                                // on top of this task; otherwise the flag is stored and the main
                                // screen starts.
                                if (!isVendorCategorySelected()) {
                                    startActivity(new Intent(mContext, CategorySelectionActivity.class));
                                } else {
                                    Preferences.setIsVendorCategorySelected(mContext, true);
                                    Intent intent = new Intent(mContext, MainActivity.class);
                                    // CLEAR_TASK with NEW_TASK removes this screen and everything
                                    // under it, so back from MainActivity cannot return to
                                    // recovery.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                                            | Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                }
                            }

                            @Override
                            public void onError() {
                                // A failed sync shows a generic error and restores the button
                                // text, but leaves the password field and step as they are.
                                setError(getString(R.string.error_something_went_wrong));
                                binding.submit.setState(ProgressButton.STATE_TEXT);
                            }
                        });


                    } else {
                        reset();
                        JSONObject obj = jsonResponse.getJSONObject("response");
                        String msg = obj.getString("message");
                        if (msg == null) msg = "Something went wrong.";
                        setError(msg);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    reset();
                    setError("Something went wrong.");
                }

            }, error -> {
                // Unlike makeRequest's failure path, this only restores the button text; the step
                // and entered password remain for another try.
                binding.submit.setState(ProgressButton.STATE_TEXT);
                setError(Util.VMessageNode(error));
            });
            addToRequestQueue(jsonObjReq);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts to the OTP-send endpoint as given, with no token formatted into the URL.
     */
    private void reSendOtp(LoginIdentifierType type) {
        try {

            JSONObject jsonObject = new JSONObject();
            if (type == LoginIdentifierType.PHONE) {
                jsonObject.put("country_code", countryCode);
                jsonObject.put("contact", phone);
                jsonObject.put("member_id", memberId);
            } else if (type == LoginIdentifierType.EMAIL) {
                jsonObject.put("email", email);
                jsonObject.put("member_id", memberId);
            }


            XJsonRequest jsonObjReq = new XJsonRequest(mContext, Request.Method.POST, Constants.getInstance().getVendorOtpSend(),
                    jsonObject, response -> {
                try {
                    // A reply without "Success" is ignored, and a parse error is only logged, so
                    // the OTP status changes only on success.
                    if (response.getString("successMessage").equals("Success")) {
                        binding.otpPassword.setOtpStatus(LoginSecondaryField.OtpStatus.SENT);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }, error -> {
                // Shows the Volley error's own message here instead of the text produced by
                // Util.VMessageNode.
                setError(error.getMessage());
                binding.submit.setState(ProgressButton.STATE_TEXT);
            });
            addToRequestQueue(jsonObjReq);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Verifies the OTP through the sign-in endpoint; the identifier is read again from
     * binding.email, which is hidden but still holds the entry.
     */
    public void login() {
        try {
            String url = String.format(Constants.getInstance().getVendorSignin(), Preferences.getToken(mContext));

            JSONObject jsonObject = new JSONObject();
            if (binding.email.getLoginIdentifierType() == LoginIdentifierType.EMAIL) {
                jsonObject.put("email", binding.email.getPhoneFieldText());
                jsonObject.put("member_id", memberId);
                jsonObject.put("otp", binding.otpPassword.getFieldValue());
            } else if (binding.email.getLoginIdentifierType() == LoginIdentifierType.PHONE) {
                jsonObject.put("country_code", binding.email.getPhoneCode());
                jsonObject.put("contact", binding.email.getPhoneFieldText());
                jsonObject.put("member_id", memberId);
                jsonObject.put("otp", binding.otpPassword.getFieldValue());
            }
            XJsonRequest jsonObjReq = new XJsonRequest(mContext, Request.Method.POST, url,
                    jsonObject, response -> {
                try {
                    JSONObject jsonResponse = response;
                    if (jsonResponse.getString("successMessage").equals("Success")) {
                        // A correct OTP moves to the password step; setNewPassword relies on the
                        // token stored in Preferences rather than anything from this reply.
                        setDisplay(DISPLAY_NEW_PASSWORD);

                    } else {
                        // A rejected code runs reset, which shows the input container while
                        // setDisplay has already hidden the identifier field inside it.
                        reset();
                        JSONObject obj = jsonResponse.getJSONObject("response");
                        String msg = obj.getString("message");
                        if (msg == null) msg = "Something went wrong.";
                        setError(msg);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    reset();
                    setError("Something went wrong.");
                }
            }, error -> {
                binding.submit.setState(ProgressButton.STATE_TEXT);
                setError(Util.VMessageNode(error));
            });
            addToRequestQueue(jsonObjReq);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void removeError() {
        binding.error.setVisibility(View.GONE);
    }

    /**
     * Steps 1 and 2 reuse the one otpPassword field, changing its type, hint and header, and each
     * ends with the button in text state so progress from the last request is cleared.
     */
    private void setDisplay(int mode) {
        mDisplay = mode;
        if (mode == DISPLAY_EMAIL_PHONE) {
            // Mode 0 only hides the secondary field; the identifier field, header and button text
            // are not restored here.
            binding.otpPassword.setVisibility(View.GONE);
        } else if (mode == DISPLAY_OTP) {
            binding.identifierTypeText.setVisibility(View.GONE);
            binding.email.setVisibility(View.GONE);
            binding.otpPassword.setVisibility(View.VISIBLE);
            binding.otpPassword.setType(LoginSecondaryFieldType.OTP);
            binding.otpPassword.setHint("OTP");
            // Marks the code as already sent on entry, since reaching this step means the recovery
            // request succeeded.
            binding.otpPassword.setOtpStatus(LoginSecondaryField.OtpStatus.SENT);
            String headerText = binding.email.getLoginIdentifierType() == LoginIdentifierType.EMAIL ?
                    "Please enter OTP sent on Email"
                    : "Please enter OTP sent on Phone Number";
            binding.headerText.setText(headerText);
            binding.submit.setText("Submit Otp");
            binding.submit.setState(ProgressButton.STATE_TEXT);
        } else if (mode == DISPLAY_NEW_PASSWORD) {
            binding.identifierTypeText.setVisibility(View.GONE);
            binding.email.setVisibility(View.GONE);
            binding.otpPassword.setVisibility(View.VISIBLE);
            binding.otpPassword.setType(LoginSecondaryFieldType.PASSWORD);
            binding.otpPassword.setHint("password");
            // Clears the OTP still in the shared field so it cannot be submitted as the new
            // password.
            binding.otpPassword.setText("");
            binding.headerText.setText("New Password");
            binding.submit.setText("Set Password");
            binding.submit.setState(ProgressButton.STATE_TEXT);
        }
    }

    /**
     * The message view is shared by all steps; a new call replaces the text of any message still
     * showing.
     */
    private void setError(String message) {
        binding.error.setText(message);
        binding.error.setVisibility(View.VISIBLE);
        // Hide the error again after five seconds
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on the Timer's background thread, so hiding the view is posted to
                // the UI thread with runOnUiThread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        removeError();
                    }
                });
            }

        }, 5000);
    }

    /**
     * Fetches the dashboard and caches it under "dashboard" when it differs from the cached copy.
     * The listener gets onComplete for a true status and onError for a false one.
     */
    private void syncDashboard(@Nullable final RegistrationActivity.OnCompleteListener listener) {
        // Uses a plain XRequest and parses the string body itself, reading status from response
        // and the payload from data.
        String url = String.format(Constants.getInstance().getDashboardUrl(), Preferences.getToken(mContext));
        XRequest stringRequest = new XRequest(mContext, url, response -> {
            try {
                JSONObject obj = new JSONObject(response);
                JSONObject res = obj.getJSONObject("response");
                // If status is false, nothing is cached and onError runs.
                boolean status = res.getBoolean("status");
                if (status) {
                    JSONObject data = obj.getJSONObject("data");
                    // Writes the cache only when the serialized data differs, so an unchanged
                    // dashboard is not stored again.
                    if (!Cache.get(mContext, "dashboard").equals(data.toString())) {
                        Cache.set(mContext, "dashboard", data.toString());
                    }
                    if (listener != null) {
                        listener.onComplete();
                    }
                } else if (listener != null) {
                    listener.onError();
                }
            } catch (JSONException e) {
                // A parse failure is only logged, and neither listener method runs, so the caller
                // gets no callback.
                e.printStackTrace();
            }
        }, error -> listener.onError());
        addToRequestQueue(stringRequest);
    }

    /**
     * True only when a dashboard is available and its categoryId is not empty; a null dashboard
     * counts as no category.
     */
    public boolean isVendorCategorySelected() {
        Dashboard dashboard = Util.getDashboard(mContext);
        return dashboard != null && !dashboard.categoryId.isEmpty();
    }
}
