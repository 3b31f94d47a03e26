package com.zaldabex.driver.ui.activity;

import android.widget.Toast;

/**
 * Shows the data string of the tapped item as a short toast. The data argument must not be null.
 */
class RegistrationErrorToastListener2 implements c.h.b.d.d_2 {

    private final RegistrationBasicDetailsActivity activity;

    RegistrationErrorToastListener2(RegistrationBasicDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(CharSequence text, c.h.b.d.f_2 range, Object data) {
        Toast.makeText(activity, data.toString(), Toast.LENGTH_SHORT).show();
    }

}
