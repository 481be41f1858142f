/*
 * Edits a vendor's payment schedule in three optional sections, advance, pre-event and post-event,
 * each holding a percentage and a number of days. newInstance packs the minimum advance
 * percentage, the fixed advance days and any existing schedule into arguments, and onCreate reads
 * them back. onViewCreated then either fills the form from that schedule or starts a new one with
 * only the advance section open. Each section header toggles its checkbox, and those checkbox
 * states decide what isDataValid checks and what getScheduleJson emits. Both of those methods read
 * the view binding, so they need this fragment's view to exist.
 */
package com.bramevia.vendor.ui.pricing;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.FragmentPricingPaymentScheduleBinding;
import com.bramevia.vendor.model.Pricing;
import com.bramevia.vendor.ui.other.BaseFragment;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentScheduleFragment extends BaseFragment {

    private static final String TAG = "PaymentScheduleFragment";

    private static final String EXTRA_ADVANCE_MIN_PERCENTAGE = "extra_advance_min_percentage";
    private static final String EXTRA_ADVANCE_PAYMENT_DAYS = "extra_advance_payment_days";
    private static final String EXTRA_PAYMENT_SCHEDULE = "extra_payment_schedule";

    /**
     * Activity context for the validation toasts; it is set in onCreateView and cleared in
     * onDestroyView, so it is null outside that span.
     */
    private Context mContext;
    /**
     * Minimum advance percentage as text: it is prefilled for a new schedule and parsed as the
     * lower bound for the advance section in isDataValid.
     */
    private String mAdvanceMinPercentage;
    /**
     * Advance days as text, shown in the non-editable advance days field whenever no saved advance
     * value is loaded.
     */
    private String mAdvancePaymentDays;
    /**
     * Existing schedule, or null when creating a new one; its id is sent back as schedule_id when
     * saving.
     */
    private Pricing.PaymentSchedule mPaymentSchedule;

    private FragmentPricingPaymentScheduleBinding binding;


    /**
     * The arguments go into the fragment's Bundle rather than fields, so they survive the system
     * recreating the fragment; onCreate reads them back.
     */
    public static PaymentScheduleFragment newInstance(String advanceMinPercentage, String advancePaymentDays, Pricing.PaymentSchedule paymentSchedule) {
        PaymentScheduleFragment fragment = new PaymentScheduleFragment();
        Bundle args = new Bundle();
        args.putString(EXTRA_ADVANCE_MIN_PERCENTAGE, advanceMinPercentage);
        args.putString(EXTRA_ADVANCE_PAYMENT_DAYS, advancePaymentDays);
        args.putParcelable(EXTRA_PAYMENT_SCHEDULE, paymentSchedule);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds the save payload from the checkbox states and sends the raw field text without
     * parsing it, so callers run isDataValid first because this method checks nothing.
     */
    public JSONObject getScheduleJson() {
        JSONObject scheduleObject = new JSONObject();

        try {

            // id
            if (mPaymentSchedule != null && !mPaymentSchedule.id.isEmpty()) {
                // Only an existing schedule with a non-empty id sends schedule_id; a new schedule
                // leaves the key out.
                scheduleObject.put("schedule_id", mPaymentSchedule.id);
            }

            // advance
            scheduleObject.put("advance", binding.advanceCheckbox.isChecked() ? binding.advancePercentage.getText().toString() : "");
            scheduleObject.put("pay_term_advance_days", binding.advanceCheckbox.isChecked() ? binding.advanceNumberOfDays.getText().toString() : "");

            // pre
            scheduleObject.put("pre_event", binding.preCheckbox.isChecked() ? binding.prePercentage.getText().toString() : "0");
            // An unchecked pre-event section sends "0" for both of its keys, whereas unchecked
            // advance and post-event sections send empty strings.
            scheduleObject.put("pay_term_pre_days", binding.preCheckbox.isChecked() ? binding.preNumberOfDays.getText().toString() : "0");

            // post
            scheduleObject.put("post_event", binding.postCheckbox.isChecked() ? binding.postPercentage.getText().toString() : "");
            scheduleObject.put("pay_term_post_days", binding.postCheckbox.isChecked() ? binding.postNumberOfDays.getText().toString() : "");

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return scheduleObject;
    }

    /**
     * Checks each checked section in the order advance, pre, post, returning false at the first
     * section that fails, then requires the checked percentages to total exactly 100. For example
     * advance 30, pre 50 and post 20 give 100 and pass, while advance 30 and pre 50 alone give 80
     * and fail on the sum. With no section checked the sum is 0, so validation fails as well.
     */
    public boolean isDataValid() {
        try {

            int combinedPercentage = 0;

            // advanced
            if (binding.advanceCheckbox.isChecked()) {

                // percentage and days must both be provided
                if (binding.advancePercentage.getText().toString().isEmpty() || binding.advanceNumberOfDays.getText().toString().isEmpty()) {
                    // Both emptiness checks run before returning, so when percentage and days are
                    // both missing, two toasts are shown.
                    if (binding.advancePercentage.getText().toString().isEmpty())
                        Toast.makeText(mContext, R.string.error_advanced_payment_percentage_empty, Toast.LENGTH_LONG).show();
                    if (binding.advanceNumberOfDays.getText().toString().isEmpty())
                        Toast.makeText(mContext, R.string.error_advanced_days_empty, Toast.LENGTH_LONG).show();
                    return false;
                }

                // add to combined
                combinedPercentage += Integer.parseInt(binding.advancePercentage.getText().toString());

                // check if advance payment percentage is less than minimum advance payment percentage
                if (combinedPercentage < Integer.parseInt(mAdvanceMinPercentage)) {
                    // At this point the sum holds only the advance percentage, because advance is
                    // added first to zero. With a minimum of 20, an advance of 10 fails here even
                    // if pre and post would make up 100, and moving the other blocks above this
                    // one would change what the minimum is compared with.
                    Toast.makeText(mContext, getString(R.string.error_advanced_percentage_below_min, mAdvanceMinPercentage), Toast.LENGTH_LONG).show();
                    return false;
                }

                // payment days must be within 0 to 100
                int paymentDays = Integer.parseInt(binding.advanceNumberOfDays.getText().toString());
                // The advance days field is disabled in onViewCreated, so the value checked here
                // is the one set from the arguments or from the loaded schedule.
                if (paymentDays < 0) {
                    Toast.makeText(mContext, R.string.error_advanced_payment_days_1, Toast.LENGTH_LONG).show();
                    return false;
                }
                else if (paymentDays > 100) {
                    Toast.makeText(mContext, R.string.error_advanced_payment_days_100, Toast.LENGTH_LONG).show();
                    return false;
                }

            }

            // pre
            if (binding.preCheckbox.isChecked()) {

                // check if both percentage & days are set
                if (binding.prePercentage.getText().toString().isEmpty() || binding.preNumberOfDays.getText().toString().isEmpty()) {
                    if (binding.prePercentage.getText().toString().isEmpty())
                        Toast.makeText(mContext, R.string.error_pre_payment_percentage_empty, Toast.LENGTH_LONG).show();
                    if (binding.preNumberOfDays.getText().toString().isEmpty())
                        Toast.makeText(mContext, R.string.error_pre_payment_days_empty, Toast.LENGTH_LONG).show();
                    return false;
                }

                // add to combined
                combinedPercentage += Integer.parseInt(binding.prePercentage.getText().toString());

                // payment days must be within 0 to 100
                int paymentDays = Integer.parseInt(binding.preNumberOfDays.getText().toString());
                if (paymentDays < 0) {
                    Toast.makeText(mContext, R.string.error_pre_payment_days_1, Toast.LENGTH_LONG).show();
                    return false;

                }
                else if (paymentDays > 100) {
                    Toast.makeText(mContext, R.string.error_pre_payment_days_100, Toast.LENGTH_LONG).show();
                    return false;
                }

            }

            // post
            if (binding.postCheckbox.isChecked()) {

                // check if both percentage & days are set
                if (binding.postPercentage.getText().toString().isEmpty() || binding.postNumberOfDays.getText().toString().isEmpty()) {
                    if (binding.postPercentage.getText().toString().isEmpty())
                        Toast.makeText(mContext, R.string.error_post_payment_percentage_empty, Toast.LENGTH_LONG).show();
                    if (binding.postNumberOfDays.getText().toString().isEmpty())
                        Toast.makeText(mContext, R.string.error_post_payment_days_empty, Toast.LENGTH_LONG).show();
                    return false;
                }

                // add to combined
                combinedPercentage += Integer.parseInt(binding.postPercentage.getText().toString());

                // payment days must be within 0 to 100
                int paymentDays = Integer.parseInt(binding.postNumberOfDays.getText().toString());
                if (paymentDays < 0) {
                    Toast.makeText(mContext, R.string.error_post_payment_days_1, Toast.LENGTH_LONG).show();
                    return false;
                }
                else if (paymentDays > 100) {
                    Toast.makeText(mContext, R.string.error_post_payment_days_100, Toast.LENGTH_LONG).show();
                    return false;
                }

            }

            // combined percentage must be exactly 100
            if (combinedPercentage != 100) {
                // Unchecked sections add nothing, so any text left in their fields does not count
                // toward the total.
                Toast.makeText(mContext, R.string.error_percentage_sum_not_100, Toast.LENGTH_LONG).show();
                return false;
            }

            return true;

        } catch (NumberFormatException e) {

            // Integer.parseInt throws on empty, non-numeric or out-of-int-range text, for example
            // an empty mAdvanceMinPercentage when that argument was missing.
            Toast.makeText(mContext, R.string.error_something_went_wrong, Toast.LENGTH_LONG).show();
            return false;

        }
    }

    //region override

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // Missing keys fall back to empty strings, which leave the advance fields blank and
            // cannot be parsed as the minimum in isDataValid.
            mAdvanceMinPercentage = bundle.getString(EXTRA_ADVANCE_MIN_PERCENTAGE, "");
            mAdvancePaymentDays = bundle.getString(EXTRA_ADVANCE_PAYMENT_DAYS, "");
            mPaymentSchedule = bundle.getParcelable(EXTRA_PAYMENT_SCHEDULE);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater.inflate(R.layout.fragment_pricing_payment_schedule, container, false);

        binding = FragmentPricingPaymentScheduleBinding.inflate(getLayoutInflater());
        // The context is captured alongside the binding, so both are available while the view
        // exists.
        mContext = getActivity();

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Drops the activity reference together with the view; onCreateView sets it again if the
        // view is recreated.
        mContext = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // disable editing of the advance number of days
        binding.advanceNumberOfDays.setEnabled(false);

        // Each header toggles its section's checkbox and shows the section's content only while it
        // is checked, keeping visibility in step with the state that validation and the payload
        // read.
        binding.advanceHeader.setOnClickListener((v) -> {
            binding.advanceCheckbox.toggle();
            binding.advanceContent.setVisibility(binding.advanceCheckbox.isChecked() ? View.VISIBLE : View.GONE);
        });

        binding.preHeader.setOnClickListener((v) -> {
            binding.preCheckbox.toggle();
            binding.preContent.setVisibility(binding.preCheckbox.isChecked() ? View.VISIBLE : View.GONE);
        });

        binding.postHeader.setOnClickListener((v) -> {
            binding.postCheckbox.toggle();
            binding.postContent.setVisibility(binding.postCheckbox.isChecked() ? View.VISIBLE : View.GONE);
        });

        // An existing schedule checks each section whose percentage is non-empty and fills its
        // fields. Sections with an empty percentage stay hidden and their fields are left
        // untouched, except that the fixed advance days are always filled in.
        if (mPaymentSchedule != null) {

            // advance
            binding.advanceCheckbox.setChecked(!mPaymentSchedule.advancePercentage.isEmpty());
            if (mPaymentSchedule.advancePercentage.isEmpty()) {
                binding.advanceContent.setVisibility(View.GONE);
                binding.advanceNumberOfDays.setText(mAdvancePaymentDays);
            } else {
                binding.advanceContent.setVisibility(View.VISIBLE);
                binding.advancePercentage.setText(mPaymentSchedule.advancePercentage);
                // Here the advance days come from the saved schedule rather than the arguments, so
                // a stored value can differ from mAdvancePaymentDays.
                binding.advanceNumberOfDays.setText(mPaymentSchedule.advancePaymentDays);
            }

            // pre
            binding.preCheckbox.setChecked(!mPaymentSchedule.preEventPercentage.isEmpty());
            if (mPaymentSchedule.preEventPercentage.isEmpty()) {
                binding.preContent.setVisibility(View.GONE);
            } else {
                binding.preContent.setVisibility(View.VISIBLE);
                binding.prePercentage.setText(mPaymentSchedule.preEventPercentage);
                binding.preNumberOfDays.setText(mPaymentSchedule.prePaymentDays);
            }

            // post
            binding.postCheckbox.setChecked(!mPaymentSchedule.postEventPercentage.isEmpty());
            if (mPaymentSchedule.postEventPercentage.isEmpty()) {
                binding.postContent.setVisibility(View.GONE);
            } else {
                binding.postContent.setVisibility(View.VISIBLE);
                binding.postPercentage.setText(mPaymentSchedule.postEventPercentage);
                binding.postNumberOfDays.setText(mPaymentSchedule.postPaymentDays);
            }

        }
        else {

            // A new schedule starts with only the advance section checked and open, prefilled with
            // the minimum percentage. With a minimum of 30 and no edits, the sum is 30, so the
            // user must check pre or post and add 70 before isDataValid passes.
            binding.advancePercentage.setText(mAdvanceMinPercentage);
            binding.advanceNumberOfDays.setText(mAdvancePaymentDays);
            binding.advanceContent.setVisibility(View.VISIBLE);
            binding.advanceCheckbox.setChecked(true);
            binding.preContent.setVisibility(View.GONE);
            binding.preCheckbox.setChecked(false);
            binding.postContent.setVisibility(View.GONE);
            binding.postCheckbox.setChecked(false);

        }
    }
    //endregion

}
