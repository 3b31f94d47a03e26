/*
 * Back button handler on the new-request screen. It stops every sound AudioPlayer is playing and
 * then runs the activity's usual back handling.
 */
package com.telteren.corporatetrip.ui.activities;

import android.view.View;

import app.alerts.AudioPlayer;

class NewRequestBackClickListener implements View.OnClickListener {
    final CorporateNewRequestActivity newRequestActivity;

    NewRequestBackClickListener(CorporateNewRequestActivity corporateNewRequestActivity) {
        this.newRequestActivity = corporateNewRequestActivity;
    }

    @Override
    public void onClick(View view) {
        // Sounds stop first, so none keeps playing after the back step.
        AudioPlayer.stopAll();
        this.newRequestActivity.onBackPressed();
    }
}
