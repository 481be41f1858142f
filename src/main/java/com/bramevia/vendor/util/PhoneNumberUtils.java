/*
 * Checks phone numbers in two strengths: full validity and "possible" for partial input. India
 * ("IN"/"in") uses hand-written regexes, and every other region code goes to libphonenumber.
 * Non-Indian checks also require digits only after punctuation is stripped.
 */
package com.bramevia.vendor.util;

import org.apache.commons.lang3.StringUtils;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.regex.Pattern;

public class PhoneNumberUtils {

    public static boolean isAValidPhoneNumber(String phoneNumber) {
        // Allows an optional prefix of "+91", "91" or "0091" (with an optional spaced hyphen) or a
        // single leading 0, then ten digits starting 6–9. For example, "+91-9876543210" and
        // "09876543210" match, while "5876543210" fails. Input is trimmed and must be non-null.
        String regexStr = "^(?:(?:\\+|0{0,2})91(\\s*[\\-]\\s*)?|[0]?)?[6789]\\d{9}$";
        Pattern pattern = Pattern.compile(regexStr);
        return pattern.matcher(phoneNumber.trim()).matches();
    }

    private static boolean isPossiblePhoneNumber(String phoneNumber) {
        // Same prefix, but \d{0,9} accepts a partial number, so "98" matches, which suits input
        // still being typed.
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
            PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
            try {
                // Both checks must pass. Removing every character other than letters, digits, @
                // and dot turns "+44 20 7946 0000" into digits only, but any letter fails
                // isNumeric. A parse error yields false.
                return phoneUtil.isValidNumberForRegion(phoneUtil.parseAndKeepRawInput(phoneNumber, code.toUpperCase()), code.toUpperCase()) &&
                        StringUtils.isNumeric(phoneNumber.replaceAll("[^a-zA-Z0-9@.]", ""));
            } catch (NumberParseException e) {
                return false;
            }
        }
    }

    public static boolean isPossiblePhoneNumber(String phoneNumber, String code) {
        // If country is India, use regex validation
        if (code.equals("IN") || code.equals("in")) {
            // A plain digit string passes even when the regex does not, for example a number
            // without the 6–9 start.
            return isPossiblePhoneNumber(phoneNumber) || StringUtils.isNumeric(phoneNumber);
        } else {
            // Use the phone number library for other regions
            PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
            // This String overload of isPossibleNumber reports unparsable input as false rather
            // than throwing, so no catch is needed here.
            return phoneUtil.isPossibleNumber(phoneNumber, code.toUpperCase()) &&
                    StringUtils.isNumeric(phoneNumber.replaceAll("[^a-zA-Z0-9@.]", ""));
        }
    }
}
