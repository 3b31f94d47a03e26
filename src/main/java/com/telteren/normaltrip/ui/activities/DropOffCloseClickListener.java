/*
 * Closes the drop-off screen from the alert dialog's close button: it dismisses the activity's
 * alertDialog and then finishes the activity.
 */
package com.telteren.normaltrip.ui.activities;

import android.view.View;

class DropOffCloseClickListener
implements View.OnClickListener {
    final DropOffActivity activity;

    DropOffCloseClickListener(DropOffActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.alertDialog.dismiss();
        activity.finish();
    }
}
