/*
 * Sets the pick-up screen's bottom-sheet peek height from the measured peek area. It keeps the
 * sheet collapsed and not hideable, raises the current-location button above it, and updates the
 * route with the map padded clear of the sheet.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.resource.ids2.DimenIds;

class FoodPickUpLayoutRunnable implements Runnable {

    final FoodPickUpActivity activity;

    FoodPickUpLayoutRunnable(FoodPickUpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The peek area must already be laid out, since its height is zero before layout. For
        // example, a 180 px peek area plus 10 px of spacing gives 190.
        int tripAppearingHeight = activity.binding.sheet.peekLayout.getHeight() + (int) activity.getResources().getDimension(DimenIds._5sdp);
        activity.bottomSheetBehavior.setPeekHeight(tripAppearingHeight);
        activity.bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        activity.bottomSheetBehavior.setHideable(false);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) activity.binding.currentLocationButton.getLayoutParams();
        layoutParams.bottomMargin = tripAppearingHeight;
        activity.binding.currentLocationButton.setLayoutParams(layoutParams);
        // With no map yet, only the sheet and the button are sized and the route update waits.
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
