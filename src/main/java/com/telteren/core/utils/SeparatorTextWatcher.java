/*
 * Inserts a separator into an EditText as the user types, after the character counts listed in
 * positions, and passes every callback on to an optional delegate. beforeTextChanged records the
 * old text so that onTextChanged can compare lengths before and after. When the appended separator
 * re-enters onTextChanged, the second branch finds it already in place and leaves it alone.
 */
package com.telteren.core.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class SeparatorTextWatcher implements TextWatcher {

    private EditText editText;
    private String separator;
    /**
     * Counts of typed characters, not counting separators; the array is cloned, so later changes
     * to the caller's array have no effect.
     */
    private int[] positions;
    private TextWatcher delegate;

    private CharSequence previousText;

    public SeparatorTextWatcher(EditText editText, String separator, int... positions) {
        this.editText = editText;
        this.separator = separator;
        this.positions = positions.clone();
    }

    public SeparatorTextWatcher(EditText editText, String separator, TextWatcher delegate, int... positions) {
        this(editText, separator, positions);
        this.delegate = delegate;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        previousText = s.toString();
        if (delegate != null) {
            delegate.beforeTextChanged(s, start, count, after);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        for (int i = 0; i < positions.length; i++) {
            // Lengths are shifted by the i separators already present. With separator " " and
            // positions {3, 6}, typing the third digit grows "12" to "123" and a space is
            // appended; the sixth turns "123 45" into "123 456 ".
            if (previousText.length() - separator.length() * i == positions[i] - 1 && s.length() - separator.length() * i == positions[i]) {
                editText.append(separator);
                break;
            } else if (previousText.length() - separator.length() * i == positions[i] && s.length() - separator.length() * i == positions[i] + 1) {
                int startPos = positions[i] + separator.length() * i;
                int endPos = Math.min(startPos + separator.length(), s.length());
                if (!editText.getText().toString().substring(startPos, endPos).equals(separator)) {
                    editText.getText().insert(s.length() - 1, separator);
                }
                break;
            } else if (separator.length() > 1 && previousText.length() - separator.length() * i ==
                    positions[i] + separator.length() && s.length() - separator.length() * i == positions[i] + separator.length() - 1) {
                // Only for multi-character separators: deleting one character of the separator
                // removes the rest, e.g. " - " at position 3 turns "123 -" back into "123".
                int startPos = positions[i] + separator.length() * i;
                int endPos = Math.min(startPos + separator.length(), s.length());
                editText.getText().delete(startPos, endPos);
                break;
            }
        }
        if (delegate != null) {
            delegate.onTextChanged(s, start, before, count);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (delegate != null) {
            delegate.afterTextChanged(s);
        }
    }
}
