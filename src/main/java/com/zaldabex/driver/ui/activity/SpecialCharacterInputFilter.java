/*
 * InputFilter for a RegistrationActivity field that removes every character belonging to a fixed
 * set of punctuation, symbols and the space. Android passes in the incoming range of text for each
 * edit. Returning null keeps that text unchanged, and any other return value replaces it.
 */
package com.zaldabex.driver.ui.activity;

import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;

class SpecialCharacterInputFilter implements InputFilter {

    private final RegistrationActivity activity;
    private String invalidChars;

    SpecialCharacterInputFilter(RegistrationActivity activity) {
        this.activity = activity;
        // Each incoming character is checked with String.contains, so the order of characters in
        // this set does not matter.
        invalidChars = "`~!@#$%^&*()_-+={[}]|\\;:'\",<.>/?\u20b9 ";
    }

    @Override
    public CharSequence filter(
            CharSequence source,
            int start,
            int end,
            Spanned dest,
            int dstart,
            int dend) {
        boolean valid = true;
        // The capacity is set to the incoming length, which is the most that can survive
        // filtering.
        StringBuilder validSequence = new StringBuilder(end - start);
        for (int i = start; i < end; i++) {
            char character = source.charAt(i);
            if (!invalidChars.contains(String.valueOf(character)))
                validSequence.append(character);
            else
                valid = false;
        }
        // Returning null when nothing was removed keeps the typed text as it is. For the input "ab
        // c", the space is removed and "abc" comes back instead.
        if (valid)
            return null;
        // Spanned input gets a SpannableString back, so spans from the source are copied onto the
        // filtered text.
        if (source instanceof Spanned) {
            SpannableString filtered = new SpannableString(validSequence);
            TextUtils.copySpansFrom((Spanned) source, start, validSequence.length(), null, filtered, 0);
            return filtered;
        } else {
            return validSequence;
        }
    }

}
