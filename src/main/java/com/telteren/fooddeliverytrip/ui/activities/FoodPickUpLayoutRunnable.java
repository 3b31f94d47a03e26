package com.telteren.fooddeliverytrip.ui.activities;

import android.widget.FrameLayout;

import app.resource.ids2.DimenIds;

class FoodPickUpLayoutRunnable implements Runnable {

    final FoodPickUpActivity activity;

    FoodPickUpLayoutRunnable(FoodPickUpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        int tripAppearingHeight = activity.binding.bottomSheetLayout.peekLayout.getHeight() + (int) activity.getResources().getDimension(DimenIds._5sdp);
        activity.bottomSheetBehavior.c(tripAppearingHeight);
        activity.bottomSheetBehavior.e(4);
        activity.bottomSheetBehavior.d(false);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) activity.binding.floatingButton.getLayoutParams();
        layoutParams.bottomMargin = tripAppearingHeight;
        activity.binding.floatingButton.setLayoutParams(layoutParams);
        // Padding applies only around updateRoute and is reset afterwards.
        if (activity.map != null) {
            // Pad the map around the bottom sheet only while updating it.
            activity.map.setPadding((int) activity.getResources().getDimension(DimenIds._30sdp),
                    0,
                    (int) activity.getResources().getDimension(DimenIds._35sdp),
                    tripAppearingHeight + (int) activity.getResources().getDimension(DimenIds._20sdp));
            activity.updateRoute();
            activity.map.setPadding(0, 0, 0, 0);
        }
    }
}
