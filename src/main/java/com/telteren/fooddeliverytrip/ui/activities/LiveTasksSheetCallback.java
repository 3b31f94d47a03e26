package com.telteren.fooddeliverytrip.ui.activities;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Darkens the map behind the task sheet as the sheet is pulled up.
 */
class LiveTasksSheetCallback extends BottomSheetBehavior.BottomSheetCallback {

    final FoodLiveTasksActivity activity;

    LiveTasksSheetCallback(FoodLiveTasksActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
    }

    /**
     * slideOffset runs from -1 (hidden) to 1 (expanded); below 0 the layer stays transparent, e.g.
     * -0.4 gives alpha 0.
     */
    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
        // Alpha tracks the slide offset, clamped to the range 0 to 1.
        activity.binding.topLayerView.setAlpha(slideOffset > 1 ? 1 : Math.max(slideOffset, 0));
    }
}
