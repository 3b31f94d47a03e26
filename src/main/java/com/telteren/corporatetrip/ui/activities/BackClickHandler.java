/*
 * Forwards a click on whatever view it is attached to into the activity's onBackPressed, the same
 * path the system back key takes.
 */
package com.telteren.corporatetrip.ui.activities;

import android.view.View;

class BackClickHandler implements View.OnClickListener {

    final CorporatePaymentInfoActivity activity;

    BackClickHandler(CorporatePaymentInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
