/*
 * Ties the toolbar's map action to the state of the bottom sheet on the stops screen, so the item
 * is visible only while the sheet is fully expanded.
 */
package com.telteren.shuttletrip.ui.activities;

import android.view.Menu;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import com.dispatchbigo.driver.R;

class StopsSheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {
    final ShuttleRouteStopsActivity activity;

    StopsSheetStateCallback(ShuttleRouteStopsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        if (newState == BottomSheetBehavior.STATE_EXPANDED) {
            Menu toolbarMenu = activity.binding.toolbarBinding.toolbar.getMenu();
            if (toolbarMenu != null) {
                toolbarMenu.findItem(R.id.actionMap).setVisible(true);
            }
        } else {
            Menu toolbarMenu = activity.binding.toolbarBinding.toolbar.getMenu();
            if (toolbarMenu != null) {
                toolbarMenu.findItem(R.id.actionMap).setVisible(false);
            }
        }
    }

    /**
     * Slide offsets are ignored, so only settled state changes affect the menu.
     */
    @Override
    public void onSlide(View bottomSheet, float slideOffset) {

    }
}
