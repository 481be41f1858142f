/*
 * Static helpers that turn text into Base64 over UTF-8 bytes and back, and run simple checks on
 * form input: a length range for phone numbers, Android's built-in email pattern, and a non-blank
 * test for names.
 */
package com.bramevia.vendor.util;

import android.util.Base64;
import android.util.Patterns;

import java.io.UnsupportedEncodingException;
import java.util.regex.Pattern;

public class FieldUtils
{
    public static final Pattern PATTERN_EMAIL = Patterns.EMAIL_ADDRESS;
    
    /**
     * Decodes with Base64.DEFAULT and builds the string from UTF-8 bytes; null is returned only
     * when UTF-8 is reported unsupported.
     */
    public static String getDecodedString(String encoded)
    {
        String decodedString = null;
        try
        {
            byte [] data = Base64.decode(encoded, Base64.DEFAULT);

            decodedString = new String(data, "UTF-8");

            return decodedString;
        }
        catch (UnsupportedEncodingException e)
        {
            e.printStackTrace();
        }
        
        return decodedString;
    }
    
    public static String getEncodedString(String text)
    {
        // The empty array is the fallback if UTF-8 encoding fails, which yields an empty Base64
        // string.
        byte[] data = new byte[0];
        try
        {
            data = text.getBytes( "UTF-8" );
        }
        catch (UnsupportedEncodingException e)
        {
            e.printStackTrace();
        }
        // Base64.DEFAULT wraps long output and ends it with a newline.
        return Base64.encodeToString(data, Base64.DEFAULT);
    }

    public static boolean isContactNumberValid(String contactNumber)
    {
        // Counts characters, not digits, and accepts lengths 9 to 14: "12345678" fails,
        // "123456789" passes, a 15-character string fails.
        return (contactNumber.length() > 8 && contactNumber.length()<15);
    }

    public static boolean isEmailValid(String email)
    {
        // Trimming first lets input with leading or trailing spaces still match.
        return PATTERN_EMAIL.matcher(email.trim()).matches();
    }

    public static boolean isNameValid(String name)
    {
        // A whitespace-only name trims to empty and is rejected.
        return !name.trim().isEmpty();
    }
}
