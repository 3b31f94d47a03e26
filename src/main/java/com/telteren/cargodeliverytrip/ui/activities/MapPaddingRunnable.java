/*
 * Lays out CargoOnTripActivity around its bottom sheet once view heights are known. The sheet's
 * peek height becomes the height of the bottom top-layout, and the map gets padding so its content
 * stays clear of the top card and the sheet. After the ride starts, the SOS and tolls views are
 * lifted above the sheet, and the ride buttons are refreshed at the end.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import android.widget.FrameLayout;

import app.resource.ids.DimenIds;

/**
 * Runnable for map padding setup
 */
class MapPaddingRunnable implements Runnable {
    final CargoOnTripActivity activity;

    MapPaddingRunnable(CargoOnTripActivity cargoOnTripActivity) {
        this.activity = cargoOnTripActivity;
    }

    @Override
    public void run() {
        // Heights read here are 0 until the views are laid out, so this must run after layout;
        // value is the peek height and is reused below.
        int value = this.activity.binding.bottomLayout.topLayout.getHeight();
        this.activity.bottomSheetBehavior.setPeekHeight(value);
        this.activity.bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        this.activity.bottomSheetBehavior.setHideable(false);
        int dimension = (int) this.activity.getResources().getDimension(DimenIds._30sdp);
        if (this.activity.map != null) {
            // Bottom padding is 20sdp plus the peek height; for example, a 300 px sheet with 20sdp
            // at 40 px gives 340 px. Top padding clears the card's bottom edge plus 40sdp.
            this.activity.map.setPadding(dimension, this.activity.binding.topLayout.cardRoot.getHeight() + this.activity.binding.topLayout.cardRoot.getTop() + ((int) this.activity.getResources().getDimension(DimenIds._40sdp)), dimension, ((int) this.activity.getResources().getDimension(DimenIds._20sdp)) + value);
            this.activity.centerMapOnDestination(this.activity.binding.mapLayout.getHeight());
        }
        if (this.activity.isRideStarted()) {
            // value grows by 10sdp only after the map padding above has used it, so both margins
            // sit 10sdp above the sheet.
            value += (int) this.activity.getResources().getDimension(DimenIds._10sdp);
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.activity.binding.sosLayout.getLayoutParams();
            layoutParams.bottomMargin = value;
            this.activity.binding.sosLayout.setLayoutParams(layoutParams);
            layoutParams = (FrameLayout.LayoutParams) this.activity.binding.tollsLayout.getLayoutParams();
            layoutParams.bottomMargin = value;
            this.activity.binding.tollsLayout.setLayoutParams(layoutParams);
        }
        this.activity.updateRideButtons(false);
    }
}
