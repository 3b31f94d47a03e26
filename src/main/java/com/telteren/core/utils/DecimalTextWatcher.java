/*
 * Rewrites an input field after every edit so that the digits typed so far fill the number from
 * its right end, with a fixed count of decimals taken from the pattern. All other characters are
 * dropped, and the text is written back only when it differs. A flag keeps that write-back from
 * reformatting itself again.
 */
package com.telteren.core.utils;

import android.text.Editable;
import android.text.TextWatcher;

import java.math.BigDecimal;
import java.util.Locale;

/**
 * Auto-decimal entry: the typed digits fill the number from the right, with as many decimals as
 * the pattern has after its point. With "##.##", typing 1, 2, 3 shows 0.01, 0.12, 1.23.
 */
public class DecimalTextWatcher implements TextWatcher {
    private final int decimals;
    private boolean editing;

    public DecimalTextWatcher(String pattern) {
        int point = pattern.indexOf('.');
        // "##.##" has its point at index 2 and length 5, so 5 - 2 - 1 = 2 decimals; a pattern
        // without a point gives 0.
        decimals = point < 0 ? 0 : pattern.length() - point - 1;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // replace() below triggers afterTextChanged again, and this guard stops that nested call
        // from reformatting.
        if (editing) return;
        String digits = editable.toString().replaceAll("[^0-9]", "");
        String formatted = "";
        if (!digits.isEmpty()) {
            // The digits "123" with 2 decimals become 1.23, and "5" becomes 0.05.
            BigDecimal value = new BigDecimal(digits).movePointLeft(decimals);
            // Locale.ENGLISH keeps '.' as the separator, so the digit filter on the next pass
            // strips it cleanly.
            formatted = String.format(Locale.ENGLISH, "%." + decimals + "f", value);
        }
        // Skipping unchanged text avoids a needless edit; deleting every digit leaves "" rather
        // than a zero.
        if (!formatted.equals(editable.toString())) {
            editing = true;
            editable.replace(0, editable.length(), formatted);
            editing = false;
        }
    }
}
