package com.telteren.upcomingtrip.ui.activities;

/** Periodic recalculation of the ETA while realtime estimation is enabled. */
class EstimateRefreshTask implements Runnable {
    final RentalEtaListener owner;

    EstimateRefreshTask(RentalEtaListener host) {
        this.owner = host;
    }

    @Override
    public void run() {
        // Starts a new location request; the next estimate then reschedules this task.
        owner.activity.createLocationRequest();
    }
}
