/*
 * Runnable whose only work, each time it runs, is to ask the new-request activity to play its
 * new-request sound.
 */
package com.telteren.corporatetrip.ui.activities;

class NewRequestRefreshRunnable implements Runnable {
    final CorporateNewRequestActivity newRequestActivity;

    NewRequestRefreshRunnable(CorporateNewRequestActivity corporateNewRequestActivity) {
        this.newRequestActivity = corporateNewRequestActivity;
    }

    @Override
    public void run() {
        this.newRequestActivity.playNewRequestSound();
    }
}
