/*
 * Clears error messages on TextInputLayouts while the user types, acting as a TextWatcher on a
 * field; only onTextChanged has a body. When a watched field holds text it removes the error on
 * secondLayout, and it blanks any dependent field that lacks focus.
 */
package com.telteren.core.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.material.textfield.TextInputLayout;

public class TextInputErrorWatcher implements TextWatcher {

    private TextInputLayout firstLayout;

    private EditText firstEditText;

    private EditText firstDependentEditText;

    private AppCompatEditText secondEditText;

    private TextInputLayout secondLayout;

    private AppCompatEditText secondDependentEditText;

    /**
     * Only these two are set here; the other four fields start null, and each branch below checks
     * for null before using them.
     */
    public TextInputErrorWatcher(AppCompatEditText secondEditText, TextInputLayout secondLayout) {
        this.secondEditText = secondEditText;
        this.secondLayout = secondLayout;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (firstEditText != null) {
            if (!firstEditText.getText().toString().isEmpty()) {
                secondLayout.setError(null);
                secondLayout.setErrorEnabled(false);
            }
            if (firstDependentEditText != null)
                if (!firstDependentEditText.hasFocus())
                    firstDependentEditText.setText("");
        }

        // Non-empty text clears and disables the second layout's error; an empty field leaves any
        // error in place.
        if (secondEditText != null) {
            if (!secondEditText.getText().toString().isEmpty()) {
                secondLayout.setError(null);
                secondLayout.setErrorEnabled(false);
            }
            // The focus check stops a dependent field the user is typing into from being wiped.
            if (secondDependentEditText != null)
                if (!secondDependentEditText.hasFocus())
                    secondDependentEditText.setText("");
        }

        // firstLayout's error is cleared on every change, whatever the text.
        if (firstLayout != null) {
            firstLayout.setError(null);
            firstLayout.setErrorEnabled(false);
        }

    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
