/*
 * Clears the error shown on one TextInputLayout as soon as its text changes, so an error set
 * earlier disappears once the user edits; the before and after hooks do nothing.
 */
package com.telteren.settings.ui.activities;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;

class PasswordTextWatcher implements TextWatcher {

    final ChangePasswordActivity activity;

    final TextInputLayout layout;

    PasswordTextWatcher(ChangePasswordActivity activity, TextInputLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        layout.setError(null);
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
