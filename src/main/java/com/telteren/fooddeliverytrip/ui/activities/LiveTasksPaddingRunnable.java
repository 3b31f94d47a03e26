package com.telteren.fooddeliverytrip.ui.activities;

/**
 * Runs while the driver waits at the vendor: the map is refit clear of both task cards.
 */
class LiveTasksPaddingRunnable implements Runnable {

    final FoodLiveTasksActivity activity;

    LiveTasksPaddingRunnable(FoodLiveTasksActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.map != null) {
            // Unlike the delivery step, the pad here is the whole bottom sheet's height, reset
            // right after the fit.
            activity.map.setPadding(0, 0, 0, activity.binding.contentLayout.bottomSheetLayout.getHeight());
            activity.updateMapBounds();
            activity.map.setPadding(0, 0, 0, 0);
        }
    }
}
