package com.rilixtech.widget.countrycodepicker;

/**
 * Stand-in for CountryCodePicker (com.github.joielechong:countrycodepicker, package
 * com.rilixtech), which is not served; written from the app's calls. One country: its ISO 3166
 * region code, calling code (digits, no "+") and display name.
 */
public class Country {

    private final String iso;
    private final String phoneCode;
    private final String name;

    public Country(String iso, String phoneCode, String name) {
        this.iso = iso;
        this.phoneCode = phoneCode;
        this.name = name;
    }

    public String getIso() {
        return iso;
    }

    public String getPhoneCode() {
        return phoneCode;
    }

    public String getName() {
        return name;
    }
}
