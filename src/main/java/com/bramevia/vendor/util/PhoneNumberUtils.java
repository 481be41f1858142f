package com.bramevia.vendor.util;

import D5.b_2;

import S2.g;
import S2.h_2;

import java.util.regex.Pattern;

public class PhoneNumberUtils {

    public static boolean isAValidPhoneNumber(String phoneNumber) {
        // The number may start with an optional +91, 91, 091 or 0091 (optionally followed by a
        // hyphen), or with a single 0. After that come exactly ten digits starting with 6–9, e.g.
        // "+91-9876543210" or "09876543210". A null number throws.
        String regexStr = "^(?:(?:\\+|0{0,2})91(\\s*[\\-]\\s*)?|[0]?)?[6789]\\d{9}$";
        Pattern pattern = Pattern.compile(regexStr);
        return pattern.matcher(phoneNumber.trim()).matches();
    }

    private static boolean isPossiblePhoneNumber(String phoneNumber) {
        // This allows between 1 and 10 digits after the prefix, so "98" already passes.
        String regexStr = "^(?:(?:\\+|0{0,2})91(\\s*[\\-]\\s*)?|[0]?)?[6789]\\d{0,9}$";
        Pattern pattern = Pattern.compile(regexStr);
        return pattern.matcher(phoneNumber.trim()).matches();
    }

    public static boolean isAValidPhoneNumber(String phoneNumber, String code) {
        // If country is India, use regex validation
        if (code.equals("IN") || code.equals("in")) {
            return isAValidPhoneNumber(phoneNumber);
        } else {
            // Use the phone number library for other regions
            h_2 phoneUtil = h_2.k();
            try {
                return phoneUtil.B(phoneUtil.O(phoneNumber, code.toUpperCase()), code.toUpperCase()) &&
                        b_2.c(phoneNumber.replaceAll("[^a-zA-Z0-9@.]", ""));
            } catch (g e) {
                return false;
            }
        }
    }

    public static boolean isPossiblePhoneNumber(String phoneNumber, String code) {
        // If country is India, use regex validation
        if (code.equals("IN") || code.equals("in")) {
            // Here either check is enough. For other regions both must pass.
            return isPossiblePhoneNumber(phoneNumber) || b_2.c(phoneNumber);
        } else {
            // Use the phone number library for other regions
            h_2 phoneUtil = h_2.k();
            return phoneUtil.x(phoneNumber, code) &&
                    b_2.c(phoneNumber.replaceAll("[^a-zA-Z0-9@.]", ""));
        }
    }
}
