package com.telteren.fooddeliverytrip.ui.activities;

/**
 * Runs after the screen moved to the delivery step: the map is refit around the points that are
 * left, clear of the task cards.
 */
class LiveTasksLayoutRunnable implements Runnable {

    final FoodLiveTasksActivity activity;

    LiveTasksLayoutRunnable(FoodLiveTasksActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.map != null) {
            // Pad the map by the cards' height only while the camera is fitted.
            activity.map.setPadding(0, 0, 0, activity.binding.contentLayout.deliverStepLayout.getHeight());
            activity.updateMapBounds();
            // Reset straight after the fit, so the cards' height shapes only this camera move and
            // the map keeps no bottom padding afterwards.
            activity.map.setPadding(0, 0, 0, 0);
        }
    }
}
