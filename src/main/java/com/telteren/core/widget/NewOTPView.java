/*
 * Drives a four-box one-time-code entry on a bound layout, treating secondInput, fourthInput,
 * thirdInput and firstInput as one sequence in that order. A shared focus listener records which
 * box is active, and a shared text watcher uses that record to move focus or hide the keyboard.
 * After every edit, the watcher tells the connection listener whether the joined code is complete.
 * The constructor registers both listeners, so the view works as soon as it is built.
 */
package com.telteren.core.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatEditText;

import app.core.res.OtpBaseBinding;

import com.telteren.core.interfaces.ConnectionListener;

public class NewOTPView {
    /**
     * Last box to fire a focus change, read by the text watcher to decide where focus goes next;
     * null until the first focus event.
     */
    private AppCompatEditText mCurrentlyFocusedEditText;
    private OtpBaseBinding mBinding;
    private ConnectionListener mOtpListener;
    private Context context;

    public NewOTPView(Context context, OtpBaseBinding basebinding, ConnectionListener otpListener) {
        this.context = context;
        this.mBinding = basebinding;
        this.mOtpListener = otpListener;
        this.setFocusListener();
        this.setOnTextChangeListener();
    }

    /**
     * Joins the boxes in entry order, so the box the user fills first supplies the first character
     * of the returned code.
     */
    private String makeOTP() {
        return this.mBinding.secondInput.getText().toString() + this.mBinding.fourthInput.getText().toString() + this.mBinding.thirdInput.getText().toString() + this.mBinding.firstInput.getText().toString();
    }

    private void setFocusListener() {
        View.OnFocusChangeListener openKeyboard = new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                // Updates on both gaining and losing focus, because hasFocus is not checked.
                NewOTPView.this.mCurrentlyFocusedEditText = (AppCompatEditText)v;
                // Puts the cursor after any existing text, so typing appends and deleting removes
                // that text.
                NewOTPView.this.mCurrentlyFocusedEditText.setSelection(NewOTPView.this.mCurrentlyFocusedEditText.getText().length());
            }
        };
        this.mBinding.secondInput.setOnFocusChangeListener(openKeyboard);
        this.mBinding.fourthInput.setOnFocusChangeListener(openKeyboard);
        this.mBinding.thirdInput.setOnFocusChangeListener(openKeyboard);
        this.mBinding.firstInput.setOnFocusChangeListener(openKeyboard);
    }

    private void setOnTextChangeListener() {
        TextWatcher textChange = new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                InputMethodManager imm;
                // Move focus forward on input, hide the keyboard after the last digit, move back when a field is emptied
                if (NewOTPView.this.mCurrentlyFocusedEditText != null) {
                    // Any non-final box that gets text passes focus to the neighbour on its right;
                    // firstInput is treated as the last box.
                    if (NewOTPView.this.mCurrentlyFocusedEditText.getText().length() >= 1 && NewOTPView.this.mCurrentlyFocusedEditText != NewOTPView.this.mBinding.firstInput) {
                        NewOTPView.this.mCurrentlyFocusedEditText.focusSearch(View.FOCUS_RIGHT).requestFocus();
                    } else if (NewOTPView.this.mCurrentlyFocusedEditText.getText().length() >= 1 && NewOTPView.this.mCurrentlyFocusedEditText == NewOTPView.this.mBinding.firstInput) {
                        // A filled final box ends entry, so the soft keyboard is dismissed instead
                        // of moving focus.
                        imm = (InputMethodManager)NewOTPView.this.context.getSystemService(Context.INPUT_METHOD_SERVICE);
                        if (imm != null) {
                            imm.hideSoftInputFromWindow(NewOTPView.this.mCurrentlyFocusedEditText.getWindowToken(), 0);
                        }
                    } else if (NewOTPView.this.mCurrentlyFocusedEditText.getText().toString().length() <= 0 && NewOTPView.this.mCurrentlyFocusedEditText.getSelectionStart() <= 0) {
                        // An emptied box with its cursor at the start steps back to the box on its
                        // left.
                        View previous = NewOTPView.this.mCurrentlyFocusedEditText.focusSearch(View.FOCUS_LEFT);
                        if (previous != null) {
                            previous.requestFocus();
                        }
                    }
                }

                // Report whether all four digits are entered
                if (NewOTPView.this.mOtpListener != null) {
                    // Completion depends only on total length: four one-character boxes give 4 and
                    // true, while three filled boxes give 3 and false.
                    if (NewOTPView.this.makeOTP().length() == 4) {
                        NewOTPView.this.mOtpListener.onConnectionChanged(true);
                    } else {
                        NewOTPView.this.mOtpListener.onConnectionChanged(false);
                    }
                }

            }
        };
        this.mBinding.secondInput.addTextChangedListener(textChange);
        this.mBinding.fourthInput.addTextChangedListener(textChange);
        this.mBinding.thirdInput.addTextChangedListener(textChange);
        this.mBinding.firstInput.addTextChangedListener(textChange);
    }

    public void clear() {
        // Each setText fires the shared watcher, so the listener is told the code is incomplete.
        this.mBinding.secondInput.setText("");
        this.mBinding.fourthInput.setText("");
        this.mBinding.thirdInput.setText("");
        this.mBinding.firstInput.setText("");
        // Focus returns to the box that starts the sequence.
        this.mBinding.secondInput.requestFocus();
    }

    public OtpBaseBinding getLayout() {
        return this.mBinding;
    }

    public String getOTP() {
        return this.makeOTP();
    }
}
