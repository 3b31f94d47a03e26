package com.telteren.settings.ui.activities;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Clears the error on its layout as soon as the user edits the text.
 */
class PasswordTextWatcher implements TextWatcher {

    final ChangePasswordActivity activity;

    final TextInputLayout layout;

    PasswordTextWatcher(ChangePasswordActivity activity, TextInputLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Any keystroke removes a previous validation error from the field.
        layout.setError(null);
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
