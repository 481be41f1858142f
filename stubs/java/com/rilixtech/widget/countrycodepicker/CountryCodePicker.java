package com.rilixtech.widget.countrycodepicker;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for CountryCodePicker (com.github.joielechong:countrycodepicker, package
 * com.rilixtech), which is not served; written from the app's calls. Shows the selected country's
 * calling code; a tap opens a list of every region libphonenumber knows, and choosing one selects
 * it and tells the listener. isValid checks the registered phone field with libphonenumber for
 * the selected region. It starts on India (+91), the code the app's own defaults assume.
 */
public class CountryCodePicker extends LinearLayout {

    public interface OnCountryChangeListener {
        void onCountrySelected(Country selectedCountry);
    }

    private static final String DEFAULT_NAME_CODE = "IN";
    private static List<Country> allCountries;

    private final PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
    private TextView codeView;
    private Country selectedCountry;
    private Country defaultCountry;
    private TextView phoneNumberView;
    private Typeface typeFace;
    private OnCountryChangeListener onCountryChangeListener;

    public CountryCodePicker(Context context) {
        super(context);
        init();
    }

    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CountryCodePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setGravity(Gravity.CENTER_VERTICAL);
        codeView = new TextView(getContext());
        addView(codeView);
        defaultCountry = byNameCode(DEFAULT_NAME_CODE);
        selectedCountry = defaultCountry;
        showSelected();
        setOnClickListener(v -> {
            if (isEnabled()) showCountryList();
        });
    }

    /** Every region libphonenumber supports, sorted by display name. */
    private static synchronized List<Country> countries() {
        if (allCountries == null) {
            PhoneNumberUtil util = PhoneNumberUtil.getInstance();
            List<Country> list = new ArrayList<>();
            for (String iso : util.getSupportedRegions()) {
                list.add(new Country(iso, String.valueOf(util.getCountryCodeForRegion(iso)),
                        new Locale("", iso).getDisplayCountry()));
            }
            Collections.sort(list, (a, b) -> a.getName().compareToIgnoreCase(b.getName()));
            allCountries = list;
        }
        return allCountries;
    }

    private static Country byNameCode(String nameCode) {
        for (Country country : countries()) {
            if (country.getIso().equalsIgnoreCase(nameCode)) return country;
        }
        return null;
    }

    private void showCountryList() {
        List<Country> list = countries();
        CharSequence[] items = new CharSequence[list.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = list.get(i).getName() + " (+" + list.get(i).getPhoneCode() + ")";
        }
        new AlertDialog.Builder(getContext())
                .setItems(items, (dialog, which) -> setSelectedCountry(list.get(which)))
                .show();
    }

    private void setSelectedCountry(Country country) {
        selectedCountry = country;
        showSelected();
        if (onCountryChangeListener != null) {
            onCountryChangeListener.onCountrySelected(country);
        }
    }

    private void showSelected() {
        codeView.setText("+" + selectedCountry.getPhoneCode());
        codeView.setContentDescription(selectedCountry.getName());
    }

    /** The field whose text isValid checks. */
    public void registerPhoneNumberTextView(TextView textView) {
        phoneNumberView = textView;
    }

    /** True when the registered field holds a valid number of the selected country. */
    public boolean isValid() {
        if (phoneNumberView == null) return false;
        try {
            Phonenumber.PhoneNumber number = phoneUtil.parse(phoneNumberView.getText().toString(),
                    selectedCountry.getIso());
            return phoneUtil.isValidNumberForRegion(number, selectedCountry.getIso());
        } catch (NumberParseException e) {
            return false;
        }
    }

    /** The selected country's calling code, digits only, e.g. "91". */
    public String getSelectedCountryCode() {
        return selectedCountry.getPhoneCode();
    }

    public Typeface getTypeFace() {
        return typeFace;
    }

    public void setTypeFace(Typeface typeFace) {
        this.typeFace = typeFace;
        codeView.setTypeface(typeFace);
    }

    /** Selects the main country of the calling code; an unknown code changes nothing. */
    public void setCountryForPhoneCode(int phoneCode) {
        Country country = byNameCode(phoneUtil.getRegionCodeForCountryCode(phoneCode));
        if (country != null) setSelectedCountry(country);
    }

    /** Sets the default country by ISO name code ("IN"); an unknown code changes nothing. */
    public void setDefaultCountryUsingNameCode(String nameCode) {
        Country country = byNameCode(nameCode);
        if (country != null) defaultCountry = country;
    }

    /** Sets the default country by ISO name code and selects it; an unknown code changes nothing. */
    public void setDefaultCountryUsingNameCodeAndApply(String nameCode) {
        Country country = byNameCode(nameCode);
        if (country != null) {
            defaultCountry = country;
            setSelectedCountry(country);
        }
    }

    public void setOnCountryChangeListener(OnCountryChangeListener onCountryChangeListener) {
        this.onCountryChangeListener = onCountryChangeListener;
    }
}
