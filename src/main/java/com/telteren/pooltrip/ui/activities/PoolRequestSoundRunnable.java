package com.telteren.pooltrip.ui.activities;

/**
 * Plays the new-request sound once the offer is on screen.
 */
class PoolRequestSoundRunnable implements Runnable {
    final PoolNewRequestActivity activity;

    PoolRequestSoundRunnable(PoolNewRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Plays whenever it is posted; any delay is chosen by whoever posts it.
        activity.playNewRequestSound();
    }
}
