package com.telteren.core.utils;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DecimalInputFilter implements InputFilter {

    Pattern pattern;

    public DecimalInputFilter(int digits, int decimalPlaces) {
        // Regex for up to digits integer digits, then an optional dot with up to decimalPlaces
        // decimals. An empty string or a lone dot also matches.
        pattern = Pattern.compile("[0-9]{0," + digits + "}+((\\.[0-9]{0," + decimalPlaces + "})?)||(\\.)?");
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        // Checks the text as it would be after the edit. Returning "" rejects the input;
        // returning null keeps it.
        Matcher matcher = pattern.matcher(dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length()));
        if(!matcher.matches()){
            return "";
        }
        return null;

    }
}
