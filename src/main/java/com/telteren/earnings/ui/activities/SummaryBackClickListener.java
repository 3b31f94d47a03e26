/*
 * Routes a click on the view it is set on to the summary activity's onBackPressed, so it behaves
 * like pressing Back.
 */
package com.telteren.earnings.ui.activities;

import android.view.View;

class SummaryBackClickListener implements View.OnClickListener {

    private final SummaryActivity activity;

    SummaryBackClickListener(SummaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
