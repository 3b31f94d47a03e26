/*
 * Builds a titleless, non-cancelable dialog around a progress layout with a transparent window.
 * The constructor shows the given message, and setMessage changes it later, hiding the message
 * view when the text is empty.
 */
package com.telteren.core.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import app.resources2.LayoutIds;

import com.dispatchbigo.driver.R;

/**
 * The progress dialog of the base screens: a spinner with an optional message, not cancelable.
 */
public class LoadingDialog extends Dialog {
    private final TextView messageView;

    public LoadingDialog(Context context, String title) {
        super(context);
        // Must come before setContentView, because window features cannot be requested once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(LayoutIds.custom_progress_loading);
        setCancelable(false);
        if (getWindow() != null) {
            // The transparent window background lets only the layout's own background show.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Looked up only after setContentView, because the view does not exist before that.
        messageView = findViewById(R.id.tvLoadingMessage);
        setMessage(title);
    }

    public void setMessage(String message) {
        messageView.setText(message);
        // A null or empty message hides the view, so the spinner does not sit above a blank line.
        messageView.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
    }
}
