/*
 * Clears the error on one password input layout as soon as its text changes, so a validation
 * message goes away once the user edits the field.
 */
package com.zaldabex.driver.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;

class SetPasswordTextWatcher implements TextWatcher {

    final SetNewPasswordActivity activity;
    final TextInputLayout layout;

    SetPasswordTextWatcher(SetNewPasswordActivity setNewPasswordActivity, TextInputLayout textInputLayout) {
        this.activity = setNewPasswordActivity;
        this.layout = textInputLayout;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs on every edit, deletions included, so an error from an earlier check stays hidden
        // until validation runs again.
        layout.setError(null);
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void afterTextChanged(Editable editable) {
    }
}
