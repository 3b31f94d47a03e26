/*
 * Sizes the delivery screen's bottom sheet from its measured parts. The peek height is built from
 * the header (when visible) and the peek area, each with fixed spacing. The floating button is
 * raised by that height, and when a map exists the activity refocuses on the destination with room
 * left for the top layout and the sheet.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.resource.ids2.DimenIds;

class FoodDeliverLayoutRunnable implements Runnable {

    final FoodDeliverActivity activity;

    FoodDeliverLayoutRunnable(FoodDeliverActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // View heights are zero until layout has run, so this must run after the views are
        // measured. For example, a 120 px header, 20 px spacing, a 200 px peek area and 10 px
        // spacing give a peek height of 350 px.
        int tripAppearingHeight = 0;
        if (activity.binding.bottomSheetLayout.headerLayout.getVisibility() == View.VISIBLE) {
            tripAppearingHeight += activity.binding.bottomSheetLayout.headerLayout.getHeight() + (int) activity.getResources().getDimension(DimenIds._10sdp);
        }
        tripAppearingHeight += activity.binding.bottomSheetLayout.peekLayout.getHeight() + (int) activity.getResources().getDimension(DimenIds._5sdp);
        activity.bottomSheet.setPeekHeight(tripAppearingHeight);
        activity.bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
        // Because the sheet is not hideable, it can be collapsed but never swiped fully away.
        activity.bottomSheet.setHideable(false);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) activity.binding.floatingButton.getLayoutParams();
        layoutParams.bottomMargin = tripAppearingHeight;
        activity.binding.floatingButton.setLayoutParams(layoutParams);
        if (activity.map != null) {
            int top = 0;
            // A hidden top layout adds no top padding, so the map may use the full height up to
            // the top edge.
            if (activity.binding.topLayout.getVisibility() == View.VISIBLE) {
                top = activity.binding.topLayout.getHeight() +
                        activity.binding.topLayout.getTop() + (int) activity.getResources().getDimension(DimenIds._40sdp);
            }
            // Pad the map around the overlaid views only while refocusing it.
            activity.map.setPadding((int) activity.getResources().getDimension(DimenIds._30sdp),
                    top,
                    (int) activity.getResources().getDimension(DimenIds._35sdp),
                    tripAppearingHeight + (int) activity.getResources().getDimension(DimenIds._20sdp));
            activity.focusOnDestination();
            activity.map.setPadding(0, 0, 0, 0);
        }
    }
}
