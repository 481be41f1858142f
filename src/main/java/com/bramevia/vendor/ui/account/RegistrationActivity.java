/*
 * Runs the vendor sign-in and sign-up screen as a small state machine over the DISPLAY_* values
 * held in mDisplay. setDisplay reshapes a single layout into a landing, login, register, OTP or
 * password view, and the two main buttons act differently in each state. Login takes two network
 * steps: an identifier check returns a member id and says whether an OTP or a password comes next,
 * then the sign-in request follows. Registration posts the form and moves to OTP entry. Both paths
 * sync the dashboard into the cache before opening the next screen, and the fields contact,
 * countryCode, email and memberId carry values from the first request to the later ones.
 */
package com.bramevia.vendor.ui.account;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.android.volley.Request;
import com.bramevia.vendor.R;
import com.bramevia.vendor.common.Encryption;
import com.bramevia.vendor.databinding.ActivityRegistrationBinding;
import com.bramevia.vendor.model.City;
import com.bramevia.vendor.model.Dashboard;
import com.bramevia.vendor.model.VendorCategory;
import com.bramevia.vendor.onBoarding.view.faq.FaqActivity;
import com.bramevia.vendor.ui.main.MainActivity;
import com.bramevia.vendor.ui.other.BaseActivity;
import com.bramevia.vendor.ui.other.SimpleTextWatcher;
import com.bramevia.vendor.ui.other.listdialog.Item;
import com.bramevia.vendor.ui.other.listdialog.ListDialogFragment;
import com.bramevia.vendor.ui.vendor.CategorySelectionActivity;
import com.bramevia.vendor.ui.view.ProgressButton;
import com.bramevia.vendor.util.Cache;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.FieldUtils;
import com.bramevia.vendor.util.PhoneNumberUtils;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.Util;
import com.bramevia.vendor.util.XJsonRequest;
import com.bramevia.vendor.util.XRequest;
import com.bramevia.vendor.util.analytics.Analytics;
import com.bramevia.vendor.util.analytics.CleverTap;
import com.bramevia.vendor.widgets.LoginEditTextEmailPhone;
import com.bramevia.vendor.widgets.LoginIdentifierType;
import com.bramevia.vendor.widgets.LoginSecondaryField;
import com.bramevia.vendor.widgets.LoginSecondaryFieldType;
import com.bramevia.vendor.widgets.SendEnquiryPhoneField;
import com.bramevia.vendor.widgets.countrycode.BottomSheetInterface;
import com.bramevia.vendor.widgets.countrycode.CountryFlagBottomSheet;
import com.bramevia.vendor.widgets.validator.LoginValidator;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the secondary-field callbacks so the OTP field can report events back here. Of these
 * callbacks, only onOtpResend does any work.
 */
public class RegistrationActivity extends BaseActivity implements LoginSecondaryField.LoginSecondaryFieldActions, LoginSecondaryField.OtpClickAction {

    public static final String TAG = "RegistrationActivity";

    /**
     * Screen states are stored in mDisplay and compared with == everywhere, so the values must
     * stay distinct. setDisplay builds layout params only for these five values, so it must not be
     * passed any other number.
     */
    public static final int DISPLAY_MAIN = 0;
    public static final int DISPLAY_LOGIN = 1;
    public static final int DISPLAY_REGISTER = 2;
    public static final int DISPLAY_OTP = 3;
    public static final int DISPLAY_PASSWORD = 4;
    private ActivityRegistrationBinding binding;

    private Context mContext;
    /**
     * Holds one of the DISPLAY_* values. It starts at DISPLAY_MAIN and changes only inside
     * setDisplay.
     */
    private int mDisplay;
    /**
     * Top margin in pixels, applied to the logo in every state except DISPLAY_MAIN, which uses
     * zero. It is computed once in onCreate from 32 dp.
     */
    private int mLogoMargin;
    private VendorCategory mCategory;
    private City mCity;
    /**
     * contact, countryCode and email are captured by login() or register() and read later by
     * loginComplete, otpSubmit and reSendOtp. Those later calls therefore depend on one of the
     * earlier ones having run first.
     */
    private String contact;
    private String countryCode;
    private String email;
    /**
     * Both lists are filled once by the masters request in onCreate. The picker dialogs map the
     * selected position straight back into them, so dialog item order must match list order.
     */
    private ArrayList<VendorCategory> mCategories = new ArrayList<>();
    private ArrayList<City> mCities = new ArrayList<>();
    /**
     * Member id as a string, set from the check-vendor or signup response. otpSubmit parses it
     * back to an int.
     */
    private String memberId;
    /**
     * Both flags start true. getVerifyUserEmailPhone overwrites each one from the server's
     * can_be_primary value. Together they choose the OTP status text and the resend channels, and
     * when both are false registration is rejected.
     */
    private Boolean canPhonePrimary = true, canEmailPrimary = true;
    private LoginIdentifierType identifierType;
    /**
     * Kept as a single instance so that setError and onDestroy can remove exactly the callback
     * that was posted earlier.
     */
    private final Runnable mClearErrorRunnable = () -> clearError();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         binding = ActivityRegistrationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ButterKnife.bind(this);
        mContext = this;
        mDisplay = DISPLAY_MAIN;
        // Computed once because setDisplay reuses it on every state change.
        mLogoMargin = Util.dpToPx(this, 32.0);
        Log.d(TAG, "onCreate: ");

        binding.brandName.setText(Util.parseHtml("Acme<b>Event</b>Hub"));

