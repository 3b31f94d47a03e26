package com.telteren.cargodeliverytrip.ui.activities;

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
        int value = this.activity.binding.E.N.getHeight();
        this.activity.bottomSheetBehavior.c(value);
        this.activity.bottomSheetBehavior.e(4);
        this.activity.bottomSheetBehavior.d(false);
        int dimension = (int) this.activity.getResources().getDimension(DimenIds._30sdp);
        if (this.activity.map != null) {
            // Top padding keeps the map below view x plus 40sdp; bottom padding clears the sheet
            // plus 20sdp.
            this.activity.map.setPadding(dimension, this.activity.binding.D.x.getHeight() + this.activity.binding.D.x.getTop() + ((int) this.activity.getResources().getDimension(DimenIds._40sdp)), dimension, ((int) this.activity.getResources().getDimension(DimenIds._20sdp)) + value);
            CargoOnTripActivity.access$11100(this.activity, this.activity.binding.B.getHeight());
        }
        if (this.activity.isRideStarted()) {
            // Once the ride has started, views C and H sit 10sdp above the sheet height.
            value += (int) this.activity.getResources().getDimension(DimenIds._10sdp);
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.activity.binding.C.getLayoutParams();
            layoutParams.bottomMargin = value;
            this.activity.binding.C.setLayoutParams(layoutParams);
            layoutParams = (FrameLayout.LayoutParams) this.activity.binding.H.getLayoutParams();
            layoutParams.bottomMargin = value;
            this.activity.binding.H.setLayoutParams(layoutParams);
        }
        this.activity.updateRideButtons(false);
    }
}
