package com.telteren.core.utils;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DecimalInputFilter implements InputFilter {

    Pattern pattern;

    public DecimalInputFilter(int digits, int decimalPlaces) {
        // Regex for up to digits-1 integer digits, then an optional dot with up to decimalPlaces-1
        // decimals. An empty string or a lone dot also matches.
        pattern = Pattern.compile("[0-9]{0," + (digits - 1) + "}+((\\.[0-9]{0," + (decimalPlaces - 1) + "})?)||(\\.)?");
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        // Checks the text before the edit, not the result. Returning "" rejects the input;
        // returning null keeps it.
        Matcher matcher = pattern.matcher(dest);
        if(!matcher.matches()){
            return "";
        }
        return null;

    }
}
