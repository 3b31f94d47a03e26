/*
 * A Runnable that plays the new-request sound when it runs; the ride-assigned screen posts it 500
 * ms after creation.
 */
package com.telteren.queue.ui.activities;

class RideSoundDelayTask implements Runnable {
    final QueueRideAssignedActivity activity;

    RideSoundDelayTask(QueueRideAssignedActivity queueRideAssignedActivity) {
        activity = queueRideAssignedActivity;
    }

    @Override
    public void run() {
        activity.playNewRequestSound();
    }
}
