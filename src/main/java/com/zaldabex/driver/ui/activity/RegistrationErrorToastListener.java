/*
 * Shows the value attached to a clicked text span as a short toast and ignores the span's text and
 * range. The value must not be null, because toString is called on it.
 */
package com.zaldabex.driver.ui.activity;

import android.widget.Toast;

import app.span.SpanClickListener;
import app.span.TextRange;

class RegistrationErrorToastListener implements SpanClickListener {
    final RegistrationActivity activity;

    RegistrationErrorToastListener(RegistrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSpanClicked(CharSequence text, TextRange range, Object value) {
        Toast.makeText(activity, value.toString(), Toast.LENGTH_SHORT).show();
    }
}
