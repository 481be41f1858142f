/*
 * Screen where a signed-in user changes their password. Submit first validates the fields locally,
 * then locks the form and shows progress on the button. It encrypts the current and new passwords
 * and POSTs them to the change-password endpoint through the shared request queue. On success the
 * form is swapped for a message panel whose OK button goes back. Every failure path calls reset()
 * to unlock the form and then shows an error. Editing any of the three fields hides the error
 * again.
 */
package com.bramevia.vendor.ui.account;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.ActionBar;

import butterknife.ButterKnife;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.bramevia.vendor.R;
import com.bramevia.vendor.common.Encryption;
import com.bramevia.vendor.databinding.ActivityChangePasswordBinding;
import com.bramevia.vendor.ui.other.BaseActivity;
import com.bramevia.vendor.ui.view.ProgressButton;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.Util;
import com.bramevia.vendor.util.volley.VUtil;
import com.bramevia.vendor.util.XJsonRequest;

import org.json.JSONException;
import org.json.JSONObject;

public class ChangePasswordActivity extends BaseActivity {
    public static final String TAG = "ChangePasswordActivity";

    private ActivityChangePasswordBinding binding;


    /**
     * Set in onCreate; the request and the error lookups use it afterwards.
     */
    private Context mContext;

    private String getUrl() {
        return String.format(Constants.getInstance().getChangePasswordUrl(), Preferences.getToken(mContext));
    }

    /**
     * The checks run in order and stop at the first failure, so only one message shows at a time.
     * Both new fields must be 6 to 64 characters inclusive. For example, a 5-character new
     * password fails the first check before the confirm field is looked at. The current password
     * gets no local check.
     */
    private boolean isDataValid() {
        if (binding.newPassword.getText().length() < 6 || binding.newPassword.getText().length() > 64) {
            setError("New Password should be at least 6 characters long.");
            return false;
        }
        if (binding.confirmPassword.getText().length() < 6 || binding.confirmPassword.getText().length() > 64) {
            setError("Confirmed Password should be at least 6 characters long.");
            return false;
        }
        // Compares the strings rather than the Editable objects, so that equal text counts as a
        // match.
        if (!binding.newPassword.getText().toString().equals(binding.confirmPassword.getText().toString())) {
            setError("Password mismatch. New password and confirm password are not the same.");
            return false;
        }
        return true;
    }

    private void removeError() {
        binding.error.setVisibility(View.GONE);
    }

    /**
     * Static helper that the shared TextWatcher calls after each edit in any field.
     */
    static void onFieldChanged(ChangePasswordActivity activity) {
        activity.removeError();
    }



    private void setError(String message) {
        binding.error.setText(message);
        binding.error.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChangePasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ButterKnife.bind(this);

        mContext = this;

        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(getString(R.string.change_password));
        }

        // One watcher instance is shared by all three fields; only afterTextChanged does anything.
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                onFieldChanged(ChangePasswordActivity.this);
            }
        };
        binding.currentPassword.addTextChangedListener(textWatcher);
        binding.newPassword.addTextChangedListener(textWatcher);
        binding.confirmPassword.addTextChangedListener(textWatcher);

        binding.submit.setOnClickListener(v ->{
            // When validation fails, the error is already shown and no request is sent.
            if (isDataValid()) {
                try {
                    // Inputs and submit are disabled so the text cannot change and no second
                    // request is sent while one is in flight; reset() re-enables them.
                    binding.currentPassword.setEnabled(false);
                    binding.newPassword.setEnabled(false);
                    binding.confirmPassword.setEnabled(false);
                    binding.submit.setEnabled(false);

                    // STATE_PROGRESS is the in-progress look; reset() puts it back to STATE_TEXT.
                    binding.submit.setState(ProgressButton.STATE_PROGRESS);

                    // Each password is encrypted on its own before it goes into the JSON body. The
                    // confirm field is only used locally and is not sent.
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("old_password", Encryption.INSTANCE.encryptData(binding.currentPassword.getText().toString()));
                    jsonObject.put("password", Encryption.INSTANCE.encryptData(binding.newPassword.getText().toString()));
                    addToRequestQueue(new XJsonRequest(mContext, Request.Method.POST,
                            Constants.getInstance().changePassword(), jsonObject, response -> {
                        try {
                            // Success only when successMessage is exactly "Success"; any other
                            // value resets the form and shows response.message from the server.
                            if (response.getString("successMessage").equals("Success")) {
                                proceed();
                            } else {
                                reset();
                                String message = response.getJSONObject("response").getString("message");
                                if (message == null) {
                                    message = getString(R.string.error_something_went_wrong);
                                }
                                setError(message);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            reset();
                            setError(getString(R.string.error_something_went_wrong));
                        }
                    }, (VolleyError error) -> {
                        reset();
                        // ERROR_TYPE_INTERNET gets the connection-unavailable text; any other type
                        // uses the text from Util.VMessageNode.
                        if (VUtil.getErrorType(error) == VUtil.ERROR_TYPE_INTERNET) {
                            setError(getString(R.string.error_connection_unavailable));
                        } else {
                            setError(Util.VMessageNode(error));
                        }
                    }));
                } catch (JSONException e) {
                    e.printStackTrace();
                    reset();
                }

            }
        });

        // The OK button sits in the success message panel and just leaves the screen.
        binding.ok.setOnClickListener(v->onBackPressed());
    }

    /**
     * Swaps the form for the success message; the fields stay disabled because no reset follows.
     */
    public void proceed() {
        binding.emailContainer.setVisibility(View.GONE);
        binding.messageContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Undoes everything submit changed: the button text state, the form visibility and the
     * disabled inputs, so the user can try again.
     */
    public void reset() {
        binding.submit.setState(ProgressButton.STATE_TEXT);

        binding.emailContainer.setVisibility(View.VISIBLE);
        binding.messageContainer.setVisibility(View.GONE);

        binding.currentPassword.setEnabled(true);
        binding.newPassword.setEnabled(true);
        binding.confirmPassword.setEnabled(true);
        binding.submit.setEnabled(true);
    }
}
