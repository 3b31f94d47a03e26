/*
 * Links the delivery screen's bottom sheet to its controls. The cancel-order menu item is shown
 * only when the sheet is fully expanded. While the sheet slides, an overlay fades with it and the
 * floating button hides.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import android.view.Menu;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.resource.ids2.MaterialIconIds;

class FoodDeliverBottomSheetCallback extends BottomSheetBehavior.BottomSheetCallback {

    final FoodDeliverActivity activity;

    FoodDeliverBottomSheetCallback(FoodDeliverActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        // Dragging and settling states match neither branch, so the menu item keeps whatever
        // visibility it had.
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
        // Alpha is capped at 1. For example, an offset of 0.5 gives a half-faded overlay. The
        // button shows again only at an offset of 0.04 or less, so 0.03 shows it and 0.1 hides it.
        activity.binding.overlayView.setAlpha(slideOffset > 1 ? 1 : slideOffset);
        if (slideOffset <= 0.04) {
            activity.binding.floatingButton.show();
        } else {
            activity.binding.floatingButton.hide();
        }
    }
}
