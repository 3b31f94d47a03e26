/*
 * Moves focus to a chosen field when Delete is pressed in a field that is already empty; attach
 * one instance to each field, with its target field passed in.
 */
package com.telteren.core.utils;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

public class BackspaceKeyListener implements View.OnKeyListener {
    private final EditText editText;

    public BackspaceKeyListener(EditText editText) {
        this.editText = editText;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            // Delete events other than key-down are consumed by returning true, while the key-down
            // returns false below, so the field's own deletion still runs.
            if (event.getAction() != KeyEvent.ACTION_DOWN) {
                return true;
            }
            // Move focus to the given field once the current one is empty
            EditText currentText = (EditText) v;
            if (Integer.valueOf(currentText.getText().length()) < 1) {
                editText.requestFocus();
            }
            return false;
        }
        return false;
    }
}
