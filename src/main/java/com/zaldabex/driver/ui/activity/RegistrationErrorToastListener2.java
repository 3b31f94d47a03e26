/*
 * Span click handler for RegistrationBasicDetailsActivity. A tap on a clickable span shows the
 * span's attached data as a short toast. The clicked text and range are ignored.
 */
package com.zaldabex.driver.ui.activity;

import android.widget.Toast;

import app.span.SpanClickListener;
import app.span.TextRange;

class RegistrationErrorToastListener2 implements SpanClickListener {

    private final RegistrationBasicDetailsActivity activity;

    RegistrationErrorToastListener2(RegistrationBasicDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSpanClicked(CharSequence text, TextRange range, Object data) {
        // The data object must not be null, because toString is called on it.
        Toast.makeText(activity, data.toString(), Toast.LENGTH_SHORT).show();
    }

}
