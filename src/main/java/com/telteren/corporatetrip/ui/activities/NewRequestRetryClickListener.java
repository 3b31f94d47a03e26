/*
 * Click handler that calls acceptRequest on the new-request activity again, with no check of the
 * current state first.
 */
package com.telteren.corporatetrip.ui.activities;

import android.view.View;

class NewRequestRetryClickListener implements View.OnClickListener {
    final CorporateNewRequestActivity newRequestActivity;

    NewRequestRetryClickListener(CorporateNewRequestActivity corporateNewRequestActivity) {
        this.newRequestActivity = corporateNewRequestActivity;
    }

    @Override
    public void onClick(View view) {
        this.newRequestActivity.acceptRequest();
    }
}