        // One watcher is shared by the brand, email and password register fields, so any edit
        // hides the error currently shown.
        SimpleTextWatcher clearErrorWatcher = new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                clearError();
            }
        };
        // emailRegister gets this watcher and also the checking watcher below; both run on each
        // edit.
        binding.brandRegister.addTextChangedListener(clearErrorWatcher);
        binding.emailRegister.addTextChangedListener(clearErrorWatcher);
        binding.passwordRegister.addTextChangedListener(clearErrorWatcher);
        binding.phoneInputLayout.setHint("Enter Phone Number");
        binding.phoneInputLayout.setCountryCode("IN");
        // Returning false leaves the long press unconsumed, so the button's normal long-click
        // handling still runs.
        binding.logIn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return false;
            }
        });


        binding.emailRegister.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // The text is trimmed before matching, so trailing spaces do not stop the check.
                if (android.util.Patterns.EMAIL_ADDRESS.matcher(binding.emailRegister.getText().toString().trim()).matches()) {
                    getVerifyUserEmailPhone(LoginIdentifierType.EMAIL);

                }
            }
        });


        // A flag tap opens the country picker bound to this field's own sheet action, so the
        // chosen country flows back into the phone field.
        binding.phoneInputLayout.setSendEnquiryPhoneFieldAction(new SendEnquiryPhoneField.SendEnquiryPhoneFieldAction() {
            @Override
            public void onFlagIconClick() {
                BottomSheetInterface bottomSheetInterface = new BottomSheetInterface() {
                    @Override
                    public void toggle() {
                        // A new sheet fragment is added on each tap under a fixed tag.
                        getSupportFragmentManager().beginTransaction()
                                .add(CountryFlagBottomSheet.Companion.newInstance(binding.phoneInputLayout.getCountrySheetAction()), "Bottom sheet Description").commit();
                    }
                };
                bottomSheetInterface.toggle();
            }
        });


        // Runs after every edit to the phone digits, in the same way the email watcher does.
        binding.phoneInputLayout.setTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Validation uses the dial code joined with the typed digits plus the selected
                // country's ISO code. Only a number that passes triggers the server check.
                if (LoginValidator.INSTANCE.isValidPhone(binding.phoneInputLayout.getCountryCode() + s.toString(), binding.phoneInputLayout.getCountry().getIsoCode()).getStatus()) {
                    getVerifyUserEmailPhone(LoginIdentifierType.PHONE);

                }
            }
        });


        // Callbacks for the login identifier field. Only the flag tap and the cross tap do
        // anything; focus, text and validity events are ignored.
        binding.emailLogin.setOnFocusChange(new LoginEditTextEmailPhone.LoginEditTextActions() {
            @Override
            public void hasFocus(boolean hasFocus) {

            }

            @Override
            public void onFlagIconClick() {
                BottomSheetInterface bottomSheetInterface = new BottomSheetInterface() {
                    @Override
                    public void toggle() {
                        getSupportFragmentManager().beginTransaction()
                                .add(CountryFlagBottomSheet.Companion.newInstance(binding.emailLogin.getCountrySheetAction()), "Bottom sheet Description").commit();
                    }
                };
                bottomSheetInterface.toggle();
            }

            // The cross tap lets the user change the identifier after the first step. It empties
            // the field, re-enables it (DISPLAY_PASSWORD disables it) and goes back to
            // DISPLAY_LOGIN, which hides the password input again.
            @Override
            public void onIdentifierCrossClick() {
                clearError();
                binding.emailLogin.setFieldText(null);
                binding.emailLogin.enabled(true);
                setDisplay(DISPLAY_LOGIN);
            }

            @Override
            public void onTextChange(String text) {

            }

            @Override
            public void isTextValid(boolean isValidInput) {

            }
        });

        // Registers this activity as the OTP field's listener, so a resend tap reaches
        // onOtpResend.
        binding.otpField.onOtpClick(this);

        // The category and city fields are made non-focusable so that a tap opens a picker instead
        // of the keyboard.
        binding.categoryRegister.setFocusable(false);
        binding.cityRegister.setFocusable(false);
        binding.categoryLayoutRegister.setFocusable(false);
        binding.cityLayoutRegister.setFocusable(false);
        // Returning true consumes the long press, so the field's own long-press handling never
        // runs on these read-only pickers.
        binding.categoryRegister.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });

        binding.cityRegister.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });

        // The masters URL is built by formatting the stored token into the template. On status
        // true, the raw response is cached under "masters" and the two picker lists are filled. A
        // parse failure is only logged, which leaves the lists empty and the pickers blank.
        String url = String.format(Constants.getInstance().getVendorCategory(), Preferences.getToken(mContext));
        addToRequestQueue(new XRequest(mContext, url, response -> {
            try {
                JSONObject responseJson = new JSONObject(response);
                if (responseJson.getJSONObject("response").getBoolean("status")) {
                    Cache.set(mContext, "masters", response);
                    JSONArray categories = responseJson.getJSONObject("data").getJSONArray("category");
                    for (int i = 0; i < categories.length(); i++) {
                        // Categories whose id is "20" are left out of the picker list.
                        if (!categories.getJSONObject(i).getString("id").equals("20"))
                            mCategories.add(new VendorCategory(categories.getJSONObject(i)));
                    }
                    JSONArray cities = responseJson.getJSONObject("data").getJSONArray("city");
                    for (int i = 0; i < cities.length(); i++)
                        mCities.add(new City(cities.getJSONObject(i)));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            // Network failures are shown in the error banner and nothing is retried.
            setError(Util.VMessageNode(error));
        }));

        binding.emailLogin.setTextColor(R.color.white);
        binding.emailLogin.setIconType(LoginEditTextEmailPhone.Companion.getICON_WHITE());

        // Opens a store listing through the market: scheme. This needs an app on the device that
        // handles that scheme.
        binding.customerAppLink.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.bramevia.planner")));
            }
        });

        binding.forgotPasswordLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, ForgotPasswordActivity.class));
            }
        });

        // The container, the layout and the inner field all open the same picker, so a tap
        // anywhere on the row works.
        binding.categoryContainer.setOnClickListener(v -> showCategoryDialog());

        binding.categoryLayoutRegister.setOnClickListener(v -> showCategoryDialog());
        binding.categoryRegister.setOnClickListener(v -> showCategoryDialog());

        binding.cityContainer.setOnClickListener(v -> showCityDialog());
        binding.cityLayoutRegister.setOnClickListener(v -> showCityDialog());
        binding.cityRegister.setOnClickListener(v -> showCityDialog());

        // The login button's meaning depends on the state. From MAIN it empties the identifier and
        // opens the login form (1 is DISPLAY_LOGIN). In LOGIN it validates the identifier and runs
        // the first step, and in PASSWORD it signs in. In the other states the button is hidden,
        // so it does nothing.
        binding.logIn.setOnClickListener(v -> {
            if (mDisplay == DISPLAY_MAIN) {
                binding.emailLogin.setPhoneFieldText("");
                setDisplay(1);
            } else if (mDisplay == DISPLAY_PASSWORD) {
                loginComplete();
            } else if (mDisplay == DISPLAY_LOGIN) {
                // checkLoginDetail sets identifierType, but login() reads the type from the
                // identifier field itself rather than from that field.
                if (checkLoginDetail(binding.emailLogin.getText().toString().trim())) {
                    login();
                }
            }
        });
        // From MAIN the register button empties the whole form and shows it. In any other state it
        // validates and submits. setDisplay keeps it visible only in MAIN and REGISTER.
        binding.register.setOnClickListener(v -> {
            if (mDisplay == DISPLAY_MAIN) {
                binding.brandRegister.setText(null);
                binding.emailRegister.setText(null);
                binding.passwordRegister.setText(null);
                binding.categoryRegister.setText(null);
                binding.cityRegister.setText(null);
                setDisplay(DISPLAY_REGISTER);
            } else {
                if (registerFormValid()) {
                    register();
                }
            }
        });

        binding.submitOtp.setOnClickListener(v -> {
            otpSubmit();
        });
    }

    /**
     * Returns true only after setting identifierType. The phone check runs first, so input that
     * passes it is never treated as an email. Empty input and input that matches neither format
     * each set an error and return false.
     */
    private boolean checkLoginDetail(String filterDetail) {

        if (filterDetail.isEmpty()) {
            setError("Enter phone or Email");
            return false;
        }

        if (PhoneNumberUtils.isAValidPhoneNumber(filterDetail)) {
            identifierType = LoginIdentifierType.PHONE;
            return true;
        } else {
            if (android.util.Patterns.EMAIL_ADDRESS.matcher(filterDetail).matches()) {
                identifierType = LoginIdentifierType.EMAIL;
                return true;
            } else {
                setError(getString(R.string.error_email));
                return false;

            }
        }
    }

    /**
     * Animates the removal of the text but leaves the error view's visibility unchanged. Only
     * setDisplay(DISPLAY_MAIN) sets it to GONE.
     */
    private void clearError() {
        TransitionManager.beginDelayedTransition(binding.sceneRoot);
        binding.error.setText(null);
    }

    /**
     * FLAG_NOT_TOUCHABLE blocks every touch on the window while a request runs. Whatever disables
     * touch must call enableUI on each outcome, or the screen stays frozen until back is pressed.
     */
    private void disableUI() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    private void enableUI() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Builds the OTP banner text from the two flags. For example, phone true and email false gives
     * "OTP sent to phone number"; when both are false it returns an empty string.
     */
    private String getOtpStatusText() {
        String text = "";
        if (canEmailPrimary && canPhonePrimary) {
            text = "OTP sent to both email and phone number";
        } else if (canPhonePrimary) {
            text = "OTP sent to phone number";
        } else if (canEmailPrimary) {
            text = "OTP sent to email";
        }
        return text;
    }

    /**
     * First login step. It sends the identifier to the check-vendor endpoint, then stores
     * member_id and switches to DISPLAY_OTP or DISPLAY_PASSWORD according to data.show_otp.
     */
    private void login() {
        try {
            clearError();
            disableUI();
            binding.logIn.setState(ProgressButton.STATE_PROGRESS);
            String url = String.format(Constants.getInstance().getCheckVendor(), Preferences.getToken(mContext));
            JSONObject requestBody = new JSONObject();
            // The body holds country_code and contact for a phone identifier, or email for an
            // email identifier. The same values are saved into the fields for loginComplete and
            // reSendOtp.
            if(binding.emailLogin.getLoginIdentifierType()== LoginIdentifierType.PHONE) {
                requestBody.put("country_code",binding.emailLogin.getPhoneCode());
                requestBody.put("contact",binding.emailLogin.getPhoneFieldText());
                contact = binding.emailLogin.getPhoneFieldText();
                countryCode = binding.emailLogin.getPhoneCode();
            }else if(binding.emailLogin.getLoginIdentifierType()==LoginIdentifierType.EMAIL){
                requestBody.put("email",binding.emailLogin.getPhoneFieldText());
                email = binding.emailLogin.getPhoneFieldText();
            }
            Log.d(TAG, Util.httpieLog(Request.Method.POST, url, requestBody));
            addToRequestQueue(new XJsonRequest(mContext, Request.Method.POST, url, requestBody, response -> {
                try {
                    // getString throws when successMessage is missing, so such a response lands in
                    // the catch below and shows the generic error.
                    if (response.getString("successMessage").equals("Success")) {
                        enableUI();
                        memberId = response.getJSONObject("data").getString("member_id");
                        binding.logIn.setState(ProgressButton.STATE_TEXT);
                        if(response.getJSONObject("data").getBoolean("show_otp")) {
                            setDisplay(DISPLAY_OTP);
                        }else{
                            setDisplay(DISPLAY_PASSWORD);
                        }
                    } else {
                        String message = response.getString("errorMessage");
                        // An empty errorMessage falls back to the generic text, so the banner
                        // never shows blank.
                        if (message == null || message.isEmpty()) {
                            message = getString(R.string.error_something_went_wrong);
                        }
                        setError(message);
                        //reset the UI
                        enableUI();
                        binding.logIn.setState(ProgressButton.STATE_TEXT);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    setError(getString(R.string.error_something_went_wrong));
                    enableUI();
                    binding.logIn.setState(ProgressButton.STATE_TEXT);
                }
            }, error -> {
                setError(Util.VMessageNode(error));
                enableUI();
                binding.logIn.setState(ProgressButton.STATE_TEXT);
            }));
        } catch (JSONException e) {
            binding.logIn.setState(ProgressButton.STATE_TEXT);
            enableUI();
            e.printStackTrace();
        }
    }

    /**
     * Second login step. An empty password gets its own message, a 5-character password such as
     * "abc12" gets error_password, and 6 or more characters proceed. Each early return resets the
     * button.
     */
    private void loginComplete() {
        try {
            if(binding.passwordLogin.getText().toString().isEmpty()) {
                setError("Please Enter Password");
                binding.logIn.setState(ProgressButton.STATE_TEXT);
                return;
            } else if(binding.passwordLogin.getText().toString().length() < 6){
                setError(getString(R.string.error_password));
                binding.logIn.setState(ProgressButton.STATE_TEXT);
                return;
            }
            clearError();
            disableUI();
            binding.logIn.setState(ProgressButton.STATE_PROGRESS);

            // With remember-me checked, the identifier and password are stored before the request
            // is sent, independent of the request's result. The stored identifier is contact for
            // phone and email otherwise.
            if(binding.rememberMe.isChecked()) {
                if(binding.emailLogin.getLoginIdentifierType()==LoginIdentifierType.PHONE) {
                    saveUserNamePassword(contact,binding.passwordLogin.getText().toString());
                }else{
                    saveUserNamePassword(email,binding.passwordLogin.getText().toString());
                }
            }
            String url = String.format(Constants.getInstance().getVendorSignin(), Preferences.getToken(mContext));
            JSONObject requestBody = new JSONObject();
            // Sends the values saved by login() together with member_id, because sign-in is tied
            // to the result of the first step. The password goes out through
            // Encryption.encryptData.
            if(binding.emailLogin.getLoginIdentifierType()==LoginIdentifierType.PHONE) {
                requestBody.put("country_code",countryCode);
                requestBody.put("contact",contact);
                requestBody.put("password", Encryption.INSTANCE.encryptData(binding.passwordLogin.getText().toString()));
                requestBody.put("member_id",memberId);
            }else if(binding.emailLogin.getLoginIdentifierType()==LoginIdentifierType.EMAIL){
                requestBody.put("email",email);
                requestBody.put("member_id",memberId);
                requestBody.put("password", Encryption.INSTANCE.encryptData(binding.passwordLogin.getText().toString()));
            }
            // keep the password out of the log
            JSONObject loggedBody = new JSONObject(requestBody.toString());
            loggedBody.remove("password");
            Log.d(TAG, Util.httpieLog(Request.Method.POST, url, loggedBody));
            addToRequestQueue(new XJsonRequest(mContext, Request.Method.POST, url, requestBody, response -> {
                try {
                    if (response.getString("successMessage").equals("Success")) {
                        binding.logIn.setState(ProgressButton.STATE_TEXT);

                        // After a successful sign-in the dashboard is fetched and cached first,
                        // because the completion handler reads it through Util.getDashboard
                        // straight away.
                        syncDashboard(new OnCompleteListener() {
                            @Override
                            public void onComplete() {

                                // Both flags are set only after the dashboard sync succeeds, so a
                                // failed sync leaves the user logged out here.
                                Preferences.setIsLoggedIn(RegistrationActivity.this, true);
                                Preferences.setIsInfoFilled(RegistrationActivity.this, true);

                                Analytics.get(RegistrationActivity.this)
                                        .init("log_in")
                                        .put("origin", "authentication")
                                        .put("email", binding.emailLogin.getText().toString())
                                        .go();

                                Dashboard dashboard = Util.getDashboard(mContext);
                                HashMap<String, String> profileUpdate = new HashMap<>();
                                // The dashboard's memberId is pushed as the analytics identity
                                // before the next screen opens.
                                profileUpdate.put("identity",dashboard.memberId);
                                CleverTap.INSTANCE.pushUserProperties(profileUpdate);
                                Analytics.setUser(RegistrationActivity.this, getApplication());
                                // A vendor with no category goes to category selection. Otherwise
                                // the category flag is set and Main opens.
                                if (!isVendorCategorySelected()) {
                                    startActivity(new Intent(mContext, CategorySelectionActivity.class));
                                } else {
                                    Preferences.setIsVendorCategorySelected(mContext, true);
                                    Intent intent = new Intent(mContext, MainActivity.class);
                                    // NEW_TASK together with CLEAR_TASK removes the existing task,
                                    // so pressing back from Main does not return to this screen.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    startActivity(intent);
                                }
                            }

                            @Override
                            public void onError() {
                                setError(getString(R.string.error_something_went_wrong));
                                enableUI();
                                binding.logIn.setState(ProgressButton.STATE_TEXT);
                            }
                        });
                    } else {
                        String message = response.getString("errorMessage");
                        if (message == null || message.isEmpty()) {
                            message = getString(R.string.error_something_went_wrong);
                        }
                        setError(message);
                        //reset the UI
                        enableUI();
                        binding.logIn.setState(ProgressButton.STATE_TEXT);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    setError(getString(R.string.error_something_went_wrong));
                    enableUI();
                    binding.logIn.setState(ProgressButton.STATE_TEXT);
                }
            }, error -> {
                setError(Util.VMessageNode(error));
                enableUI();
                binding.logIn.setState(ProgressButton.STATE_TEXT);
            }));
        } catch (JSONException e) {
            binding.logIn.setState(ProgressButton.STATE_TEXT);
            enableUI();
            e.printStackTrace();
        }
    }

    private boolean loginFormValid() {
        if (!android.util.Patterns.EMAIL_ADDRESS.matcher(binding.emailLogin.getText().toString().trim()).matches()) {
            setError(getString(R.string.error_email));
            return false;
        }
        return true;
    }

    /**
     * Submits the code typed after signup or login. An empty field only sets an error, while a
     * filled one posts every stored identifier together with member_id.
     */
    private void otpSubmit(){
        try {
            if(binding.otpField.getFieldValue().isEmpty()){
                setError("Please Enter OTP");
            } else {
                binding.submitOtp.setState(ProgressButton.STATE_PROGRESS);

                JSONObject requestBody = new JSONObject();
                requestBody.put("contact", contact);
                requestBody.put("country_code", countryCode);
                requestBody.put("email",email);
                // member_id is sent as a number, so memberId must hold digits. It does once
                // login() or register() has succeeded.
                requestBody.put("member_id", Integer.parseInt(memberId));
                requestBody.put("otp",binding.otpField.getFieldValue());

                addToRequestQueue(new XJsonRequest(mContext, Request.Method.POST, Constants.getInstance().getSignupVerify(), requestBody, response -> {
                    try {
                        if(response.getString("successMessage").equals("Success")) {
                            syncDashboard(new OnCompleteListener() {
                                @Override
                                public void onComplete() {
                                    Preferences.setIsLoggedIn(RegistrationActivity.this, true);
                                    Preferences.setIsVendorCategorySelected(RegistrationActivity.this, true);
                                    Analytics.get(mContext)
                                            .init("sign_up")
                                            .put("origin", "authentication")
                                            .go();
                                    Dashboard dashboard = Util.getDashboard(mContext);
                                    HashMap<String, String> profileUpdate = new HashMap<>();
                                    profileUpdate.put("identity",dashboard.memberId);
                                    CleverTap.INSTANCE.pushUserProperties(profileUpdate);
                                    Analytics.setUser(mContext, getApplication());
                                    // After OTP verification the FAQ screen opens with the token
                                    // as an extra, and the flags clear the current task.
                                    Intent intent = new Intent(mContext, FaqActivity.class);
                                    intent.putExtra("token", Preferences.getToken(mContext));
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    startActivity(intent);
                                }

                                @Override
                                public void onError() {
                                    setError(getString(R.string.error_something_went_wrong));
                                    enableUI();
                                    binding.submitOtp.setState(ProgressButton.STATE_TEXT);
                                }
                            });
                        } else {
                            // optString returns "" for a missing key, so a missing errorMessage
                            // falls back to the generic text instead of reaching the catch.
                            String message = response.optString("errorMessage");
                            if (message.isEmpty()) {
                                message = getString(R.string.error_something_went_wrong);
                            }
                            setError(message);
                            binding.submitOtp.setState(ProgressButton.STATE_TEXT);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        setError(getString(R.string.error_something_went_wrong));
                        binding.submitOtp.setState(ProgressButton.STATE_TEXT);
                    }
                }, error -> {
                    setError(Util.VMessageNode(error));
                    binding.otpStatusText.setVisibility(View.GONE);
                    enableUI();
                    binding.submitOtp.setState(ProgressButton.STATE_TEXT);
                }));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends one resend request for a single channel. A phone resend carries country_code, contact
     * and member_id; an email resend carries email and member_id. On Success the OTP field is
     * marked SENT again.
     */
    private void reSendOtp(LoginIdentifierType type) {
        try {
            JSONObject requestBody = new JSONObject();
            if (type == LoginIdentifierType.PHONE) {
                requestBody.put("country_code", countryCode);
                requestBody.put("contact", contact);
                requestBody.put("member_id",memberId);
            }else if (type == LoginIdentifierType.EMAIL) {
                requestBody.put("email",email);
                requestBody.put("member_id",memberId);
            }
            addToRequestQueue(new XJsonRequest(mContext, Request.Method.POST, Constants.getInstance().getVendorOtpSend(), requestBody, response -> {
                try {
                    if (response.getString("successMessage").equals("Success")) {
                        binding.otpField.setOtpStatus(LoginSecondaryField.OtpStatus.SENT);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }, error -> {
                // Resend failures reuse the login button's reset, restoring touch and the button's
                // text state.
                setError(Util.VMessageNode(error));
                enableUI();
                binding.logIn.setState(ProgressButton.STATE_TEXT);
            }));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * True only when a cached dashboard exists and its categoryId is not empty.
     */
    public boolean isVendorCategorySelected() {
        Dashboard dashboard = Util.getDashboard(mContext);
        return dashboard != null && !dashboard.categoryId.isEmpty();
    }

    /**
     * Checks run in a fixed order and the first failure wins, so only one message shows at a time.
     * The brand name is trimmed and must be 3 to 64 characters: "AB" fails and "ABC" passes.
     */
    private boolean registerFormValid() {
        if (binding.brandRegister.getText().toString().trim().length() < 3 ||
                binding.brandRegister.getText().toString().trim().length() > 64) {
            setError(getString(R.string.error_brand_name));
            return false;
        }
        if (!android.util.Patterns.EMAIL_ADDRESS.matcher(binding.emailRegister.getText().toString().trim()).matches()) {
            setError(getString(R.string.error_email));
            return false;
        }
        if (binding.passwordRegister.getText().toString().isEmpty()) {
            setError(getString(R.string.error_password));
            return false;
        }
        // The phone check uses the digits field with the selected country's ISO code. The live
        // watcher, by contrast, prefixes the dial code.
        if (!LoginValidator.INSTANCE.isValidPhone(binding.phoneInputLayout.getPhoneFieldText(), binding.phoneInputLayout.getCountry().getIsoCode()).getStatus()) {
            setError(getString(R.string.error_invalid_phone_number));
            return false;
        }
        // The password must be 6 to 64 characters, the same message as the empty check. For
        // example, "12345" is rejected.
        if (binding.passwordRegister.getText().length() < 6 ||
                binding.passwordRegister.getText().length() > 64) {
            setError(getString(R.string.error_password));
            return false;
        }
        if (mCategory == null) {
            setError(getString(R.string.error_category));
            return false;
        }
        if (mCity == null) {
            setError(getString(R.string.error_city));
            return false;
        }

        // Registration is rejected only when both identifiers are taken; with just one taken it
        // continues and the OTP goes to the other.
        if (!canEmailPrimary && !canPhonePrimary) {
            setError("Both Phone and Email already in use");
            return false;
        }

        return true;
    }

    /**
     * Posts the signup form with the password passed through encryptData. Contact, country code
     * and email are stored for otpSubmit and reSendOtp, and on Success the screen moves to
     * DISPLAY_OTP.
     */
    private void register() {
        try {
            clearError();
            disableUI();
            binding.register.setState(ProgressButton.STATE_PROGRESS);

            JSONObject requestBody = new JSONObject();
            requestBody.put("name", binding.brandRegister.getText().toString());
            requestBody.put("email", binding.emailRegister.getText().toString());
            requestBody.put("password", Encryption.INSTANCE.encryptData(binding.passwordRegister.getText().toString()));
            requestBody.put("contact", binding.phoneInputLayout.getPhoneFieldText());
            requestBody.put("category_id", mCategory.getId());
            requestBody.put("city_id", mCity.id);
            requestBody.put("country_code",binding.phoneInputLayout.getCountryCode());
            countryCode = binding.phoneInputLayout.getCountryCode();
            contact = binding.phoneInputLayout.getPhoneFieldText();
            email = binding.emailRegister.getText().toString();

            // keep the password out of the log
            JSONObject loggedBody = new JSONObject(requestBody.toString());
            loggedBody.remove("password");
            Log.d(TAG, Util.httpieLog(Request.Method.POST, Constants.getInstance().getVendorSignup(), loggedBody));

            email = binding.emailRegister.getText().toString();
            countryCode = binding.phoneInputLayout.getCountryCode();
            contact = binding.phoneInputLayout.getPhoneFieldText();

            addToRequestQueue(new XJsonRequest(mContext, Request.Method.POST, Constants.getInstance().getVendorSignup(), requestBody, response -> {
                try {
                    binding.register.setState(ProgressButton.STATE_TEXT);
                    if (response.getString("successMessage").equals("Success")) {
                        // member_id is read as an int and turned into a string, for example 1234
                        // becomes "1234". otpSubmit parses it back later.
                        memberId = Integer.toString(response.getJSONObject("data").getInt("member_id"));
                        setDisplay(DISPLAY_OTP);
                        enableUI();
                    } else {
                        // Failure text comes from response.message here, not from errorMessage as
                        // in the login paths.
                        String message = response.getJSONObject("response").getString("message");
                        if (message == null || message.isEmpty()) {
                            message = getString(R.string.error_something_went_wrong);
                        }
                        setError(message);
                        binding.register.setState(ProgressButton.STATE_TEXT);
                        enableUI();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    setError(getString(R.string.error_something_went_wrong));
                    binding.register.setState(ProgressButton.STATE_TEXT);
                    enableUI();
                }
            }, error -> {
                setError(Util.VMessageNode(error));
                enableUI();
                binding.register.setState(ProgressButton.STATE_TEXT);
            }));
        } catch (JSONException e) {
            binding.register.setState(ProgressButton.STATE_TEXT);
            enableUI();
            e.printStackTrace();
        }
    }

    private void removeUserNamePassword() {
        Preferences.rememberUser(this, false);
        Preferences.rememberUserName(this, null);
        Preferences.rememerPassword(this, null);
    }

    /**
     * The username is stored as given, while the password is stored through
     * FieldUtils.getEncodedString. setDisplay reads the remember flag and the username back in
     * DISPLAY_LOGIN.
     */
    private void saveUserNamePassword(String username, String password) {
        Preferences.rememberUser(this, true);
        Preferences.rememberUserName(this, username);
        Preferences.rememerPassword(this, FieldUtils.getEncodedString(password));
    }

    /**
     * mDisplay is set first because every layout and visibility choice below reads it. Forms are
     * shown or hidden by switching their height between 0 and WRAP_CONTENT, which lets the
     * transition animate them.
     */
    private void setDisplay(int displayType) {
        mDisplay = displayType;

        // The delayed transition must start before the layout changes below so that they animate.
        TransitionManager.beginDelayedTransition(binding.sceneRoot);

        ((LinearLayout.LayoutParams) binding.logo.getLayoutParams()).topMargin = mDisplay == DISPLAY_MAIN ? 0 : mLogoMargin;

        LinearLayout.LayoutParams headerParams = null;
        LinearLayout.LayoutParams loginFormParams = null;
        LinearLayout.LayoutParams registerFormParams = null;
        LinearLayout.LayoutParams contentParams = null;

        // In MAIN the header gets weight 1.0 so it fills the spare height, both forms collapse to
        // height 0, and the error is cleared and hidden.
        if (mDisplay == DISPLAY_MAIN) {
            headerParams = new LinearLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, 1.0f);
            contentParams = new LinearLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            loginFormParams = new LinearLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 0);
            registerFormParams = new LinearLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 0);
            binding.otpContainer.setVisibility(View.GONE);
            binding.logIn.setText("Log In");
            binding.register.setText("Create An Account");

            binding.error.setText(null);
            binding.error.setVisibility(View.GONE);
        } else {
            headerParams = new LinearLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            contentParams = new LinearLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);

            if (mDisplay == DISPLAY_LOGIN) {
                loginFormParams = new LinearLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                registerFormParams = new LinearLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 0);
                binding.passwordLoginLayout.setVisibility(View.GONE);
                binding.emailLogin.setVisibility(View.VISIBLE);
                binding.logIn.setText("Log In");
            } else if (mDisplay == DISPLAY_REGISTER) {
                loginFormParams = new LinearLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 0);
                registerFormParams = new LinearLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                binding.otpContainer.setVisibility(View.GONE);
            }else if (mDisplay == DISPLAY_OTP) {
                // Entering OTP re-enables touch, resets the field and shows the status text built
                // from the two primary flags.
                enableUI();
                binding.otpContainer.setVisibility(View.VISIBLE);
                binding.otpField.setHint("Enter OTP");
                binding.otpField.setText(null);
                binding.otpField.setType(LoginSecondaryFieldType.OTP);
                binding.otpField.setOtpStatus(LoginSecondaryField.OtpStatus.SENT);
                binding.submitOtp.setText("Submit");
                binding.submitOtp.setVisibility(View.VISIBLE);
                binding.logIn.setVisibility(View.GONE);
                binding.register.setVisibility(View.GONE);
                binding.emailLogin.setVisibility(View.GONE);
                binding.passwordLoginLayout.setVisibility(View.GONE);
                binding.rememberMe.setVisibility(View.GONE);
                binding.otpStatusText.setVisibility(View.VISIBLE);
                binding.submitOtp.setEnabled(true);
                binding.otpStatusText.setText(getOtpStatusText());

                // A weight of 0.0f gives the same layout as the two-argument constructor used in
                // the other branches.
                loginFormParams = new LinearLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, 0.0f);
                registerFormParams = new LinearLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 0);
            }else if(mDisplay == DISPLAY_PASSWORD){
                binding.otpContainer.setVisibility(View.GONE);
                // The identifier is locked while the password is entered; the cross tap unlocks
                // it.
                binding.emailLogin.enabled(false);
                loginFormParams = new LinearLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                registerFormParams = new LinearLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 0);
                binding.passwordLoginLayout.setVisibility(View.VISIBLE);
                binding.logIn.setVisibility(View.VISIBLE);
                binding.logIn.setText("Log In");
                binding.register.setVisibility(View.GONE);
            }
        }

        // Layout params are replaced on every call. Each of the five states assigns all four,
        // since passing null here would throw.
        binding.header.setLayoutParams(headerParams);
        binding.content.setLayoutParams(contentParams);
        binding.loginForm.setLayoutParams(loginFormParams);
        binding.registerForm.setLayoutParams(registerFormParams);

        binding.customerAppLink.setVisibility(mDisplay == DISPLAY_MAIN ? View.VISIBLE : View.GONE);
        binding.brandName.setVisibility(mDisplay == DISPLAY_MAIN ? View.VISIBLE : View.GONE);
        binding.subBrandName.setVisibility(mDisplay == DISPLAY_MAIN ? View.VISIBLE : View.GONE);
        // These lines run after the state branches and override them. For example, PASSWORD shows
        // the login button, and every state except PASSWORD hides remember-me.
        binding.logIn.setVisibility(mDisplay == DISPLAY_MAIN || mDisplay == DISPLAY_LOGIN || mDisplay == DISPLAY_PASSWORD ? View.VISIBLE : View.GONE);
        binding.register.setVisibility(mDisplay == DISPLAY_MAIN || mDisplay == DISPLAY_REGISTER ? View.VISIBLE : View.GONE);
        binding.forgotPasswordLink.setVisibility(mDisplay == DISPLAY_LOGIN ? View.VISIBLE : View.GONE);
        binding.rememberMe.setVisibility(mDisplay== DISPLAY_PASSWORD? View.VISIBLE: View.GONE);
        // When remember-me was set, entering LOGIN pre-checks the box and fills in the saved
        // username; the password is not restored.
        if(mDisplay == DISPLAY_LOGIN && Preferences.isRememberUser(this)){
            binding.rememberMe.setChecked(true);
            binding.emailLogin.setPhoneFieldText(Preferences.getRememberedUsername(this));
            binding.emailLogin.requestFocus();
        }
    }

    /**
     * Removing the old callback before posting the new one gives each message a full 7000 ms. An
     * error at 0 s followed by another at 5 s clears at 12 s, not at 7 s.
     */
    private void setError(final String message) {
        TransitionManager.beginDelayedTransition(binding.sceneRoot);
        binding.error.setText(message);
        binding.error.setVisibility(View.VISIBLE);
        binding.error.removeCallbacks(mClearErrorRunnable);
        binding.error.postDelayed(mClearErrorRunnable, 7000);
    }

    /**
     * Built from mCategories as they are at the moment of the tap, so the list is empty if the
     * masters request has not finished.
     */
    private void showCategoryDialog() {
        ArrayList<Item> items = new ArrayList<>();
        for (int i = 0; i < mCategories.size(); i++) {
            items.add(new Item(mCategories.get(i).getCategoryName(), false));
        }

        new ListDialogFragment.Builder(mContext)
                .setTitle("Select Category")
                .setIsSingleChoiceList(true)
                .setItems(items)
                .setPositiveButton(android.R.string.ok, null)
                .setOnResultListener(new ListDialogFragment.OnResultListener() {
                    @Override
                    public void onSingleChoiceListResult(int selectedIndex) {
                        // An index of -1 means nothing was chosen, and the earlier selection is
                        // kept.
                        if (selectedIndex != -1) {
                            mCategory = mCategories.get(selectedIndex);
                            binding.categoryRegister.setText(mCategory.getCategoryName());
                        }
                    }
                })
                .show(getSupportFragmentManager());
    }

    /**
     * A searchable single-choice picker. The returned index is used directly as a position in
     * mCities.
     */
    private void showCityDialog() {
        ArrayList<Item> items = new ArrayList<>();
        for (int i = 0; i < mCities.size(); i++) {
            items.add(new Item(mCities.get(i).text, false));
        }

        new ListDialogFragment.Builder(mContext)
                .setTitle("Select City")
                .setIsSingleChoiceList(true)
                .setItems(items)
                .setPositiveButton(android.R.string.ok, null)
                .setIsSearchable(true)
                .setOnResultListener(new ListDialogFragment.OnResultListener() {
                    @Override
                    public void onSingleChoiceListResult(int selectedIndex) {
                        if (selectedIndex != -1) {
                            mCity = mCities.get(selectedIndex);
                            binding.cityRegister.setText(mCity.text);
                        }
                    }
                })
                .show(getSupportFragmentManager());
    }

    /**
     * Callback for syncDashboard: onComplete follows a successful fetch and cache, and onError
     * follows a parse or network failure.
     */
    public interface OnCompleteListener {
        void onComplete();

        void onError();
    }

    /**
     * Fetches the dashboard with the stored token. When status is true, the data object is cached
     * under "dashboard" and onComplete runs.
     */
    private void syncDashboard(final OnCompleteListener onCompleteListener) {
        String url = String.format(Constants.getInstance().getDashboardUrl(), Preferences.getToken(mContext));
        addToRequestQueue(new XRequest(mContext, url, response -> {
            try {
                JSONObject responseJson = new JSONObject(response);
                boolean status = responseJson.getJSONObject("response").getBoolean("status");
                if (status) {
                    JSONObject newData = responseJson.getJSONObject("data");
                    String oldData = Cache.get(mContext, "dashboard");
                    // The cache is rewritten only when the serialized data differs from the stored
                    // string.
                    if (!newData.toString().equals(oldData)) {
                        Cache.set(mContext, "dashboard", newData.toString());
                    }
                    if (onCompleteListener != null) {
                        onCompleteListener.onComplete();
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                onCompleteListener.onError();
            }
        }, error -> {
            onCompleteListener.onError();
        }));
    }

    /**
     * When both channels are allowed it sends two requests, email first and then phone. When
     * neither is allowed, nothing is sent.
     */
    @Override
    public void onOtpResend() {
        if(canPhonePrimary && canEmailPrimary){
            reSendOtp(LoginIdentifierType.EMAIL);
            reSendOtp(LoginIdentifierType.PHONE);
        }else if(canPhonePrimary){
            reSendOtp(LoginIdentifierType.PHONE);
        }else if(canEmailPrimary) {
            reSendOtp(LoginIdentifierType.EMAIL);
        }
    }

    @Override
    public void onSecondaryTextChange(String text, LoginSecondaryFieldType loginSecondaryFieldType) {

    }

    @Override
    public void onSecondaryCrossClick() {

    }

    @Override
    public void isSecondaryTextValid(boolean isValidInput) {

    }

    /**
     * Removing the pending clear stops it from running after the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        binding.error.removeCallbacks(mClearErrorRunnable);
        super.onDestroy();
    }

    /**
     * Back from any state other than MAIN returns to the landing view and restores touch. Only
     * from MAIN does back leave the activity.
     */
    @Override
    public void onBackPressed() {
        clearError();
        if (mDisplay == DISPLAY_MAIN) {
            super.onBackPressed();
        } else {
            enableUI();
            setDisplay(DISPLAY_MAIN);
        }
    }

    /**
     * Live availability check for a register-form identifier, called by the email and phone
     * watchers. On Success it updates the matching primary flag and shows the server's message
     * through setError, so the message clears itself after seven seconds.
     */
    void getVerifyUserEmailPhone(LoginIdentifierType type){
        try {
            JSONObject requestBody = new JSONObject();
            if (type == LoginIdentifierType.PHONE) {
                // The values come from the register form, not from the login field, and they are
                // not stored in contact or countryCode.
                requestBody.put("country_code", binding.phoneInputLayout.getCountryCode());
                requestBody.put("contact", binding.phoneInputLayout.getPhoneFieldText());
            }else if (type == LoginIdentifierType.EMAIL) {
                requestBody.put("email",binding.emailRegister.getText());
            }

            addToRequestQueue(new XJsonRequest(mContext, Request.Method.POST, Constants.getInstance().getVerifiedIdentifier(), requestBody, response -> {
                try {
                    if (response.getString("successMessage").equals("Success")) {
                        if (type == LoginIdentifierType.PHONE) {
                            canPhonePrimary = response.getJSONObject("data").getBoolean("can_be_primary");
                            // Every "this" in the message is replaced with the identifier. For
                            // example, "this is taken" with dial code +91 and digits 98 becomes
                            // "+9198 is taken".
                            setError(response.getJSONObject("data").getString("message")
                                    .replace("this", binding.phoneInputLayout.getCountryCode() + binding.phoneInputLayout.getPhoneFieldText()));
                        } else if (type == LoginIdentifierType.EMAIL) {
                            canEmailPrimary = response.getJSONObject("data").getBoolean("can_be_primary");
                            setError(response.getJSONObject("data").getString("message")
                                    .replace("this", binding.emailRegister.getText()));
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }, error -> {
                setError(Util.VMessageNode(error));
                enableUI();
            }));

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


}
