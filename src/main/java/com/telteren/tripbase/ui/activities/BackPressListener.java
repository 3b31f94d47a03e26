/*
 * Click handler that makes any view it is set on act like the back action, by calling the
 * photo-signature screen's onBackPressed.
 */
package com.telteren.tripbase.ui.activities;

import android.view.View;

class BackPressListener implements View.OnClickListener {

    final TakePhotoSignatureActivity activity;

    BackPressListener(TakePhotoSignatureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.onBackPressed();
    }
}
