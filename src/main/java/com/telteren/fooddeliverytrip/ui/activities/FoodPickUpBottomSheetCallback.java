/*
 * Links the pick-up screen's bottom sheet to its controls. The cancel-order menu item shows only
 * when the sheet is fully expanded. While the sheet slides, an overlay fades with it and the
 * current-location button hides.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import android.view.Menu;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.resource.ids2.MaterialIconIds;

class FoodPickUpBottomSheetCallback extends BottomSheetBehavior.BottomSheetCallback {

    final FoodPickUpActivity activity;

    FoodPickUpBottomSheetCallback(FoodPickUpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        // Dragging and settling states fall through both branches, so the item stays as it was.
        if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
            Menu menu = activity.binding.toolbar.getMenu();
            if (menu != null) {
                menu.findItem(MaterialIconIds.actionCancelOrder).setVisible(false);
            }
        } else if (newState == BottomSheetBehavior.STATE_EXPANDED) {
            Menu menu = activity.binding.toolbar.getMenu();
            if (menu != null) {
                menu.findItem(MaterialIconIds.actionCancelOrder).setVisible(true);
            }
        }
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
        // Alpha is capped at 1. The button returns only at an offset of 0.04 or less, so 0.03
        // shows it and 0.1 hides it.
        activity.binding.overlayView.setAlpha(slideOffset > 1 ? 1 : slideOffset);
        if (slideOffset <= 0.04) {
            activity.binding.currentLocationButton.show();
        } else {
            activity.binding.currentLocationButton.hide();
        }
    }
}
